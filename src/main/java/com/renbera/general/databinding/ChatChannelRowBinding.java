/*
 * Binds one chat channel row layout: a RelativeLayout root with a disclosure ImageView, a row
 * Button and an unread-count TextView. Each row is inflated through inflate and handed to bind,
 * which looks up the three children by ID in order and constructs the binding only once all are
 * present. When one is missing, bind throws a NullPointerException carrying that view's resource
 * name, so a binding always holds three non-null views.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatChannelRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatChannelDisclosureArrow;

  @NonNull
  public final Button chatChannelRowButton;

  @NonNull
  public final TextView chatChannelUnreadCount;

  private ChatChannelRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatChannelDisclosureArrow, @NonNull Button chatChannelRowButton,
      @NonNull TextView chatChannelUnreadCount) {
    this.rootView = rootView;
    this.chatChannelDisclosureArrow = chatChannelDisclosureArrow;
    this.chatChannelRowButton = chatChannelRowButton;
    this.chatChannelUnreadCount = chatChannelUnreadCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the row's root; parent only supplies layout params, and
    // attaching is done below if requested.
    View root = inflater.inflate(R.layout.chat_channel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChannelRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.chat_channel_disclosure_arrow;
      ImageView chatChannelDisclosureArrow = ViewBindings.findChildViewById(rootView, id);
      if (chatChannelDisclosureArrow == null) {
        break missingId;
      }

      id = R.id.chat_channel_row_button;
      Button chatChannelRowButton = ViewBindings.findChildViewById(rootView, id);
      if (chatChannelRowButton == null) {
        break missingId;
      }

      id = R.id.chat_channel_unread_count;
      TextView chatChannelUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (chatChannelUnreadCount == null) {
        break missingId;
      }

      // Reached only when all three lookups have found their views.
      return new ChatChannelRowBinding((RelativeLayout) rootView, chatChannelDisclosureArrow,
          chatChannelRowButton, chatChannelUnreadCount);
    }
    // For a row missing its unread count, id is the chat_channel_unread_count ID and the message
    // ends in ':id/chat_channel_unread_count'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
