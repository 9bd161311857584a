/*
 * Binds a chat row layout that combines a date header text and its left and right header views
 * with a sender block of avatar, avatar frame, name, time and message text. inflate loads that
 * layout and passes its RelativeLayout root to bind. bind looks up the eight children by ID in a
 * fixed order and builds the binding only when all are found. The first missing child aborts bind
 * with a NullPointerException naming it, so a returned binding has every field non-null.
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

public final class ChatDateHeaderRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatAvatar;

  @NonNull
  public final FrameLayout chatAvatarFrame;

  @NonNull
  public final TextView chatDateHeaderText;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the same holds for
   * chatDateRightHeader.
   */
  @NonNull
  public final View chatDateLeftHeader;

  @NonNull
  public final View chatDateRightHeader;

  @NonNull
  public final TextView chatHeaderMessageText;

  @NonNull
  public final TextView chatHeaderSenderName;

  @NonNull
  public final TextView chatHeaderSenderTime;

  /**
   * The constructor is private, so every instance comes from bind with all eight views already
   * found.
   */
  private ChatDateHeaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatAvatar, @NonNull FrameLayout chatAvatarFrame,
      @NonNull TextView chatDateHeaderText, @NonNull View chatDateLeftHeader,
      @NonNull View chatDateRightHeader, @NonNull TextView chatHeaderMessageText,
      @NonNull TextView chatHeaderSenderName, @NonNull TextView chatHeaderSenderTime) {
    this.rootView = rootView;
    this.chatAvatar = chatAvatar;
    this.chatAvatarFrame = chatAvatarFrame;
    this.chatDateHeaderText = chatDateHeaderText;
    this.chatDateLeftHeader = chatDateLeftHeader;
    this.chatDateRightHeader = chatDateRightHeader;
    this.chatHeaderMessageText = chatHeaderMessageText;
    this.chatHeaderSenderName = chatHeaderSenderName;
    this.chatHeaderSenderTime = chatHeaderSenderTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDateHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDateHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the row's own root; a non-null parent still gives
    // it matching layout params.
    View root = inflater.inflate(R.layout.chat_date_header_row, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDateHeaderRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Leaving the block by break, rather than by the return at its end, is the only way to reach
    // the exception code after it.
    missingId: {
      id = R.id.chat_avatar;
      ImageView chatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatAvatar == null) {
        break missingId;
      }

      id = R.id.chat_avatar_frame;
      FrameLayout chatAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (chatAvatarFrame == null) {
        break missingId;
      }

      id = R.id.chat_date_header_text;
      TextView chatDateHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (chatDateHeaderText == null) {
        break missingId;
      }

      id = R.id.chat_date_left_header;
      // findChildViewById is generic in its return type, so it yields a plain View here without
      // any cast.
      View chatDateLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatDateLeftHeader == null) {
        break missingId;
      }

      id = R.id.chat_date_right_header;
      View chatDateRightHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatDateRightHeader == null) {
        break missingId;
      }

      id = R.id.chat_header_message_text;
      TextView chatHeaderMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderMessageText == null) {
        break missingId;
      }

      id = R.id.chat_header_sender_name;
      TextView chatHeaderSenderName = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderSenderName == null) {
        break missingId;
      }

      id = R.id.chat_header_sender_time;
      TextView chatHeaderSenderTime = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderSenderTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, so a wrong root type is reported after the
      // lookups rather than before them.
      return new ChatDateHeaderRowBinding((RelativeLayout) rootView, chatAvatar, chatAvatarFrame,
          chatDateHeaderText, chatDateLeftHeader, chatDateRightHeader, chatHeaderMessageText,
          chatHeaderSenderName, chatHeaderSenderTime);
    }
    // id holds the failed lookup; for example, with no sender time view, seven lookups pass and
    // the message ends in ':id/chat_header_sender_time'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
