/*
 * Wraps one inflated fragment_video_feed_detail view tree and holds non-null references to the
 * root and ten of its child views. Instances come only from the static methods. inflate builds the
 * tree from the layout resource and passes it to bind. bind looks up each child by id in a fixed
 * order and calls the private constructor once every lookup has succeeded. The first id with no
 * matching view ends binding with a NullPointerException that names that id, so no partly filled
 * instance is returned.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

import name.cpr.VideoEnabledWebView;

public final class FragmentVideoFeedDetailBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot hands it back so callers can
   * place the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nonVideoLayout;

  @NonNull
  public final RelativeLayout titleSubtitleContainer;

  @NonNull
  public final RelativeLayout videoDisplayDescriptionContainer;

  @NonNull
  public final TextView videoDisplayItemDescription;

  @NonNull
  public final TextView videoDisplayItemSubtitle;

  @NonNull
  public final TextView videoDisplayItemTitle;

  @NonNull
  public final LinearLayout videoDisplayShareVideo;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final View videoLoading;

  /**
   * Looked up as VideoEnabledWebView, so the view with id webView must be that type or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VideoEnabledWebView webView;

  private FragmentVideoFeedDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nonVideoLayout, @NonNull RelativeLayout titleSubtitleContainer,
      @NonNull RelativeLayout videoDisplayDescriptionContainer,
      @NonNull TextView videoDisplayItemDescription, @NonNull TextView videoDisplayItemSubtitle,
      @NonNull TextView videoDisplayItemTitle, @NonNull LinearLayout videoDisplayShareVideo,
      @NonNull RelativeLayout videoLayout, @NonNull View videoLoading,
      @NonNull VideoEnabledWebView webView) {
    this.rootView = rootView;
    this.nonVideoLayout = nonVideoLayout;
    this.titleSubtitleContainer = titleSubtitleContainer;
    this.videoDisplayDescriptionContainer = videoDisplayDescriptionContainer;
    this.videoDisplayItemDescription = videoDisplayItemDescription;
    this.videoDisplayItemSubtitle = videoDisplayItemSubtitle;
    this.videoDisplayItemTitle = videoDisplayItemTitle;
    this.videoDisplayShareVideo = videoDisplayShareVideo;
    this.videoLayout = videoLayout;
    this.videoLoading = videoLoading;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build the root's layout parameters;
    // attaching by hand below keeps root as the inflated view instead of the parent the inflater
    // would otherwise return.
    View root = inflater.inflate(R.layout.fragment_video_feed_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView on it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoFeedDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup runs in this labeled block in declaration order, and the first null result
    // breaks out and skips the rest. For example, if video_display_item_subtitle is absent, the
    // title, share, video layout, loading and webView ids are never searched, and id still holds
    // the subtitle id.
    missingId: {
      id = R.id.nonVideoLayout;
      RelativeLayout nonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoLayout == null) {
        break missingId;
      }

      id = R.id.title_subtitle_container;
      RelativeLayout titleSubtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.video_display_description_container;
      RelativeLayout videoDisplayDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoDisplayDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.video_display_item_description;
      TextView videoDisplayItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDisplayItemDescription == null) {
        break missingId;
      }

      id = R.id.video_display_item_subtitle;
      TextView videoDisplayItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (videoDisplayItemSubtitle == null) {
        break missingId;
      }

      id = R.id.video_display_item_title;
      TextView videoDisplayItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoDisplayItemTitle == null) {
        break missingId;
      }

      id = R.id.video_display_share_video;
      LinearLayout videoDisplayShareVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoDisplayShareVideo == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoLoading;
      View videoLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoLoading == null) {
        break missingId;
      }

      id = R.id.webView;
      VideoEnabledWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root is cast to RelativeLayout, so a
      // root of another type throws ClassCastException here.
      return new FragmentVideoFeedDetailBinding((RelativeLayout) rootView, nonVideoLayout,
          titleSubtitleContainer, videoDisplayDescriptionContainer, videoDisplayItemDescription,
          videoDisplayItemSubtitle, videoDisplayItemTitle, videoDisplayShareVideo, videoLayout,
          videoLoading, webView);
    }
    // getResourceName turns the failing numeric id into its full resource name, so the exception
    // text names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
