/*
 * Binds the id_card_activity layout, whose root is a DrawerLayout, to typed references for a
 * header container, an id section, a QR image with its progress bar, two text views and the
 * navigation drawer. bind looks up six plain views by id. It then finds the included drawer
 * content view and wraps it in its own NavDrawerContentBinding. Finally it uses the root itself as
 * the drawer. inflate builds the tree from the layout resource and hands it to bind. A lookup that
 * finds nothing ends binding with a NullPointerException that names the absent id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class IdCardActivityBinding implements ViewBinding {
  /**
   * Same object as navigationDrawer; getRoot returns it so callers can place the whole tree.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final LinearLayout idLayout;

  @NonNull
  public final ProgressBar idQrGenerateProgress;

  @NonNull
  public final ImageView idQrcode;

  @NonNull
  public final TextView idTextCode;

  @NonNull
  public final TextView idWelcome;

  /**
   * A nested binding object, not a view; its child views are bound by NavDrawerContentBinding, not
   * by this class.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  private IdCardActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout headerContainer, @NonNull LinearLayout idLayout,
      @NonNull ProgressBar idQrGenerateProgress, @NonNull ImageView idQrcode,
      @NonNull TextView idTextCode, @NonNull TextView idWelcome,
      @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.idLayout = idLayout;
    this.idQrGenerateProgress = idQrGenerateProgress;
    this.idQrcode = idQrcode;
    this.idTextCode = idTextCode;
    this.idWelcome = idWelcome;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching by hand below keeps
    // root as the drawer instead of the parent.
    View root = inflater.inflate(R.layout.id_card_activity, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCardActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_container;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.id_layout;
      LinearLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = R.id.id_qr_generate_progress;
      ProgressBar idQrGenerateProgress = ViewBindings.findChildViewById(rootView, id);
      if (idQrGenerateProgress == null) {
        break missingId;
      }

      id = R.id.id_qrcode;
      ImageView idQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idQrcode == null) {
        break missingId;
      }

      id = R.id.id_textCode;
      TextView idTextCode = ViewBindings.findChildViewById(rootView, id);
      if (idTextCode == null) {
        break missingId;
      }

      id = R.id.id_welcome;
      TextView idWelcome = ViewBindings.findChildViewById(rootView, id);
      if (idWelcome == null) {
        break missingId;
      }

      // The include is found as a plain View first, so a missing include is reported here with the
      // navigation_content id before the nested binding is attempted.
      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Wraps the included tree so its children are reached through the nested binding rather than
      // through lookups in this method.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The drawer is the root itself, with no lookup; a root of another type throws
      // ClassCastException here, after all lookups have already succeeded.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new IdCardActivityBinding((DrawerLayout) rootView, headerContainer, idLayout,
          idQrGenerateProgress, idQrcode, idTextCode, idWelcome, binding_navigationContent,
          navigationDrawer);
    }
    // Converts the failing numeric id into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
