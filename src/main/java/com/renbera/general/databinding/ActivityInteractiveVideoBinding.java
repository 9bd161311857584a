/*
 * Gives typed access to the views of the activity_interactive_video layout without findViewById.
 * inflate builds the view tree and passes it to bind, which looks up each required id in a fixed
 * order under the root and wraps the navigation_content view in its own NavDrawerContentBinding.
 * If any id is absent, bind stops at the first one and throws a NullPointerException naming it.
 * The root must be a DrawerLayout, and that one view is stored both as rootView and as
 * navigationDrawer.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the interactive video screen: a video pane and a content pane split by a draggable
 * guideline, inside the navigation drawer.
 */
public final class ActivityInteractiveVideoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView mainDividerImg;

  /**
   * Nested binding over the drawer's content view, so its children are reached through this field
   * rather than looked up again.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final FrameLayout pageviewHolder;

  @NonNull
  public final FrameLayout videoHolder;

  private ActivityInteractiveVideoBinding(@NonNull DrawerLayout rootView,
      @NonNull Guideline guideline, @NonNull FrameLayout headerContainer,
      @NonNull ConstraintLayout main, @NonNull ImageView mainDividerImg,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer,
      @NonNull FrameLayout pageviewHolder, @NonNull FrameLayout videoHolder) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.headerContainer = headerContainer;
    this.main = main;
    this.mainDividerImg = mainDividerImg;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.pageviewHolder = pageviewHolder;
    this.videoHolder = videoHolder;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies the
    // layout params and the view is added on the next line. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_interactive_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveVideoBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so after a break it still names the missing view
    // for the error message.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header_container;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_divider_img;
      ImageView mainDividerImg = ViewBindings.findChildViewById(rootView, id);
      if (mainDividerImg == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Runs only after the included view was found, so NavDrawerContentBinding.bind never
      // receives null here.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // This is a cast, not a lookup: a root of any other class throws ClassCastException instead
      // of the missing-view error.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.pageview_holder;
      FrameLayout pageviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (pageviewHolder == null) {
        break missingId;
      }

      id = R.id.video_holder;
      FrameLayout videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      return new ActivityInteractiveVideoBinding((DrawerLayout) rootView, guideline,
          headerContainer, main, mainDividerImg, binding_navigationContent, navigationDrawer,
          pageviewHolder, videoHolder);
    }
    // getResourceName gives the full resource name, so a missing video_holder produces a message
    // ending in id/video_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
