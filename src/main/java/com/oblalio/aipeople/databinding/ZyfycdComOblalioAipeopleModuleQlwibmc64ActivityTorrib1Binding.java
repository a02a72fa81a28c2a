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

public final class ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root in bind, so it is never null once a binding is built.
   */
  @NonNull
  public final TextView tvTextMszsya;

  private ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMszsya) {
    this.rootView = rootView;
    this.tvTextMszsya = tvTextMszsya;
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
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would then return the parent, not the root that bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(2131428102, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_mszsya;
      TextView tvTextMszsya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMszsya == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleQlwibmc64ActivityTorrib1Binding((LinearLayout) rootView,
          tvTextMszsya);
    }
    // id still holds the missing ID; getResourceName gives its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
