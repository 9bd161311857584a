/*
 * Abstract data binding for the attendance_item_row layout. It exposes the row's typed views and a
 * bindable attendanceItem; the subclass setter stores the item in mAttendanceItem and then
 * schedules a rebind. Every static inflate and bind method passes the attendance_item_row layout
 * id to ViewDataBinding and casts the result to this type.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.modules.factsfamily.api.model.AttendanceDetail;

import com.renbera.general.R;

/**
 * Data binding base for one attendance row; the bound attendanceItem fills the class, code
 * and the expanded details.
 */
public abstract class AttendanceItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView attendanceClass;

  @NonNull
  public final TextView attendanceCode;

  @NonNull
  public final TextView attendanceDate;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final ImageView rowArrow;

  @Bindable
  protected AttendanceDetail mAttendanceItem;

  /**
   * Receives views the subclass takes from its mapBindings array. _localFieldCount is the number
   * of observable fields watched, 0 for AttendanceItemRowBindingImpl.
   */
  protected AttendanceItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attendanceClass, TextView attendanceCode, TextView attendanceDate,
      LinearLayout expandedLayout, ImageView rowArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceClass = attendanceClass;
    this.attendanceCode = attendanceCode;
    this.attendanceDate = attendanceDate;
    this.expandedLayout = expandedLayout;
    this.rowArrow = rowArrow;
  }

  /**
   * AttendanceItemRowBindingImpl stores the value, marks it dirty and requests a rebind. A null
   * item is accepted and leaves the bound texts empty.
   */
  public abstract void setAttendanceItem(@Nullable AttendanceDetail attendanceItem);

  @Nullable
  public AttendanceDetail getAttendanceItem() {
    // Returns the last value set, or null before any set; it does not read anything back from the
    // views.
    return mAttendanceItem;
  }

  @NonNull
  public static AttendanceItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceItemRowBinding>inflateInternal(inflater, R.layout.attendance_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout params until it is
    // attached somewhere.
    return ViewDataBinding.<AttendanceItemRowBinding>inflateInternal(inflater, R.layout.attendance_item_row, null, false, component);
  }

  public static AttendanceItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from attendance_item_row, otherwise the cast fails.
    return (AttendanceItemRowBinding)bind(component, view, R.layout.attendance_item_row);
  }
}
