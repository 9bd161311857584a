/*
 * Exposes the views of the activity_groups layout as final fields and offers the static ways to
 * get a binding for it. Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_groups, and bind() uses the same layout id. Variants without a component
 * argument use DataBindingUtil's default component. The concrete subclass fills the four fields
 * through the protected constructor.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renbera.general.R;

/**
 * Data binding base for the groups screen: a content holder under the header, inside the
 * navigation drawer.
 */
public abstract class ActivityGroupsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * This is the nested nav_drawer_content layout's own binding, so the drawer's views are reached
   * through it rather than as direct fields here.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. ActivityGroupsBindingImpl
   * passes 1, for the included drawer binding.
   */
  protected ActivityGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentHolder, FrameLayout headerContainer,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @NonNull
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupsBinding>inflateInternal(inflater, R.layout.activity_groups, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout_ attributes are not applied until the view is added
    // to one.
    return ViewDataBinding.<ActivityGroupsBinding>inflateInternal(inflater, R.layout.activity_groups, null, false, component);
  }

  public static ActivityGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupsBinding)bind(component, view, R.layout.activity_groups);
  }
}
