/*
 * Holds a LinearLayout root and one required TextView from an inflated layout. Either inflate
 * overload inflates the layout and hands the root to bind, which finds the TextView by id and
 * constructs the binding, or throws naming the missing id.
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

public final class ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind only builds an instance after finding this view.
   */
  @NonNull
  public final TextView tvTextOfuxgo;

  private ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfuxgo) {
    this.rootView = rootView;
    this.tvTextOfuxgo = tvTextOfuxgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always receives the layout root rather than the
    // parent; attaching is done by addView only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cozycdb29_activity_obszee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_OFUXGO;
      TextView tvTextOfuxgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfuxgo == null) {
        break missingId;
      }

      // Cast succeeds only when the layout root is a LinearLayout; any other root type throws
      // here.
      return new ZyfycdComOblalioAipeopleModuleCozycdb29ActivityObszee4Binding((LinearLayout) rootView,
          tvTextOfuxgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
