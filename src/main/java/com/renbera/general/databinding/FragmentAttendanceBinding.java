/*
 * Holds typed references to the views of the attendance screen layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * hands the new root to bind, or passes an existing root straight to bind. bind looks up twenty
 * required children below the root and wraps the included error layout in its own binding object.
 * It builds the instance only when every lookup succeeds; otherwise it throws, naming the first
 * missing ID. All fields are final and are set once in the private constructor.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentAttendanceBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts whatever root it receives to
   * ConstraintLayout, so a root of another type fails with a ClassCastException only after all
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout accountPastDueState;

  @NonNull
  public final FrameLayout attendanceNotEnabledState;

  @NonNull
  public final RecyclerView attendanceRecycler;

  @NonNull
  public final Spinner classSelector;

  @NonNull
  public final Spinner codeSelector;

  @NonNull
  public final FrameLayout emptyState;

  /**
   * This is not the included view itself but a binding over it, built in bind from the view found
   * under error_layout. The included layout's own children are reached through this object.
   */
  @NonNull
  public final FactsFamilyErrorStateBinding errorLayout;

  @NonNull
  public final FrameLayout errorState;

  @NonNull
  public final LinearLayout filterLayoutClass;

  @NonNull
  public final LinearLayout filterLayoutCode;

  @NonNull
  public final LinearLayout filterLayoutTerm;

  @NonNull
  public final ConstraintLayout flowLayout;

  @NonNull
  public final Flow flowView;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final FrameLayout noItemState;

  @NonNull
  public final Spinner schoolSelector;

  @NonNull
  public final LinearLayout schoolSelectorLayout;

  @NonNull
  public final ImageView schoolSpinnerIndicator;

  @NonNull
  public final FrameLayout studentSliderFragment;

  @NonNull
  public final Spinner termSelector;

  private FragmentAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout accountPastDueState, @NonNull FrameLayout attendanceNotEnabledState,
      @NonNull RecyclerView attendanceRecycler, @NonNull Spinner classSelector,
      @NonNull Spinner codeSelector, @NonNull FrameLayout emptyState,
      @NonNull FactsFamilyErrorStateBinding errorLayout, @NonNull FrameLayout errorState,
      @NonNull LinearLayout filterLayoutClass, @NonNull LinearLayout filterLayoutCode,
      @NonNull LinearLayout filterLayoutTerm, @NonNull ConstraintLayout flowLayout,
      @NonNull Flow flowView, @NonNull ProgressBar loadingIcon, @NonNull FrameLayout noItemState,
      @NonNull Spinner schoolSelector, @NonNull LinearLayout schoolSelectorLayout,
      @NonNull ImageView schoolSpinnerIndicator, @NonNull FrameLayout studentSliderFragment,
      @NonNull Spinner termSelector) {
    this.rootView = rootView;
    this.accountPastDueState = accountPastDueState;
    this.attendanceNotEnabledState = attendanceNotEnabledState;
    this.attendanceRecycler = attendanceRecycler;
    this.classSelector = classSelector;
    this.codeSelector = codeSelector;
    this.emptyState = emptyState;
    this.errorLayout = errorLayout;
    this.errorState = errorState;
    this.filterLayoutClass = filterLayoutClass;
    this.filterLayoutCode = filterLayoutCode;
    this.filterLayoutTerm = filterLayoutTerm;
    this.flowLayout = flowLayout;
    this.flowView = flowView;
    this.loadingIcon = loadingIcon;
    this.noItemState = noItemState;
    this.schoolSelector = schoolSelector;
    this.schoolSelectorLayout = schoolSelectorLayout;
    this.schoolSpinnerIndicator = schoolSpinnerIndicator;
    this.studentSliderFragment = studentSliderFragment;
    this.termSelector = termSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true the inflater would return the parent rather than the
    // new layout root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    // Attaching is done here instead of by the inflater, so a true attachToParent needs a non-null
    // parent or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the ID that failed. For example, if loading_icon is absent, the lookups after it never
    // run and the code after the block reports loading_icon.
    missingId: {
      id = R.id.account_past_due_state;
      FrameLayout accountPastDueState = ViewBindings.findChildViewById(rootView, id);
      if (accountPastDueState == null) {
        break missingId;
      }

      id = R.id.attendance_not_enabled_State;
      FrameLayout attendanceNotEnabledState = ViewBindings.findChildViewById(rootView, id);
      if (attendanceNotEnabledState == null) {
        break missingId;
      }

      id = R.id.attendance_recycler;
      RecyclerView attendanceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecycler == null) {
        break missingId;
      }

      id = R.id.class_selector;
      Spinner classSelector = ViewBindings.findChildViewById(rootView, id);
      if (classSelector == null) {
        break missingId;
      }

      id = R.id.code_selector;
      Spinner codeSelector = ViewBindings.findChildViewById(rootView, id);
      if (codeSelector == null) {
        break missingId;
      }

      id = R.id.empty_state;
      FrameLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // Looked up as a plain View because its typed wrapper comes from the included layout's own
      // binding class on the next step, not from a cast here.
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Runs only once the included root has been found; any checks on that layout's children
      // happen inside its bind, not in this block.
      FactsFamilyErrorStateBinding binding_errorLayout = FactsFamilyErrorStateBinding.bind(errorLayout);

      id = R.id.error_state;
      FrameLayout errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.filter_layout_class;
      LinearLayout filterLayoutClass = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutClass == null) {
        break missingId;
      }

      id = R.id.filter_layout_code;
      LinearLayout filterLayoutCode = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutCode == null) {
        break missingId;
      }

      id = R.id.filter_layout_term;
      LinearLayout filterLayoutTerm = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutTerm == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      ConstraintLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.flowView;
      Flow flowView = ViewBindings.findChildViewById(rootView, id);
      if (flowView == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.no_item_state;
      FrameLayout noItemState = ViewBindings.findChildViewById(rootView, id);
      if (noItemState == null) {
        break missingId;
      }

      id = R.id.school_selector;
      Spinner schoolSelector = ViewBindings.findChildViewById(rootView, id);
      if (schoolSelector == null) {
        break missingId;
      }

      id = R.id.school_selector_layout;
      LinearLayout schoolSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (schoolSelectorLayout == null) {
        break missingId;
      }

      id = R.id.school_spinner_indicator;
      ImageView schoolSpinnerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (schoolSpinnerIndicator == null) {
        break missingId;
      }

      id = R.id.studentSliderFragment;
      FrameLayout studentSliderFragment = ViewBindings.findChildViewById(rootView, id);
      if (studentSliderFragment == null) {
        break missingId;
      }

      id = R.id.term_selector;
      Spinner termSelector = ViewBindings.findChildViewById(rootView, id);
      if (termSelector == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded; the cast of the root to
      // ConstraintLayout happens here.
      return new FragmentAttendanceBinding((ConstraintLayout) rootView, accountPastDueState,
          attendanceNotEnabledState, attendanceRecycler, classSelector, codeSelector, emptyState,
          binding_errorLayout, errorState, filterLayoutClass, filterLayoutCode, filterLayoutTerm,
          flowLayout, flowView, loadingIcon, noItemState, schoolSelector, schoolSelectorLayout,
          schoolSpinnerIndicator, studentSliderFragment, termSelector);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // names the view as declared in resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
