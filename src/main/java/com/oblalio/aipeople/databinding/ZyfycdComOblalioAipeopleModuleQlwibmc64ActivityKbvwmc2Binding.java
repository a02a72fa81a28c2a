/*
 * Wraps a layout rooted in a LinearLayout with one required TextView: inflate loads and optionally
 * attaches it, then bind looks up the TextView by ID or throws.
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

import com.oblalio.aipeople.R;

public final class ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID below the root in bind, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextKjjwnj;

  private ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjjwnj) {
    this.rootView = rootView;
    this.tvTextKjjwnj = tvTextKjjwnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the caller must put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would then return the parent instead of the root that
    // bind expects; the parent still supplies layout params.
    View root = inflater.inflate(2131428100, parent, false);
    if (attachToParent) {
      // Reaching this with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_kjjwnj;
      TextView tvTextKjjwnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjjwnj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityKbvwmc2Binding((LinearLayout) rootView,
          tvTextKjjwnj);
    }
    // id still holds the ID that was not found; getResourceName renders it in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
