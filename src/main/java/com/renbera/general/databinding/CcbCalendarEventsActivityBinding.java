/*
 * Inflates or binds the calendar events layout and exposes its views as typed fields. Both inflate
 * overloads end in bind, which looks up each required child by ID and throws on the first one
 * absent. The root must be a DrawerLayout. That root is held both privately and as
 * navigationDrawer, and the view with ID navigation_content is wrapped in its own
 * NavDrawerContentBinding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbCalendarEventsActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout activityRoot;

  @NonNull
  public final TextView eventsActivityTitle;

  @NonNull
  public final ListView eventsList;

  /**
   * Reached through a nested binding built from the navigation_content view, not as a plain View.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Same object as the root that getRoot returns; bind takes it by cast, with no ID lookup.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private CcbCalendarEventsActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout activityRoot, @NonNull TextView eventsActivityTitle,
      @NonNull ListView eventsList, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.eventsActivityTitle = eventsActivityTitle;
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
  public static CcbCalendarEventsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbCalendarEventsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout parameters,
    // while the attach below stays under the caller's control.
    View root = inflater.inflate(R.layout.ccb_calendar_events_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbCalendarEventsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // lookup order, and the code after this block reports it.
    missingId: {
      id = R.id.activityRoot;
      LinearLayout activityRoot = ViewBindings.findChildViewById(rootView, id);
      if (activityRoot == null) {
        break missingId;
      }

      id = R.id.events_activity_title;
      TextView eventsActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventsActivityTitle == null) {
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

      // The drawer is the root itself and the child lookups search below the root, so it is cast
      // instead; a root of another type throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new CcbCalendarEventsActivityBinding((DrawerLayout) rootView, activityRoot,
          eventsActivityTitle, eventsList, binding_navigationContent, navigationDrawer);
    }
    // getResourceName gives a package:type/entry string, so a missing events_list yields a message
    // ending in id/events_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
