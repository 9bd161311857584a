/*
 * Gives typed access to the content_only_activity layout: a web view, a header container and the
 * included drawer content under a DrawerLayout root. inflate creates the tree and passes it to
 * bind. bind looks up the three children in order, wraps the drawer content in
 * NavDrawerContentBinding and throws a NullPointerException naming the first id that is absent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the content-only page: a web view under the header, inside the navigation drawer.
 */
public final class ContentOnlyActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final WebView aboutUsWebview;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Nested binding for the included drawer content, built in bind from the view found under
   * navigation_content.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Holds the root itself cast to DrawerLayout, the same object getRoot returns.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ContentOnlyActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull WebView aboutUsWebview, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.aboutUsWebview = aboutUsWebview;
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
  public static ContentOnlyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; when attachToParent is true it is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_only_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlyActivityBinding bind(@NonNull View rootView) {
    // Stays set to the id that failed once the block is left by break, and the error message is
    // built from it.
    int id;
    missingId: {
      id = R.id.about_us_webview;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at the assignment rather than taking the missing-view path.
      WebView aboutUsWebview = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsWebview == null) {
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
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // Casts instead of searching, so a root of any other type throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ContentOnlyActivityBinding((DrawerLayout) rootView, aboutUsWebview,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    // Only reached after a break. getResourceName turns the saved id into a readable name such as
    // one ending in id/about_us_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
