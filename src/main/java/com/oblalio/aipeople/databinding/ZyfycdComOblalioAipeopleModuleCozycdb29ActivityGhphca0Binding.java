/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Both inflate
 * overloads send the inflated root to bind, which is the only route to the private constructor and
 * throws with the view's resource name when the TextView is missing.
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

public final class ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextQdejhi;

  private ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdejhi) {
    this.rootView = rootView;
    this.tvTextQdejhi = tvTextQdejhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is handed to bind; parent only
    // supplies layout params, and addView runs only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cozycdb29_activity_ghphca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_QDEJHI;
      TextView tvTextQdejhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdejhi == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleCozycdb29ActivityGhphca0Binding((LinearLayout) rootView,
          tvTextQdejhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
