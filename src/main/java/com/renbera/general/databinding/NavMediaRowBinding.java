/*
 * Binds the nav_media_row layout: a LinearLayout root with three required children, the album and
 * play_pause images and the now_playing text. Both inflate overloads go through bind. bind finds
 * each child by id below the root and builds the binding only when all three exist; otherwise it
 * throws with the name of the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for the now-playing row of the navigation drawer.
 */
public final class NavMediaRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView album;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final ImageView playPause;

  private NavMediaRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView album,
      @NonNull TextView nowPlaying, @NonNull ImageView playPause) {
    this.rootView = rootView;
    this.album = album;
    this.nowPlaying = nowPlaying;
    this.playPause = playPause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_media_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMediaRowBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the first missing view.
    // For example, if album and now_playing are found but play_pause is not, the message names
    // play_pause's resource.
    int id;
    missingId: {
      id = R.id.album;
      ImageView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      return new NavMediaRowBinding((LinearLayout) rootView, album, nowPlaying, playPause);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
