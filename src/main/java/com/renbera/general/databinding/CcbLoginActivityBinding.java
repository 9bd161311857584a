/*
 * Wraps the login screen's view tree in one object whose final fields hold its named child views,
 * a nested binding for the drawer content and the root drawer itself. Callers either inflate the
 * login layout through one of the inflate overloads or hand an existing root to bind, and both
 * routes end in bind. bind finds every view by ID and only then calls the private constructor. So
 * a binding is either complete or never created: the first absent view aborts bind with an
 * exception naming its resource, and the root and navigationDrawer fields hold the same
 * DrawerLayout.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbLoginActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final EditText credential;

  @NonNull
  public final TextView divider;

  @NonNull
  public final Button entryButton;

  @NonNull
  public final TextView findAccount;

  @NonNull
  public final TextView guestLogin;

  @NonNull
  public final RelativeLayout loginForm;

  @NonNull
  public final ImageButton navigationButton;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final TextView standardLogin;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageView usernameIcon;

  @NonNull
  public final Button viewToday;

  private CcbLoginActivityBinding(@NonNull DrawerLayout rootView, @NonNull ImageView banner,
      @NonNull EditText credential, @NonNull TextView divider, @NonNull Button entryButton,
      @NonNull TextView findAccount, @NonNull TextView guestLogin,
      @NonNull RelativeLayout loginForm, @NonNull ImageButton navigationButton,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer,
      @NonNull ImageView passwordIcon, @NonNull TextView resetPassword,
      @NonNull TextView standardLogin, @NonNull EditText username, @NonNull ImageView usernameIcon,
      @NonNull Button viewToday) {
    // The constructor is private and only bind calls it, after every lookup has succeeded, so no
    // field is ever null.
    this.rootView = rootView;
    this.banner = banner;
    this.credential = credential;
    this.divider = divider;
    this.entryButton = entryButton;
    this.findAccount = findAccount;
    this.guestLogin = guestLogin;
    this.loginForm = loginForm;
    this.navigationButton = navigationButton;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.passwordIcon = passwordIcon;
    this.resetPassword = resetPassword;
    this.standardLogin = standardLogin;
    this.username = username;
    this.usernameIcon = usernameIcon;
    this.viewToday = viewToday;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.ccb_login_activity, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static CcbLoginActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // On success the return at the end of this block exits the method; leaving the block by break
    // keeps in id the last ID tried, and the code after the block uses it to name the missing
    // view.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.credential;
      EditText credential = ViewBindings.findChildViewById(rootView, id);
      if (credential == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.entry_button;
      Button entryButton = ViewBindings.findChildViewById(rootView, id);
      if (entryButton == null) {
        break missingId;
      }

      id = R.id.find_account;
      TextView findAccount = ViewBindings.findChildViewById(rootView, id);
      if (findAccount == null) {
        break missingId;
      }

      id = R.id.guest_login;
      TextView guestLogin = ViewBindings.findChildViewById(rootView, id);
      if (guestLogin == null) {
        break missingId;
      }

      id = R.id.login_form;
      RelativeLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.navigation_button;
      ImageButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding here, before the remaining lookups run.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The root is cast rather than searched for; a layout whose root is not a DrawerLayout fails
      // here with ClassCastException, after the nine lookups above have passed.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.password_icon;
      ImageView passwordIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordIcon == null) {
        break missingId;
      }

      id = R.id.reset_password;
      TextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.standard_login;
      TextView standardLogin = ViewBindings.findChildViewById(rootView, id);
      if (standardLogin == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_icon;
      ImageView usernameIcon = ViewBindings.findChildViewById(rootView, id);
      if (usernameIcon == null) {
        break missingId;
      }

      id = R.id.view_today;
      Button viewToday = ViewBindings.findChildViewById(rootView, id);
      if (viewToday == null) {
        break missingId;
      }

      // The cast rootView passed first is the same object as navigationDrawer.
      return new CcbLoginActivityBinding((DrawerLayout) rootView, banner, credential, divider,
          entryButton, findAccount, guestLogin, loginForm, navigationButton,
          binding_navigationContent, navigationDrawer, passwordIcon, resetPassword, standardLogin,
          username, usernameIcon, viewToday);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so a missing username
    // view gives a message ending in ':id/username'.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
