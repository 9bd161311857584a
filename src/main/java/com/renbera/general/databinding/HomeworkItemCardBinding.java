/*
 * Binds the homework_item_card layout, whose root is a CardView, to ten typed references and
 * provides the usual create-or-wrap entry points. inflate builds the tree and forwards it to bind.
 * bind uses the root itself as cardView, then looks up eight child views by id in a fixed order.
 * It builds the instance only when all of them are present. A missing child stops the lookups at
 * that id and raises a NullPointerException that names it.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class HomeworkItemCardBinding implements ViewBinding {
  /**
   * Same object as cardView; both refer to the root passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as WebView, so the view with id description must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final TextView dueLabel;

  @NonNull
  public final TextView footer;

  /**
   * A ConstraintLayout Guideline that is looked up like any other child, so an absent guideline8
   * fails binding just as a missing text view would.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleBold;

  @NonNull
  public final TextView titleNormal;

  private HomeworkItemCardBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull WebView description, @NonNull TextView dueLabel, @NonNull TextView footer,
      @NonNull Guideline guideline8, @NonNull View spacer, @NonNull TextView subtitle,
      @NonNull TextView titleBold, @NonNull TextView titleNormal) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.description = description;
    this.dueLabel = dueLabel;
    this.footer = footer;
    this.guideline8 = guideline8;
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
  public static HomeworkItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching by hand below keeps
    // root as the card instead of the parent.
    View root = inflater.inflate(R.layout.homework_item_card, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card comes from the root itself with no id lookup, so a root that is not a CardView
      // throws ClassCastException before any child is searched.
      CardView cardView = (CardView) rootView;

      // From here each failed lookup breaks out with id still naming that view. For example, a
      // card without footer stops after description and due_label were found, and the exception
      // names the footer id.
      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.due_label;
      TextView dueLabel = ViewBindings.findChildViewById(rootView, id);
      if (dueLabel == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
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

      id = R.id.titleNormal;
      TextView titleNormal = ViewBindings.findChildViewById(rootView, id);
      if (titleNormal == null) {
        break missingId;
      }

      return new HomeworkItemCardBinding((CardView) rootView, cardView, description, dueLabel,
          footer, guideline8, spacer, subtitle, titleBold, titleNormal);
    }
    // Converts the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
