/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. The inflate overloads produce the root view and pass it to bind. bind does the
 * single id lookup and either builds the holder or throws with the missing view's name. getRoot
 * hands back the same LinearLayout that bind received.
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

public final class ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhcxum;

  private ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhcxum) {
    this.rootView = rootView;
    this.tvTextQhcxum = tvTextQhcxum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and that
    // root is what bind expects. Attaching happens just below, and only on request.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_lqtfxr17_activity_qhcnfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_qhcxum;
      TextView tvTextQhcxum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhcxum == null) {
        break missingId;
      }

      // The root reaches this cast only after the TextView was found; it must still be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityQhcnfa0Binding((LinearLayout) rootView,
          tvTextQhcxum);
    }
    // The id is converted into its resource name so the NullPointerException states which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
