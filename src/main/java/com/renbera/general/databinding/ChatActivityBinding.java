/*
 * Binds the chat screen's layout, whose root is a DrawerLayout holding a header container and an
 * included drawer content view. inflate loads the chat layout and passes its root to bind. bind
 * looks up the two children by ID, wraps the included one in its own binding and reuses the root
 * as navigationDrawer. A missing child stops bind with an exception naming that ID, so a returned
 * binding always has every field set.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Same object as rootView, because bind stores the cast root in both fields.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ChatActivityBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the chat layout's root, which bind
    // needs; parent, when given, only shapes that root's layout params.
    View root = inflater.inflate(R.layout.chat_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.header_container;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // navigation_content is an included layout, so it is exposed through its own binding instead
      // of as a bare View.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The cast fails with ClassCastException if the chat layout's root is not a DrawerLayout.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ChatActivityBinding((DrawerLayout) rootView, headerContainer,
          binding_navigationContent, navigationDrawer);
    }
    // id still holds whichever of the two IDs failed; for example, a missing header gives a name
    // ending in ':id/header_container'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
