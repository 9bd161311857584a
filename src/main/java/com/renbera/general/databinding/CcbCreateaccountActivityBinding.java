/*
 * Inflates or binds the create-account layout and exposes its scrolling inner root, banner, four
 * text fields, button and navigation drawer parts. The inflate overloads load the layout and pass
 * its root to bind. bind checks nine IDs in a fixed order and fails with NullPointerException on
 * the first one absent. The root must be a DrawerLayout; it also serves as navigationDrawer. The
 * navigation_content view is wrapped in a NavDrawerContentBinding before the button lookup runs.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbCreateaccountActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A ScrollView here, unlike the LinearLayout held under this name by the event list bindings.
   */
  @NonNull
  public final ScrollView activityRoot;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * Bound from the view with ID reset_password and typed as a Button.
   */
  @NonNull
  public final Button resetPassword;

  private CcbCreateaccountActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ScrollView activityRoot, @NonNull ImageView banner,
      @NonNull EditText contactPhone, @NonNull EditText email, @NonNull EditText firstName,
      @NonNull EditText lastName, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer, @NonNull Button resetPassword) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.banner = banner;
    this.contactPhone = contactPhone;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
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
  public static CcbCreateaccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbCreateaccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the attach is done by the
    // addView call below, so parent only lends layout parameters.
    View root = inflater.inflate(R.layout.ccb_createaccount_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbCreateaccountActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written; for example, if both email and last_name are missing, the
    // message names email, because its break comes first.
    missingId: {
      id = R.id.activityRoot;
      ScrollView activityRoot = ViewBindings.findChildViewById(rootView, id);
      if (activityRoot == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      EditText contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Runs before the reset_password check, so a layout without that button still reaches
      // NavDrawerContentBinding.bind before the failure.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The drawer is the root itself and is never found by a child search, so it is taken by
      // cast; a non-DrawerLayout root throws ClassCastException here.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.reset_password;
      Button resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      return new CcbCreateaccountActivityBinding((DrawerLayout) rootView, activityRoot, banner,
          contactPhone, email, firstName, lastName, binding_navigationContent, navigationDrawer,
          resetPassword);
    }
    // Builds the failure text from the package:type/entry resource name of whichever ID id holds
    // at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
