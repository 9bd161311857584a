/*
 * Inflates or binds the forgot-password layout and exposes its banner, email field, button and
 * navigation drawer parts. bind checks the IDs in a fixed order and fails with
 * NullPointerException on the first one missing. The root must be a DrawerLayout and is also
 * exposed as navigationDrawer. The navigation_content view is wrapped in its own
 * NavDrawerContentBinding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbForgotpasswordActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final EditText email;

  /**
   * Holds a nested binding over the navigation_content view, not the view itself.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Points at the same object as the private root.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final Button resetPassword;

  private CcbForgotpasswordActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView banner, @NonNull EditText email,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer,
      @NonNull Button resetPassword) {
    this.rootView = rootView;
    this.banner = banner;
    this.email = email;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.resetPassword = resetPassword;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbForgotpasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbForgotpasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; with attachToRoot false, joining parent happens
    // in the step that follows.
    View root = inflater.inflate(R.layout.ccb_forgotpassword_activity, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbForgotpasswordActivityBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still naming that view, so the
    // failure names the earliest missing ID.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Runs before the reset_password check, so a layout missing that button still reaches this
      // nested bind first.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // Taken by cast because the child lookups do not match the root view; a non-DrawerLayout
      // root throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.reset_password;
      Button resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      return new CcbForgotpasswordActivityBinding((DrawerLayout) rootView, banner, email,
          binding_navigationContent, navigationDrawer, resetPassword);
    }
    // Turns the failing ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
