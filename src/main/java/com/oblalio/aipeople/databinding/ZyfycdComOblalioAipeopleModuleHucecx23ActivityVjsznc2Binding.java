/*
 * Exposes the single required TextView of one LinearLayout-rooted layout through an immutable
 * holder. The inflate overloads inflate the layout resource and pass its root to bind. bind finds
 * the child by id, casts the root and calls the private constructor; when the child is absent it
 * throws a NullPointerException naming the missing id instead.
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

public final class ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpajbm;

  private ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpajbm) {
    this.rootView = rootView;
    this.tvTextQpajbm = tvTextQpajbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent LayoutParams for the root's own XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the layout root and lets its
    // LayoutParams come from the parent's type.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_hucecx23_activity_vjsznc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qpajbm;
      // The search covers only the root's descendants, so the root itself cannot satisfy it.
      TextView tvTextQpajbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpajbm == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ZyfycdComOblalioAipeopleModuleHucecx23ActivityVjsznc2Binding((LinearLayout) rootView,
          tvTextQpajbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
