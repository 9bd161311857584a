/*
 * Gives typed access to the fifteen views of the nav_header_row layout, which sit under a
 * RelativeLayout root. Either inflate overload inflates the layout and hands its root to bind.
 * bind looks up every child by id in a set order. It either builds the binding with all views
 * present or throws, naming the first missing one. All fields are final, and the view fields are
 * never null.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class NavHeaderRowBinding implements ViewBinding {
  /**
   * The root is held privately and reached through getRoot. It is not one of the fifteen looked-up
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView factsLoginButton;

  @NonNull
  public final TextView factsLoginLabel;

  @NonNull
  public final RelativeLayout factsLoginLayout;

  @NonNull
  public final TextView factsLogoutButton;

  @NonNull
  public final TextView factsLogoutLabel;

  @NonNull
  public final RelativeLayout factsLogoutLayout;

  @NonNull
  public final TextView menuAddProfile;

  @NonNull
  public final ImageView menuHomeButton;

  @NonNull
  public final ImageView menuInboxButton;

  @NonNull
  public final RelativeLayout menuProfile;

  @NonNull
  public final CardView menuProfileIconContainer;

  @NonNull
  public final ImageView menuProfileIconPlaceholder;

  @NonNull
  public final TextView menuProfileName;

  @NonNull
  public final ImageView menuProfilePicture;

  @NonNull
  public final ImageView menuPushButton;

  /**
   * The constructor is private, so instances come only from bind, which ensures every argument was
   * found.
   */
  private NavHeaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView factsLoginButton, @NonNull TextView factsLoginLabel,
      @NonNull RelativeLayout factsLoginLayout, @NonNull TextView factsLogoutButton,
      @NonNull TextView factsLogoutLabel, @NonNull RelativeLayout factsLogoutLayout,
      @NonNull TextView menuAddProfile, @NonNull ImageView menuHomeButton,
      @NonNull ImageView menuInboxButton, @NonNull RelativeLayout menuProfile,
      @NonNull CardView menuProfileIconContainer, @NonNull ImageView menuProfileIconPlaceholder,
      @NonNull TextView menuProfileName, @NonNull ImageView menuProfilePicture,
      @NonNull ImageView menuPushButton) {
    this.rootView = rootView;
    this.factsLoginButton = factsLoginButton;
    this.factsLoginLabel = factsLoginLabel;
    this.factsLoginLayout = factsLoginLayout;
    this.factsLogoutButton = factsLogoutButton;
    this.factsLogoutLabel = factsLogoutLabel;
    this.factsLogoutLayout = factsLogoutLayout;
    this.menuAddProfile = menuAddProfile;
    this.menuHomeButton = menuHomeButton;
    this.menuInboxButton = menuInboxButton;
    this.menuProfile = menuProfile;
    this.menuProfileIconContainer = menuProfileIconContainer;
    this.menuProfileIconPlaceholder = menuProfileIconPlaceholder;
    this.menuProfileName = menuProfileName;
    this.menuProfilePicture = menuProfilePicture;
    this.menuPushButton = menuPushButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // for that container, while the next line handles the add. If attachToParent is true, the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nav_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this block skips the constructor. Control lands on the error path with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.facts_login_button;
      TextView factsLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (factsLoginButton == null) {
        break missingId;
      }

      id = R.id.facts_login_label;
      TextView factsLoginLabel = ViewBindings.findChildViewById(rootView, id);
      if (factsLoginLabel == null) {
        break missingId;
      }

      // Lookup is by id anywhere under the root, so container views such as this RelativeLayout
      // are found the same way as leaf views.
      id = R.id.facts_login_layout;
      RelativeLayout factsLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (factsLoginLayout == null) {
        break missingId;
      }

      id = R.id.facts_logout_button;
      TextView factsLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (factsLogoutButton == null) {
        break missingId;
      }

      id = R.id.facts_logout_label;
      TextView factsLogoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (factsLogoutLabel == null) {
        break missingId;
      }

      id = R.id.facts_logout_layout;
      RelativeLayout factsLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (factsLogoutLayout == null) {
        break missingId;
      }

      id = R.id.menu_add_profile;
      TextView menuAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuAddProfile == null) {
        break missingId;
      }

      id = R.id.menu_home_button;
      ImageView menuHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (menuHomeButton == null) {
        break missingId;
      }

      id = R.id.menu_inbox_button;
      ImageView menuInboxButton = ViewBindings.findChildViewById(rootView, id);
      if (menuInboxButton == null) {
        break missingId;
      }

      id = R.id.menu_profile;
      RelativeLayout menuProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuProfile == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared local type decides the cast. A view of
      // another class under this id fails with ClassCastException rather than reaching the error
      // path.
      id = R.id.menu_profile_icon_container;
      CardView menuProfileIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileIconContainer == null) {
        break missingId;
      }

      id = R.id.menu_profile_icon_placeholder;
      ImageView menuProfileIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.menu_profile_name;
      TextView menuProfileName = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileName == null) {
        break missingId;
      }

      id = R.id.menu_profile_picture;
      ImageView menuProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (menuProfilePicture == null) {
        break missingId;
      }

      id = R.id.menu_push_button;
      ImageView menuPushButton = ViewBindings.findChildViewById(rootView, id);
      if (menuPushButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root itself is cast to
      // RelativeLayout, so any other root type fails here.
      return new NavHeaderRowBinding((RelativeLayout) rootView, factsLoginButton, factsLoginLabel,
          factsLoginLayout, factsLogoutButton, factsLogoutLabel, factsLogoutLayout, menuAddProfile,
          menuHomeButton, menuInboxButton, menuProfile, menuProfileIconContainer,
          menuProfileIconPlaceholder, menuProfileName, menuProfilePicture, menuPushButton);
    }
    // The message carries the full resource name of the first missing id in lookup order. When
    // several views are missing, only the earliest is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
