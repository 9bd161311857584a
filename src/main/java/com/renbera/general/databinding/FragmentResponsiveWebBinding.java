/*
 * Base binding for the responsive web layout, holding a ProgressBar and a WebView from
 * fragment_responsive_web. The inflate overloads create a new view tree from that layout, and the
 * bind overloads wrap an existing one. Each of them passes the layout id to ViewDataBinding, using
 * the default component when the caller supplies none.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

/**
 * Data binding base for the responsive web page.
 */
public abstract class FragmentResponsiveWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final WebView webview;

  /**
   * Only stores the two views. The subclass decides which located view goes to which parameter, so
   * its call must match this order: loadingIcon first, then webview.
   */
  protected FragmentResponsiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingIcon, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIcon = loadingIcon;
    this.webview = webview;
  }

  @NonNull
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds until it is replaced.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResponsiveWebBinding>inflateInternal(inflater, R.layout.fragment_responsive_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResponsiveWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentResponsiveWebBinding>inflateInternal(inflater, R.layout.fragment_responsive_web, null, false, component);
  }

  public static FragmentResponsiveWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResponsiveWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree for this layout instead of inflating a new one; the concrete class is
    // chosen by the library and cast here.
    return (FragmentResponsiveWebBinding)bind(component, view, R.layout.fragment_responsive_web);
  }
}
