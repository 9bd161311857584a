/*
 * Binds the nav_module_row layout to typed fields for an arrow image, a plain View and a title.
 * The layout's RelativeLayout root doubles as the rowLayout field. bind looks up the three
 * children by id and throws, naming the first missing one. Both inflate overloads route through
 * bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class NavModuleRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView expandArrow;

  /**
   * Held only as a View, so any view class with this id is accepted.
   */
  @NonNull
  public final View isActive;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final RelativeLayout rowLayout;

  private NavModuleRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView expandArrow,
      @NonNull View isActive, @NonNull TextView navigationTitle, @NonNull RelativeLayout rowLayout) {
    this.rootView = rootView;
    this.expandArrow = expandArrow;
    this.isActive = isActive;
    this.navigationTitle = navigationTitle;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavModuleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavModuleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the parent's layout params while letting bind run on the root alone.
    // If attachToParent is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.nav_module_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavModuleRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.expand_arrow;
      ImageView expandArrow = ViewBindings.findChildViewById(rootView, id);
      if (expandArrow == null) {
        break missingId;
      }

      id = R.id.is_active;
      View isActive = ViewBindings.findChildViewById(rootView, id);
      if (isActive == null) {
        break missingId;
      }

      id = R.id.navigation_title;
      TextView navigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationTitle == null) {
        break missingId;
      }

      // rowLayout is the root itself rather than a lookup result. It and getRoot return the same
      // object, and it cannot be missing.
      RelativeLayout rowLayout = (RelativeLayout) rootView;

      return new NavModuleRowBinding((RelativeLayout) rootView, expandArrow, isActive,
          navigationTitle, rowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
