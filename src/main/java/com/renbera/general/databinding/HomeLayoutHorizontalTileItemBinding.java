/*
 * Binds one horizontal home tile, whose root ConstraintLayout holds an icon ImageView and a text
 * TextView. inflate builds the tree and delegates to bind. bind looks up both children by id and
 * throws an exception naming the first one it cannot find. The root is exposed twice, through
 * getRoot and as tileContainerLayout, and both refer to the same object.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * View binding for one home tile in the horizontal layout styles.
 */
public final class HomeLayoutHorizontalTileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeScreenTileIcon;

  @NonNull
  public final TextView homeScreenTileText;

  @NonNull
  public final ConstraintLayout tileContainerLayout;

  /**
   * Private, so the only way in is bind, after both lookups succeed.
   */
  private HomeLayoutHorizontalTileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeScreenTileIcon, @NonNull TextView homeScreenTileText,
      @NonNull ConstraintLayout tileContainerLayout) {
    this.rootView = rootView;
    this.homeScreenTileIcon = homeScreenTileIcon;
    this.homeScreenTileText = homeScreenTileText;
    this.tileContainerLayout = tileContainerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutHorizontalTileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutHorizontalTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only provides layout params. With attachToParent
    // true the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_layout_horizontal_tile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutHorizontalTileItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so breaking out leaves id on the failed view. For
    // example, if the icon is found but home_screen_tile_text is not, the message names
    // home_screen_tile_text.
    missingId: {
      id = R.id.home_screen_tile_icon;
      ImageView homeScreenTileIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenTileIcon == null) {
        break missingId;
      }

      id = R.id.home_screen_tile_text;
      TextView homeScreenTileText = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenTileText == null) {
        break missingId;
      }

      // The container is the root itself rather than a looked-up child, so it can never be the
      // missing view.
      ConstraintLayout tileContainerLayout = (ConstraintLayout) rootView;

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new HomeLayoutHorizontalTileItemBinding((ConstraintLayout) rootView,
          homeScreenTileIcon, homeScreenTileText, tileContainerLayout);
    }
    // Converts the failing id into its resource name so the NullPointerException says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
