/*
 * Binds an inflated layout with a LinearLayout root and one required TextView. Both inflate
 * overloads pass the inflated root to bind, which looks the TextView up by id and either builds
 * the instance or throws, so callers get both views or an exception.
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

public final class ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor after bind has found it.
   */
  @NonNull
  public final TextView tvTextWmvrjp;

  private ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmvrjp) {
    this.rootView = rootView;
    this.tvTextWmvrjp = tvTextWmvrjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means bind gets the layout root itself, not the parent; the root
    // is added by addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cozycdb29_activity_yelmlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_WMVRJP;
      TextView tvTextWmvrjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmvrjp == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws a
      // ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleCozycdb29ActivityYelmlb1Binding((LinearLayout) rootView,
          tvTextWmvrjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
