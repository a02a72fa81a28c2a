/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, exposing that
 * view as a public final field. inflate creates the tree from the layout resource and passes its
 * root to bind. bind looks up the child by id and either returns a new holder or throws a
 * NullPointerException naming the missing id.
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

public final class ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlopgc;

  private ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlopgc) {
    this.rootView = rootView;
    this.tvTextRlopgc = tvTextRlopgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its own layout params from XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams here; adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_hsguxvb47_activity_ydaymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rlopgc;
      // Searches the root's descendants, not the root itself, for the expected id.
      TextView tvTextRlopgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlopgc == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityYdaymc2Binding((LinearLayout) rootView,
          tvTextRlopgc);
    }
    // Resolves the numeric id to a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
