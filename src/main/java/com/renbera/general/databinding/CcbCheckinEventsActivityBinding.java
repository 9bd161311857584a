/*
 * Inflates or binds the check-in events layout and hands out its banner image, event list, inner
 * root and navigation drawer parts as fields. Both inflate overloads pass the new root to bind.
 * bind resolves the children in a fixed order and throws NullPointerException naming the first ID
 * it cannot find. The root view has to be a DrawerLayout, which doubles as navigationDrawer.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbCheckinEventsActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout activityRoot;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ListView eventsList;

  /**
   * Wraps the navigation_content view in a NavDrawerContentBinding, so that view's own children
   * are reached through this field.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  private CcbCheckinEventsActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout activityRoot, @NonNull ImageView banner, @NonNull ListView eventsList,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.banner = banner;
    this.eventsList = eventsList;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbCheckinEventsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false only inflates the layout; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbCheckinEventsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; it is attached just below, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.ccb_checkin_events_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbCheckinEventsActivityBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that comes back null breaks out of this labeled block, skipping the return, so
    // control reaches the throw with id still set to the view that failed.
    missingId: {
      id = R.id.activityRoot;
      LinearLayout activityRoot = ViewBindings.findChildViewById(rootView, id);
      if (activityRoot == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.events_list;
      ListView eventsList = ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // Taken from the root by cast, since the searches for children do not match the root; any
      // other root type throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new CcbCheckinEventsActivityBinding((DrawerLayout) rootView, activityRoot, banner,
          eventsList, binding_navigationContent, navigationDrawer);
    }
    // The message uses the resource name instead of the raw int, e.g. a missing banner gives one
    // ending in id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
