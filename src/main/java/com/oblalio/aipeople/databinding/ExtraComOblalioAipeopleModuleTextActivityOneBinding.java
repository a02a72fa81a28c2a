/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which finds the text view by id and
 * either builds the binding or throws, so every instance holds a non-null tvText.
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

public final class ExtraComOblalioAipeopleModuleTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComOblalioAipeopleModuleTextActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComOblalioAipeopleModuleTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioAipeopleModuleTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the next step, so the view is added at most once.
    View root = inflater.inflate(2131427798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioAipeopleModuleTextActivityOneBinding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path with id still
    // holding the id that was not found.
    missingId: {
      id = 2131232502;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComOblalioAipeopleModuleTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
