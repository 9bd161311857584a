/*
 * Declares typed view references for the home_layout_tile layout as a data-binding class and
 * provides static factories that create or wrap such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the home_layout_tile resource. Both bind overloads end in
 * ViewDataBinding's bind for the same resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, and its fields are set only
 * through the protected constructor, which a concrete subclass calls after it maps the views.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;

public abstract class HomeLayoutTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerspace;

  @NonNull
  public final ConstraintLayout homeLayoutMainView;

  @NonNull
  public final RelativeLayout homeLayoutTileBanner;

  @NonNull
  public final RecyclerView homeTileRecyclerView;

  @NonNull
  public final ImageView homescreenBackgroundImageview;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ImageButton navigationButton;

  /**
   * Not a plain view: the included navigation drawer layout is exposed as its own binding object,
   * so its children are reached through this field's members.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final FrameLayout rightItemContainer;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields the subclass
   * tracks; every other argument is stored unchanged in the field of the same name.
   */
  protected HomeLayoutTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerspace, ConstraintLayout homeLayoutMainView,
      RelativeLayout homeLayoutTileBanner, RecyclerView homeTileRecyclerView,
      ImageView homescreenBackgroundImageview, RelativeLayout mainContent,
      ImageButton navigationButton, NavDrawerContentBinding navigationContent,
      DrawerLayout navigationDrawer, FrameLayout rightItemContainer, View spacerView,
      ImageView unreadMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerspace = bannerspace;
    this.homeLayoutMainView = homeLayoutMainView;
    this.homeLayoutTileBanner = homeLayoutTileBanner;
    this.homeTileRecyclerView = homeTileRecyclerView;
    this.homescreenBackgroundImageview = homescreenBackgroundImageview;
    this.mainContent = mainContent;
    this.navigationButton = navigationButton;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.rightItemContainer = rightItemContainer;
    this.spacerView = spacerView;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @NonNull
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component can avoid the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type, so no cast is needed here, unlike
    // in bind below.
    return ViewDataBinding.<HomeLayoutTileBinding>inflateInternal(inflater, R.layout.home_layout_tile, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLayoutTileBinding>inflateInternal(inflater, R.layout.home_layout_tile, null, false, component);
  }

  public static HomeLayoutTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLayoutTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast; the layout id tells it
    // which layout view was inflated from.
    return (HomeLayoutTileBinding)bind(component, view, R.layout.home_layout_tile);
  }
}
