/*
 * Gives typed access to the check-in screen's views from the checkin_activity layout. inflate
 * creates the tree without attaching it and then calls bind. bind finds the save button, list,
 * header container and included drawer content in that order, and throws a NullPointerException
 * naming the first id it cannot find. The root has to be a DrawerLayout and is kept twice, as
 * rootView and as navigationDrawer.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the check-in screen: the form list and its save button inside the navigation drawer.
 */
public final class CheckinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button checkinSaveButton;

  @NonNull
  public final ListView checkinTable;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Wraps the included drawer content view, so its children are reached through this nested
   * binding.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Refers to the same DrawerLayout as rootView; no separate child is looked up for it.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private CheckinActivityBinding(@NonNull DrawerLayout rootView, @NonNull Button checkinSaveButton,
      @NonNull ListView checkinTable, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.checkinSaveButton = checkinSaveButton;
    this.checkinTable = checkinTable;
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
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the layout params without adding
    // the view yet.
    View root = inflater.inflate(R.layout.checkin_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinActivityBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the message after the labeled block can name the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if both checkin_table and header_container
      // are absent, only checkin_table is reported.
      id = R.id.checkin_save_button;
      Button checkinSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (checkinSaveButton == null) {
        break missingId;
      }

      id = R.id.checkin_table;
      ListView checkinTable = ViewBindings.findChildViewById(rootView, id);
      if (checkinTable == null) {
        break missingId;
      }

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
      // Reached only once the included view exists, so the nested bind gets a non-null view.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // Casts the root itself; a root that is not a DrawerLayout fails here with
      // ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new CheckinActivityBinding((DrawerLayout) rootView, checkinSaveButton, checkinTable,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    // Turns the numeric id into its resource name, e.g. a message ending in
    // id/checkin_save_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
