/*
 * Wraps a layout with a LinearLayout root and one required TextView. Inflation by either overload
 * ends in bind, which checks that the TextView is present under the root and then builds the
 * instance through the private constructor, so every instance holds both views.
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

public final class ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding implements ViewBinding {
  /**
   * Layout root, returned unchanged by getRoot on each call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTselbl;

  private ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTselbl) {
    this.rootView = rootView;
    this.tvTextTselbl = tvTextTselbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root rather than the parent,
    // which serves only for layout params; attachToParent true calls addView and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cltvbbd79_activity_zwsund3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_TSELBL;
      TextView tvTextTselbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTselbl == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityZwsund3Binding((LinearLayout) rootView,
          tvTextTselbl);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
