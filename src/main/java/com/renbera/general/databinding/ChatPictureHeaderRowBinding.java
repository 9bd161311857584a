/*
 * Binds a chat row with a sender header: a RelativeLayout root holding an avatar ImageView, its
 * FrameLayout, and TextViews for sender name, time and message. inflate loads that layout and
 * passes its root to bind. bind finds the five children by ID in order and calls the private
 * constructor only when all are present. The first missing child ends bind with a
 * NullPointerException naming it, so every field of a returned binding is set.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatPictureHeaderRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatHeaderAvatar;

  @NonNull
  public final FrameLayout chatHeaderAvatarFrame;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatSenderName;

  @NonNull
  public final TextView chatSenderTime;

  /**
   * Only bind calls this, once all five lookups have succeeded.
   */
  private ChatPictureHeaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatHeaderAvatar, @NonNull FrameLayout chatHeaderAvatarFrame,
      @NonNull TextView chatMessageText, @NonNull TextView chatSenderName,
      @NonNull TextView chatSenderTime) {
    this.rootView = rootView;
    this.chatHeaderAvatar = chatHeaderAvatar;
    this.chatHeaderAvatarFrame = chatHeaderAvatarFrame;
    this.chatMessageText = chatMessageText;
    this.chatSenderName = chatSenderName;
    this.chatSenderTime = chatSenderTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPictureHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPictureHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return this row's root, which bind casts; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.chat_picture_header_row, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPictureHeaderRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Falling out of this block by break is the only route to the exception code; on success the
    // method returns from inside the block.
    missingId: {
      id = R.id.chat_header_avatar;
      ImageView chatHeaderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderAvatar == null) {
        break missingId;
      }

      id = R.id.chat_header_avatar_frame;
      FrameLayout chatHeaderAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderAvatarFrame == null) {
        break missingId;
      }

      id = R.id.chat_message_text;
      TextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageText == null) {
        break missingId;
      }

      id = R.id.chat_sender_name;
      TextView chatSenderName = ViewBindings.findChildViewById(rootView, id);
      if (chatSenderName == null) {
        break missingId;
      }

      id = R.id.chat_sender_time;
      TextView chatSenderTime = ViewBindings.findChildViewById(rootView, id);
      if (chatSenderTime == null) {
        break missingId;
      }

      // Cast to RelativeLayout after all lookups; another root type throws ClassCastException
      // here.
      return new ChatPictureHeaderRowBinding((RelativeLayout) rootView, chatHeaderAvatar,
          chatHeaderAvatarFrame, chatMessageText, chatSenderName, chatSenderTime);
    }
    // For a row without a sender name, three lookups pass, id holds chat_sender_name, and the
    // message ends in ':id/chat_sender_name'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
