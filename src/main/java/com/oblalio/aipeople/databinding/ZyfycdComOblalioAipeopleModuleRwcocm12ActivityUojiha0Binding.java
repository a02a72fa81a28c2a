/*
 * Binds one layout resource to a LinearLayout root and a required TextView found by id. inflate
 * creates the tree, optionally adds it to a parent, then calls bind; bind also works on trees
 * inflated elsewhere and throws when the TextView is absent, so instances always hold both views.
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

public final class ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzamuv;

  private ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzamuv) {
    this.rootView = rootView;
    this.tvTextHzamuv = tvTextHzamuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a parent only supplies layout params; attaching is left to addView below.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_rwcocm12_activity_uojiha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextHzamuv;
      // Returns null when no child of the root has this id, which leads to the throw.
      TextView tvTextHzamuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzamuv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleRwcocm12ActivityUojiha0Binding((LinearLayout) rootView,
          tvTextHzamuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
