/*
 * Holds typed references to the issue report screen: an email field, an issue text field, an
 * explanation text and a send button, all inside a ScrollView root. The inflate methods create the
 * layout and pass its root to bind. bind finds the four children and builds the object, or throws
 * naming the first ID it could not find.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText editEmailText;

  @NonNull
  public final TextInputEditText editIssueText;

  @NonNull
  public final TextView explain;

  @NonNull
  public final Button sendButton;

  private FragmentReportBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText editEmailText, @NonNull TextInputEditText editIssueText,
      @NonNull TextView explain, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.editEmailText = editEmailText;
    this.editIssueText = editIssueText;
    this.explain = explain;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching, when requested, is done
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to that child's ID. For example, if send_button
    // is missing after the other three were found, the exception names send_button.
    missingId: {
      id = R.id.editEmailText;
      TextInputEditText editEmailText = ViewBindings.findChildViewById(rootView, id);
      if (editEmailText == null) {
        break missingId;
      }

      id = R.id.editIssueText;
      TextInputEditText editIssueText = ViewBindings.findChildViewById(rootView, id);
      if (editIssueText == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after all four children have been found.
      return new FragmentReportBinding((ScrollView) rootView, editEmailText, editIssueText,
          explain, sendButton);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
