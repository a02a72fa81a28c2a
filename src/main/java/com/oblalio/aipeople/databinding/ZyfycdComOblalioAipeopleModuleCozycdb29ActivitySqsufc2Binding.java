/*
 * Wraps a layout of a LinearLayout root and one TextView that must exist. Inflation through either
 * overload ends in bind, which is the only route to the private constructor, so a binding exists
 * only when the TextView was found under the root.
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

public final class ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null once built, because bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextOhzxbv;

  private ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhzxbv) {
    this.rootView = rootView;
    this.tvTextOhzxbv = tvTextOhzxbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the view bind receives, with parent giving only
    // layout params; attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cozycdb29_activity_sqsufc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_OHZXBV;
      TextView tvTextOhzxbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhzxbv == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleCozycdb29ActivitySqsufc2Binding((LinearLayout) rootView,
          tvTextOhzxbv);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
