/*
 * Binds a filter spinner row whose whole layout is a single TextView, so the root is the only view
 * held and bind just wraps it without looking up any children.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.R;

public final class FilterSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FilterSpinnerRowBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself; attaching, if requested, follows and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.filter_spinner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSpinnerRowBinding bind(@NonNull View rootView) {
    // The null check is explicit because no child lookup runs here that would fail first; the
    // exception message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new FilterSpinnerRowBinding((TextView) rootView);
  }
}
