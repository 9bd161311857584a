/*
 * Gives typed access to the video viewer's views: an error TextView, a RelativeLayout, a loading
 * ProgressBar and a VideoEnabledWebView. The static inflate overloads build a new tree from
 * fragment_interactive_video_viewer, and the bind overloads wrap an existing one; all of them
 * route through ViewDataBinding with that layout id. A concrete subclass such as
 * FragmentInteractiveVideoViewerBindingImpl finds each view by id and passes it to the protected
 * constructor.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import name.cpr.VideoEnabledWebView;

import com.renbera.general.R;

/**
 * Data binding base for the interactive video player.
 */
public abstract class FragmentInteractiveVideoViewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorLoading;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final ProgressBar videoLoading;

  @NonNull
  public final VideoEnabledWebView webView;

  protected FragmentInteractiveVideoViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorLoading, RelativeLayout videoLayout,
      ProgressBar videoLoading, VideoEnabledWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLoading = errorLoading;
    this.videoLayout = videoLayout;
    this.videoLoading = videoLoading;
    this.webView = webView;
  }

  @NonNull
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, keeping the deprecated component
    // overloads out of callers' code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveVideoViewerBinding>inflateInternal(inflater, R.layout.fragment_interactive_video_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root's XML layout params are ignored until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentInteractiveVideoViewerBinding>inflateInternal(inflater, R.layout.fragment_interactive_video_viewer, null, false, component);
  }

  public static FragmentInteractiveVideoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveVideoViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already inflated tree for this layout id. The library decides the
    // concrete class, and it is cast to this base type.
    return (FragmentInteractiveVideoViewerBinding)bind(component, view, R.layout.fragment_interactive_video_viewer);
  }
}
