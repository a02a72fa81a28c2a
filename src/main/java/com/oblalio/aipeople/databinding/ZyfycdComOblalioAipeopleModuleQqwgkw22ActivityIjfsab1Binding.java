/*
 * Wraps a layout rooted in a LinearLayout with one required TextView: inflate loads and optionally
 * attaches it, then bind finds the TextView by ID or throws.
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

public final class ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; never null in a built binding.
   */
  @NonNull
  public final TextView tvTextMhehtj;

  private ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhehtj) {
    this.rootView = rootView;
    this.tvTextMhehtj = tvTextMhehtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false since inflate would otherwise return the parent, not the root that bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(2131428107, parent, false);
    if (attachToParent) {
      // attachToParent set to true therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_mhehtj;
      TextView tvTextMhehtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhehtj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityIjfsab1Binding((LinearLayout) rootView,
          tvTextMhehtj);
    }
    // id still holds the missing ID; getResourceName gives a name ending in id/tv_text_mhehtj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
