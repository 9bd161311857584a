/*
 * Base binding for one class announcement row. It holds an icon, a LinearLayout and four TextViews
 * from list_item_class_announcement, plus the ClassAnnouncement the row shows. Callers hand the
 * item in through setClassAnnouncement, which a concrete subclass implements, and read it back
 * with getClassAnnouncement. inflate builds a new row tree, and bind wraps an existing one. Both
 * pass the layout id to ViewDataBinding, with the default component when none is given.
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

import com.renbera.modules.factsfamily.api.model.ClassAnnouncement;

import com.renbera.general.R;

/**
 * Data binding base for one class announcement row.
 */
public abstract class ListItemClassAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView announcementIcon;

  @NonNull
  public final LinearLayout announcementLayout;

  @NonNull
  public final TextView announcementText;

  @NonNull
  public final TextView beginDate;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView title;

  @Bindable
  protected ClassAnnouncement mClassAnnouncement;

  protected ListItemClassAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView announcementIcon, LinearLayout announcementLayout,
      TextView announcementText, TextView beginDate, TextView schoolName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementIcon = announcementIcon;
    this.announcementLayout = announcementLayout;
    this.announcementText = announcementText;
    this.beginDate = beginDate;
    this.schoolName = schoolName;
    this.title = title;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are up to the concrete binding. The
   * annotation allows null.
   */
  public abstract void setClassAnnouncement(@Nullable ClassAnnouncement classAnnouncement);

  @Nullable
  public ClassAnnouncement getClassAnnouncement() {
    // Only reads the field, with no lookup or rebind, so it returns whatever was last stored, or
    // null.
    return mClassAnnouncement;
  }

  @NonNull
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter this form is typically called with the parent and attachToRoot
    // false, so the row gets the parent's layout params while the list adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClassAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_class_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClassAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, and its XML layout params are ignored.
    return ViewDataBinding.<ListItemClassAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_class_announcement, null, false, component);
  }

  public static ListItemClassAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClassAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row. The library builds the concrete binding for this layout id,
    // and it is cast to this base type.
    return (ListItemClassAnnouncementBinding)bind(component, view, R.layout.list_item_class_announcement);
  }
}
