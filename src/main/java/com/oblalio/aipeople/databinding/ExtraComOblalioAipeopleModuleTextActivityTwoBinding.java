/*
 * Holds typed references to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads hand the inflated root to bind, which looks the text view up by id and
 * builds the binding only when it is found.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraComOblalioAipeopleModuleTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComOblalioAipeopleModuleTextActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComOblalioAipeopleModuleTextActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioAipeopleModuleTextActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached afterwards, only when
    // attachToParent is true.
    View root = inflater.inflate(2131427799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioAipeopleModuleTextActivityTwoBinding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set for the resource-name
    // lookup in the error message.
    missingId: {
      id = 2131232407;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComOblalioAipeopleModuleTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
