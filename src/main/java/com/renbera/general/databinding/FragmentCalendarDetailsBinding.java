/*
 * Gives typed access to the fragment_calendar_details layout, a ScrollView holding event text
 * fields, their containers, an image, a WebView for the description and a loading indicator.
 * inflate creates the tree and passes it to bind. bind looks up twenty required ids in a fixed
 * order and builds the binding only when all are present. The first absent id ends the search with
 * a NullPointerException carrying that id's resource name. The fields are final and set once in
 * the private constructor, so a binding never points at views from another tree.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the calendar event details.
 */
public final class FragmentCalendarDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout calendarDetailDatetimeContainer;

  /**
   * Typed as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View calendarDetailTopBackground;

  @NonNull
  public final FrameLayout calendarDetailsDescriptionContainer;

  @NonNull
  public final Button calendarfeedDetailAddToCalendar;

  @NonNull
  public final TextView calendarfeedDetailDate;

  /**
   * A WebView instead of a TextView; it is looked up like any other required child.
   */
  @NonNull
  public final WebView calendarfeedDetailDescription;

  @NonNull
  public final TextView calendarfeedDetailEmail;

  @NonNull
  public final LinearLayout calendarfeedDetailEmailContainer;

  @NonNull
  public final TextView calendarfeedDetailLocation;

  @NonNull
  public final LinearLayout calendarfeedDetailLocationContainer;

  @NonNull
  public final LinearLayout calendarfeedDetailRegisterContainer;

  /**
   * Typed as a LinearLayout, so the view under this id must be one or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout calendarfeedDetailShareEvent;

  @NonNull
  public final TextView calendarfeedDetailTiming;

  @NonNull
  public final TextView calendarfeedDetailTitle;

  @NonNull
  public final TextView calendarfeedDetailWebsite;

  @NonNull
  public final LinearLayout calendarfeedDetailWebsiteContainer;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final FrameLayout eventImageLayout;

  /**
   * Required like every other view; a layout without web_view_loading makes bind throw instead of
   * leaving this field null.
   */
  @NonNull
  public final ProgressBar webViewLoading;

  private FragmentCalendarDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout calendarDetailDatetimeContainer,
      @NonNull View calendarDetailTopBackground,
      @NonNull FrameLayout calendarDetailsDescriptionContainer,
      @NonNull Button calendarfeedDetailAddToCalendar, @NonNull TextView calendarfeedDetailDate,
      @NonNull WebView calendarfeedDetailDescription, @NonNull TextView calendarfeedDetailEmail,
      @NonNull LinearLayout calendarfeedDetailEmailContainer,
      @NonNull TextView calendarfeedDetailLocation,
      @NonNull LinearLayout calendarfeedDetailLocationContainer,
      @NonNull LinearLayout calendarfeedDetailRegisterContainer,
      @NonNull LinearLayout calendarfeedDetailShareEvent,
      @NonNull TextView calendarfeedDetailTiming, @NonNull TextView calendarfeedDetailTitle,
      @NonNull TextView calendarfeedDetailWebsite,
      @NonNull LinearLayout calendarfeedDetailWebsiteContainer, @NonNull ImageView eventImage,
      @NonNull FrameLayout eventImageLayout, @NonNull ProgressBar webViewLoading) {
    this.rootView = rootView;
    this.calendarDetailDatetimeContainer = calendarDetailDatetimeContainer;
    this.calendarDetailTopBackground = calendarDetailTopBackground;
    this.calendarDetailsDescriptionContainer = calendarDetailsDescriptionContainer;
    this.calendarfeedDetailAddToCalendar = calendarfeedDetailAddToCalendar;
    this.calendarfeedDetailDate = calendarfeedDetailDate;
    this.calendarfeedDetailDescription = calendarfeedDetailDescription;
    this.calendarfeedDetailEmail = calendarfeedDetailEmail;
    this.calendarfeedDetailEmailContainer = calendarfeedDetailEmailContainer;
    this.calendarfeedDetailLocation = calendarfeedDetailLocation;
    this.calendarfeedDetailLocationContainer = calendarfeedDetailLocationContainer;
    this.calendarfeedDetailRegisterContainer = calendarfeedDetailRegisterContainer;
    this.calendarfeedDetailShareEvent = calendarfeedDetailShareEvent;
    this.calendarfeedDetailTiming = calendarfeedDetailTiming;
    this.calendarfeedDetailTitle = calendarfeedDetailTitle;
    this.calendarfeedDetailWebsite = calendarfeedDetailWebsite;
    this.calendarfeedDetailWebsiteContainer = calendarfeedDetailWebsiteContainer;
    this.eventImage = eventImage;
    this.eventImageLayout = eventImageLayout;
    this.webViewLoading = webViewLoading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent only supplies the layout params; the view is added on
    // the next lines when asked.
    View root = inflater.inflate(R.layout.fragment_calendar_details, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarDetailsBinding bind(@NonNull View rootView) {
    // Records the id being tried; after a break it still names the missing view, which feeds the
    // exception message.
    int id;
    missingId: {
      // Every lookup follows this pattern: assign the id, search under rootView, and break on
      // null. The order decides which id is reported when several are missing. For example, if
      // both calendarfeed_detail_email and event_image are absent, only calendarfeed_detail_email
      // appears in the message.
      id = R.id.calendar_detail_datetime_container;
      LinearLayout calendarDetailDatetimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailDatetimeContainer == null) {
        break missingId;
      }

      id = R.id.calendar_detail_top_background;
      // No cast narrower than View is involved, so this lookup can fail only by returning null.
      View calendarDetailTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailTopBackground == null) {
        break missingId;
      }

      id = R.id.calendar_details_description_container;
      FrameLayout calendarDetailsDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailsDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_add_to_calendar;
      Button calendarfeedDetailAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailAddToCalendar == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_date;
      TextView calendarfeedDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailDate == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_description;
      // findChildViewById is generic, so if a view of another class has this id, the assignment
      // throws ClassCastException instead of taking the break.
      WebView calendarfeedDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailDescription == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_email;
      TextView calendarfeedDetailEmail = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailEmail == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_email_container;
      LinearLayout calendarfeedDetailEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailEmailContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_location;
      TextView calendarfeedDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailLocation == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_location_container;
      LinearLayout calendarfeedDetailLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailLocationContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_register_container;
      LinearLayout calendarfeedDetailRegisterContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailRegisterContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_share_event;
      LinearLayout calendarfeedDetailShareEvent = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailShareEvent == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_timing;
      TextView calendarfeedDetailTiming = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailTiming == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_title;
      TextView calendarfeedDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailTitle == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_website;
      TextView calendarfeedDetailWebsite = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailWebsite == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_website_container;
      LinearLayout calendarfeedDetailWebsiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailWebsiteContainer == null) {
        break missingId;
      }

      id = R.id.event_image;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_image_layout;
      FrameLayout eventImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventImageLayout == null) {
        break missingId;
      }

      id = R.id.web_view_loading;
      // Last lookup; reaching the return below means all twenty required views were found.
      ProgressBar webViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (webViewLoading == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so a root of any other class throws
      // ClassCastException even when every child exists.
      return new FragmentCalendarDetailsBinding((ScrollView) rootView,
          calendarDetailDatetimeContainer, calendarDetailTopBackground,
          calendarDetailsDescriptionContainer, calendarfeedDetailAddToCalendar,
          calendarfeedDetailDate, calendarfeedDetailDescription, calendarfeedDetailEmail,
          calendarfeedDetailEmailContainer, calendarfeedDetailLocation,
          calendarfeedDetailLocationContainer, calendarfeedDetailRegisterContainer,
          calendarfeedDetailShareEvent, calendarfeedDetailTiming, calendarfeedDetailTitle,
          calendarfeedDetailWebsite, calendarfeedDetailWebsiteContainer, eventImage,
          eventImageLayout, webViewLoading);
    }
    // Only reached by a break. The stored id is turned into its full resource name, e.g. one
    // ending in id/web_view_loading when that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
