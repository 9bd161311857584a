/*
 * Binds a plain chat message row: a RelativeLayout root with one TextView for the message and one
 * for its time. inflate loads the row layout and passes the root to bind, which finds both
 * TextViews by ID and constructs the binding only once both exist. If either is missing, bind
 * stops with a NullPointerException naming its resource.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatMessageRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView plainChatMessage;

  @NonNull
  public final TextView plainChatTime;

  private ChatMessageRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView plainChatMessage, @NonNull TextView plainChatTime) {
    this.rootView = rootView;
    this.plainChatMessage = plainChatMessage;
    this.plainChatTime = plainChatTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself, which bind needs; attaching, if wanted,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id keeps the last ID tried, so after a break it identifies which of the two views was
    // absent.
    missingId: {
      id = R.id.plain_chat_message;
      TextView plainChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (plainChatMessage == null) {
        break missingId;
      }

      id = R.id.plain_chat_time;
      TextView plainChatTime = ViewBindings.findChildViewById(rootView, id);
      if (plainChatTime == null) {
        break missingId;
      }

      // Cast to RelativeLayout; another root type throws ClassCastException here.
      return new ChatMessageRowBinding((RelativeLayout) rootView, plainChatMessage, plainChatTime);
    }
    // For example, with plain_chat_message present but plain_chat_time absent, the message ends in
    // ':id/plain_chat_time'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
