/*
 * Binds the notifications_fragment layout, a LinearLayout root with seven required children:
 * delete_all, inbox_view, no_message_view, notification_refresh, notifications_header_image,
 * notifications_list and read_all. The inflate overloads hand the inflated view to bind, which
 * checks the children in that order and constructs the binding only when every lookup succeeds.
 * The fields are final and set once in the private constructor, so a binding keeps the views found
 * at bind time.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the notifications inbox.
 */
public final class NotificationsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteAll;

  @NonNull
  public final LinearLayout inboxView;

  @NonNull
  public final TextView noMessageView;

  @NonNull
  public final SwipeRefreshLayout notificationRefresh;

  @NonNull
  public final ImageView notificationsHeaderImage;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final TextView readAll;

  private NotificationsFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteAll,
      @NonNull LinearLayout inboxView, @NonNull TextView noMessageView,
      @NonNull SwipeRefreshLayout notificationRefresh, @NonNull ImageView notificationsHeaderImage,
      @NonNull RecyclerView notificationsList, @NonNull TextView readAll) {
    this.rootView = rootView;
    this.deleteAll = deleteAll;
    this.inboxView = inboxView;
    this.noMessageView = noMessageView;
    this.notificationRefresh = notificationRefresh;
    this.notificationsHeaderImage = notificationsHeaderImage;
    this.notificationsList = notificationsList;
    this.readAll = readAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout params apply while the caller's flag
    // alone decides attachment.
    View root = inflater.inflate(R.layout.notifications_fragment, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labelled block is left by a break it names exactly the
    // view that failed. With several views missing, only the first in the check order is reported.
    int id;
    missingId: {
      id = R.id.delete_all;
      TextView deleteAll = ViewBindings.findChildViewById(rootView, id);
      if (deleteAll == null) {
        break missingId;
      }

      id = R.id.inbox_view;
      LinearLayout inboxView = ViewBindings.findChildViewById(rootView, id);
      if (inboxView == null) {
        break missingId;
      }

      id = R.id.no_message_view;
      TextView noMessageView = ViewBindings.findChildViewById(rootView, id);
      if (noMessageView == null) {
        break missingId;
      }

      id = R.id.notification_refresh;
      // The type comes from the variable, so a view with this id but of another class throws
      // ClassCastException rather than reaching the missing-id path.
      SwipeRefreshLayout notificationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (notificationRefresh == null) {
        break missingId;
      }

      id = R.id.notifications_header_image;
      ImageView notificationsHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHeaderImage == null) {
        break missingId;
      }

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.read_all;
      TextView readAll = ViewBindings.findChildViewById(rootView, id);
      if (readAll == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after all seven children were found.
      return new NotificationsFragmentBinding((LinearLayout) rootView, deleteAll, inboxView,
          noMessageView, notificationRefresh, notificationsHeaderImage, notificationsList, readAll);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
