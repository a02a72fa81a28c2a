/*
 * Wraps an inflated layout whose LinearLayout root holds a single required TextView. Callers
 * either inflate through an overload or pass an existing tree to bind; both paths find the
 * TextView by id and throw when it cannot be found, so no instance is built without it.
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

public final class ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, after bind has found it under the root.
   */
  @NonNull
  public final TextView tvTextQqeoib;

  private ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqeoib) {
    this.rootView = rootView;
    this.tvTextQqeoib = tvTextQqeoib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with parent null and attachToParent false, leaving attaching to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root that bind needs, with parent giving
    // only layout params; attachToParent true adds the root afterwards and fails if parent is
    // null.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cozycdb29_activity_hgnusd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_QQEOIB;
      // Searches only the tree under rootView; null sends control out of the labelled block to the
      // throw.
      TextView tvTextQqeoib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqeoib == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleCozycdb29ActivityHgnusd3Binding((LinearLayout) rootView,
          tvTextQqeoib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
