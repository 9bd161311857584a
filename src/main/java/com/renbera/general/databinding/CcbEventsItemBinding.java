/*
 * Inflates or binds a small layout with a RelativeLayout root and three children: two TextViews
 * and one ImageView. bind looks them up in order and throws NullPointerException naming the first
 * missing ID. The inflate overloads load the layout and delegate to bind.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbEventsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final ImageView checkinIndicator;

  @NonNull
  public final TextView headline;

  /**
   * Called only from bind, once all three lookups have returned non-null.
   */
  private CcbEventsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView calendarDate,
      @NonNull ImageView checkinIndicator, @NonNull TextView headline) {
    this.rootView = rootView;
    this.calendarDate = calendarDate;
    this.checkinIndicator = checkinIndicator;
    this.headline = headline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; parent, when present, only shapes the layout parameters, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.ccb_events_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbEventsItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if checkin_indicator is missing, id holds R.id.checkin_indicator when the break
    // jumps past the return to the throw.
    missingId: {
      id = R.id.calendar_date;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.checkin_indicator;
      ImageView checkinIndicator = ViewBindings.findChildViewById(rootView, id);
      if (checkinIndicator == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here.
      return new CcbEventsItemBinding((RelativeLayout) rootView, calendarDate, checkinIndicator,
          headline);
    }
    // Reports the missing view by resource name, e.g. text ending in id/headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
