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

public final class ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root in bind, so it is never null once built.
   */
  @NonNull
  public final TextView tvTextRztopv;

  private ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRztopv) {
    this.rootView = rootView;
    this.tvTextRztopv = tvTextRztopv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would then return the parent, not the root that bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(2131428108, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_rztopv;
      TextView tvTextRztopv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztopv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleQqwgkw22ActivityJvskxd3Binding((LinearLayout) rootView,
          tvTextRztopv);
    }
    // id still holds the missing ID; getResourceName gives a name ending in id/tv_text_rztopv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
