/*
 * Wraps the nav_footer_row layout and exposes its settings button and two text views as typed
 * fields. The inflate methods inflate the layout and pass the root to bind. bind finds each child
 * by id and throws if any is absent, so a returned instance always holds non-null views.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class NavFooterRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton menuFooterSettings;

  @NonNull
  public final TextView reportNavText;

  @NonNull
  public final TextView versionText;

  private NavFooterRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton menuFooterSettings, @NonNull TextView reportNavText,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.menuFooterSettings = menuFooterSettings;
    this.reportNavText = reportNavText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavFooterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavFooterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it supplies layout params. The view is
    // then added by hand only when asked. If attachToParent is true and the parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.nav_footer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavFooterRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.menu_footer_settings;
      ImageButton menuFooterSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuFooterSettings == null) {
        break missingId;
      }

      id = R.id.report_nav_text;
      TextView reportNavText = ViewBindings.findChildViewById(rootView, id);
      if (reportNavText == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The root cast assumes that the layout's top view is a ConstraintLayout.
      return new NavFooterRowBinding((ConstraintLayout) rootView, menuFooterSettings, reportNavText,
          versionText);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
