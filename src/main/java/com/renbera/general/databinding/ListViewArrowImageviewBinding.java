/*
 * Wraps the inflated list_view_arrow_imageview layout and returns its LinearLayout root through
 * getRoot. Both inflate overloads end in bind, which only checks for null and casts the root. No
 * child views are looked up, so any content under the root is accepted.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.R;

/**
 * Binding whose layout is a LinearLayout root holding only an arrow image with no id.
 */
public final class ListViewArrowImageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListViewArrowImageviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewArrowImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewArrowImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached here, so the parent can supply
    // layout params while the caller's flag alone decides attachment.
    View root = inflater.inflate(R.layout.list_view_arrow_imageview, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewArrowImageviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListViewArrowImageviewBinding((LinearLayout) rootView);
  }
}
