/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The
 * one-argument inflate forwards to the full inflate with a null parent and no attaching. The full
 * inflate builds the view tree and then hands its root to bind, which looks up the TextView by id.
 * The holder is created only there, so both its final fields are always set.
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

public final class ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfqghl;

  private ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfqghl) {
    this.rootView = rootView;
    this.tvTextNfqghl = tvTextNfqghl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent during inflation with attachToRoot false lets the root get parent's layout
    // parameters, while attaching stays under the caller's control below.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_lvyfva0_activity_eymxha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nfqghl;
      TextView tvTextNfqghl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfqghl == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; if the layout's root type changes, this cast
      // throws ClassCastException.
      return new ZyfycdComOblalioAipeopleModuleLvyfva0ActivityEymxha0Binding((LinearLayout) rootView,
          tvTextNfqghl);
    }
    // The id's resource name, not its integer, goes into the exception so a missing view is easy
    // to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
