/*
 * Base binding for one school announcement row. It holds an ImageView, a LinearLayout and four
 * TextViews from list_item_school_announcement, plus the SchoolAnnouncement shown in them. The
 * item goes in through the abstract setSchoolAnnouncement, implemented by a concrete subclass, and
 * comes back out through getSchoolAnnouncement. The inflate overloads create a row tree, and the
 * bind overloads wrap an existing one. All of them pass the layout id to ViewDataBinding, using
 * the default component when the caller gives none.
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

import com.renbera.modules.factsfamily.api.model.SchoolAnnouncement;

import com.renbera.general.R;

/**
 * Data binding base for one school announcement row.
 */
public abstract class ListItemSchoolAnnouncementBinding extends ViewDataBinding {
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
  protected SchoolAnnouncement mSchoolAnnouncement;

  protected ListItemSchoolAnnouncementBinding(Object _bindingComponent, View _root,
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
   * Left abstract, so the concrete binding decides how the value is stored and when the row
   * rebinds. The annotation allows null.
   */
  public abstract void setSchoolAnnouncement(@Nullable SchoolAnnouncement schoolAnnouncement);

  @Nullable
  public SchoolAnnouncement getSchoolAnnouncement() {
    // A plain read of the field: it returns the last stored item, or null before any has been set.
    return mSchoolAnnouncement;
  }

  @NonNull
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical row usage passes the list's parent with attachToRoot false, so the row gets the
    // right layout params while the list does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSchoolAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_school_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSchoolAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params from XML are ignored until it is
    // placed in a container.
    return ViewDataBinding.<ListItemSchoolAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_school_announcement, null, false, component);
  }

  public static ListItemSchoolAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSchoolAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing row view. The concrete class comes from the library's
    // mapping for this layout id and is cast to this base type.
    return (ListItemSchoolAnnouncementBinding)bind(component, view, R.layout.list_item_school_announcement);
  }
}
