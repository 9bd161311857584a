/*
 * Binds the chat fragment layout: a RelativeLayout root holding a SwipeRefreshLayout, a ListView,
 * an EditText with a send Button, an input-area RelativeLayout and an unread-message ImageView.
 * inflate loads that layout and passes the root to bind. bind finds each of the six children by ID
 * in a fixed order and constructs the binding only once all are found. The first missing child
 * ends bind with a NullPointerException naming its resource, so a returned binding never has a
 * null field.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chatInputArea;

  @NonNull
  public final SwipeRefreshLayout chatRefresh;

  @NonNull
  public final Button chatSendButton;

  @NonNull
  public final ListView chatTable;

  @NonNull
  public final EditText chatTextInput;

  @NonNull
  public final ImageView unreadMessageButton;

  private ChatActivityFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chatInputArea, @NonNull SwipeRefreshLayout chatRefresh,
      @NonNull Button chatSendButton, @NonNull ListView chatTable, @NonNull EditText chatTextInput,
      @NonNull ImageView unreadMessageButton) {
    this.rootView = rootView;
    this.chatInputArea = chatInputArea;
    this.chatRefresh = chatRefresh;
    this.chatSendButton = chatSendButton;
    this.chatTable = chatTable;
    this.chatTextInput = chatTextInput;
    this.unreadMessageButton = unreadMessageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own RelativeLayout root, which
    // bind casts.
    View root = inflater.inflate(R.layout.chat_activity_fragment, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The block is left either by the return at its end or by a break; only a break reaches the
    // error code after it, with id set to the failed lookup.
    missingId: {
      id = R.id.chat_input_area;
      RelativeLayout chatInputArea = ViewBindings.findChildViewById(rootView, id);
      if (chatInputArea == null) {
        break missingId;
      }

      id = R.id.chat_refresh;
      SwipeRefreshLayout chatRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chatRefresh == null) {
        break missingId;
      }

      id = R.id.chat_send_button;
      Button chatSendButton = ViewBindings.findChildViewById(rootView, id);
      if (chatSendButton == null) {
        break missingId;
      }

      id = R.id.chat_table;
      ListView chatTable = ViewBindings.findChildViewById(rootView, id);
      if (chatTable == null) {
        break missingId;
      }

      id = R.id.chat_text_input;
      EditText chatTextInput = ViewBindings.findChildViewById(rootView, id);
      if (chatTextInput == null) {
        break missingId;
      }

      id = R.id.unread_message_button;
      ImageView unreadMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new ChatActivityFragmentBinding((RelativeLayout) rootView, chatInputArea, chatRefresh,
          chatSendButton, chatTable, chatTextInput, unreadMessageButton);
    }
    // For example, if chat_send_button is absent, the first two lookups pass, id holds that
    // button's ID, and the message ends in ':id/chat_send_button'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
