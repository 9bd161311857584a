/*
 * Binds the notification_item_layout row: two text views, a plain View and an included arrow
 * layout that gets its own nested binding. inflate feeds the root to bind, which resolves each
 * child by id. bind wraps the arrow view with ListViewArrowImageviewBinding.bind and throws,
 * naming the first id it cannot find.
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

public final class NotificationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as the included layout's binding object, not as a raw view.
   */
  @NonNull
  public final ListViewArrowImageviewBinding notificationArrow;

  @NonNull
  public final TextView notificationItemText;

  @NonNull
  public final TextView notificationItemTime;

  @NonNull
  public final View notificationItemUnread;

  private NotificationItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListViewArrowImageviewBinding notificationArrow,
      @NonNull TextView notificationItemText, @NonNull TextView notificationItemTime,
      @NonNull View notificationItemUnread) {
    this.rootView = rootView;
    this.notificationArrow = notificationArrow;
    this.notificationItemText = notificationItemText;
    this.notificationItemTime = notificationItemTime;
    this.notificationItemUnread = notificationItemUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Adding is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.notification_arrow;
      View notificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (notificationArrow == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Nothing here catches what it throws, so
      // any exception propagates out of this bind.
      ListViewArrowImageviewBinding binding_notificationArrow = ListViewArrowImageviewBinding.bind(notificationArrow);

      id = R.id.notification_item_text;
      TextView notificationItemText = ViewBindings.findChildViewById(rootView, id);
      if (notificationItemText == null) {
        break missingId;
      }

      id = R.id.notification_item_time;
      TextView notificationItemTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationItemTime == null) {
        break missingId;
      }

      id = R.id.notification_item_unread;
      // Declared as a plain View, so any view class under this id satisfies the lookup.
      View notificationItemUnread = ViewBindings.findChildViewById(rootView, id);
      if (notificationItemUnread == null) {
        break missingId;
      }

      return new NotificationItemLayoutBinding((RelativeLayout) rootView, binding_notificationArrow,
          notificationItemText, notificationItemTime, notificationItemUnread);
    }
    // Only the four lookups in this block lead here, and the id names the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
