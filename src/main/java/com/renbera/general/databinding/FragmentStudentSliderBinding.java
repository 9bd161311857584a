/*
 * Binds the student slider layout, whose root FrameLayout has a RecyclerView below it. inflate
 * creates the tree and then calls bind. bind finds the RecyclerView by id and builds the binding.
 * The same bind can also wrap a tree inflated elsewhere.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the student slider: one horizontal list of students.
 */
public final class FragmentStudentSliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView studentSliderRV;

  /**
   * Private, so instances come only from bind, after the RecyclerView lookup has succeeded.
   */
  private FragmentStudentSliderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView studentSliderRV) {
    this.rootView = rootView;
    this.studentSliderRV = studentSliderRV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. When attachToParent is true, the view is added
    // by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentSliderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.studentSliderRV;
      RecyclerView studentSliderRV = ViewBindings.findChildViewById(rootView, id);
      if (studentSliderRV == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentStudentSliderBinding((FrameLayout) rootView, studentSliderRV);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
