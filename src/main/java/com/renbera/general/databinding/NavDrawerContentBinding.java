/*
 * Declares the data binding type for the nav_drawer_content layout and exposes its right_drawer
 * RecyclerView as rightDrawer. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.nav_drawer_content. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater or the view.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;

/**
 * Data binding base for the navigation drawer panel; rightDrawer holds the drawer rows.
 */
public abstract class NavDrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rightDrawer;

  /**
   * Takes the RecyclerView already located by the subclass; the local field count is forwarded
   * unchanged to ViewDataBinding.
   */
  protected NavDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rightDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightDrawer = rightDrawer;
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavDrawerContentBinding>inflateInternal(inflater, R.layout.nav_drawer_content, root, attachToRoot, component);
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached and measured without
    // parent layout params.
    return ViewDataBinding.<NavDrawerContentBinding>inflateInternal(inflater, R.layout.nav_drawer_content, null, false, component);
  }

  public static NavDrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nav_drawer_content, the layout id the lookup is
    // keyed on.
    return (NavDrawerContentBinding)bind(component, view, R.layout.nav_drawer_content);
  }
}
