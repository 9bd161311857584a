/*
 * Binds the lesson_plan_item_card layout, whose root is a CardView, to typed references. These
 * cover an attached-file container, a WebView description, two spacer views and three text views.
 * inflate builds the tree and forwards it to bind. bind looks the children up by id in a fixed
 * order, takes the root itself as cardView, and calls the private constructor only when every
 * lookup succeeded. The first absent id is named in a NullPointerException.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class LessonPlanItemCardBinding implements ViewBinding {
  /**
   * Same object as cardView; both refer to the root passed to bind.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout, so the view with id attached_file_container must be one, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final LinearLayout attachedFileContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final WebView description;

  @NonNull
  public final View documentSpacer;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleBold;

  @NonNull
  public final TextView titleNormal;

  private LessonPlanItemCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout attachedFileContainer, @NonNull CardView cardView,
      @NonNull WebView description, @NonNull View documentSpacer, @NonNull View spacer,
      @NonNull TextView subtitle, @NonNull TextView titleBold, @NonNull TextView titleNormal) {
    this.rootView = rootView;
    this.attachedFileContainer = attachedFileContainer;
    this.cardView = cardView;
    this.description = description;
    this.documentSpacer = documentSpacer;
    this.spacer = spacer;
    this.subtitle = subtitle;
    this.titleBold = titleBold;
    this.titleNormal = titleNormal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonPlanItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonPlanItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching by hand below keeps
    // root as the card instead of the parent.
    View root = inflater.inflate(R.layout.lesson_plan_item_card, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonPlanItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root is cast, so a missing container is reported even when the
      // root is not a CardView.
      id = R.id.attached_file_container;
      LinearLayout attachedFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachedFileContainer == null) {
        break missingId;
      }

      // No lookup for the card: the root itself is cast, and a root that is not a CardView throws
      // ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.document_spacer;
      View documentSpacer = ViewBindings.findChildViewById(rootView, id);
      if (documentSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titleBold;
      TextView titleBold = ViewBindings.findChildViewById(rootView, id);
      if (titleBold == null) {
        break missingId;
      }

      // Last lookup. If titleNormal alone is absent, all six earlier lookups succeed, and the
      // exception names the titleNormal id.
      id = R.id.titleNormal;
      TextView titleNormal = ViewBindings.findChildViewById(rootView, id);
      if (titleNormal == null) {
        break missingId;
      }

      return new LessonPlanItemCardBinding((CardView) rootView, attachedFileContainer, cardView,
          description, documentSpacer, spacer, subtitle, titleBold, titleNormal);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
