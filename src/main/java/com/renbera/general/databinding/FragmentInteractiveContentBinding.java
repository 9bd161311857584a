/*
 * Holds typed references to the views of the interactive content layout: a ChipGroup, its
 * HorizontalScrollView, a ViewPager2 and a ConstraintLayout. Every inflate and bind overload ends
 * in a ViewDataBinding call with the fragment_interactive_content layout id. When the caller gives
 * no component, the default one is filled in. The class is abstract, so the object handed back is
 * the concrete subclass the data binding library picks for that layout id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;

import com.renbera.general.R;

/**
 * Data binding base for the interactive content pane: a chip row over a pager.
 */
public abstract class FragmentInteractiveContentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView chipScroll;

  @NonNull
  public final ViewPager2 interactiveContentPager;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the superclass
   * how many observable fields the subclass tracks for change callbacks.
   */
  protected FragmentInteractiveContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, HorizontalScrollView chipScroll,
      ViewPager2 interactiveContentPager, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.chipScroll = chipScroll;
    this.interactiveContentPager = interactiveContentPager;
    this.main = main;
  }

  @NonNull
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide component held by DataBindingUtil, which may be null when none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveContentBinding>inflateInternal(inflater, R.layout.fragment_interactive_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout params on the root are ignored and the view is not
    // attached; the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentInteractiveContentBinding>inflateInternal(inflater, R.layout.fragment_interactive_content, null, false, component);
  }

  public static FragmentInteractiveContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one. The layout id selects
    // which concrete binding the library builds, and the result is cast back to this base type.
    return (FragmentInteractiveContentBinding)bind(component, view, R.layout.fragment_interactive_content);
  }
}
