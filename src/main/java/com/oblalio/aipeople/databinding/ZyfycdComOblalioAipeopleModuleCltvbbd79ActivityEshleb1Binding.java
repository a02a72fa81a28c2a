/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the instance through the private constructor, or throws when the view is absent.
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

public final class ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding implements ViewBinding {
  /**
   * The inflated root; getRoot hands back this same view on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqrusc;

  private ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqrusc) {
    this.rootView = rootView;
    this.tvTextGqrusc = tvTextGqrusc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind gets the layout root rather than the parent, and the
    // parent only supplies layout params; attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cltvbbd79_activity__eshleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_GQRUSC;
      TextView tvTextGqrusc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqrusc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityEshleb1Binding((LinearLayout) rootView,
          tvTextGqrusc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
