/*
 * Declares the binding for the header layout: view references for its title, buttons, containers,
 * search bar and images, plus one bindable FeatureViewModel. A subclass supplies setModel and the
 * binding logic. The static factories either inflate the header layout through
 * ViewDataBinding.inflateInternal or wrap an existing view via ViewDataBinding.bind, then cast the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;
import com.renbera.general.viewmodels.FeatureViewModel;

public abstract class FragmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarEventFilterButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView featureTitle;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FrameLayout leftItemContainer;

  @NonNull
  public final RelativeLayout moduleHeader;

  @NonNull
  public final ImageButton myidSettingsButton;

  @NonNull
  public final ImageButton navigationButton;

  @NonNull
  public final FrameLayout rightItemContainer;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected FeatureViewModel mModel;

  protected FragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarEventFilterButton, Button cancelButton, TextView featureTitle,
      ImageView headerImage, FrameLayout leftItemContainer, RelativeLayout moduleHeader,
      ImageButton myidSettingsButton, ImageButton navigationButton,
      FrameLayout rightItemContainer, EditText searchBar, ImageView unreadMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarEventFilterButton = calendarEventFilterButton;
    this.cancelButton = cancelButton;
    this.featureTitle = featureTitle;
    this.headerImage = headerImage;
    this.leftItemContainer = leftItemContainer;
    this.moduleHeader = moduleHeader;
    this.myidSettingsButton = myidSettingsButton;
    this.navigationButton = navigationButton;
    this.rightItemContainer = rightItemContainer;
    this.searchBar = searchBar;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  /**
   * Implementations store the model and request a rebind so the views pick up its values.
   */
  public abstract void setModel(@Nullable FeatureViewModel model);

  @Nullable
  public FeatureViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the inflated header is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, R.layout.fragment_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeaderBinding>inflateInternal(inflater, R.layout.fragment_header, null, false, component);
  }

  public static FragmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the header layout; the layout ID is passed so
    // the library can match the view to this binding type.
    return (FragmentHeaderBinding)bind(component, view, R.layout.fragment_header);
  }
}
