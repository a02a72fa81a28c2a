/*
 * Keeps typed references to the LinearLayout root of one layout and its single required TextView.
 * The convenience inflate passes a null parent, and the full inflate adds the view to parent only
 * when asked. Every path creates the holder through bind, which checks that the TextView is
 * present. Nothing in the holder changes after construction.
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

public final class ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqnvgm;

  private ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqnvgm) {
    this.rootView = rootView;
    this.tvTextVqnvgm = tvTextVqnvgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, means bind works on the inflated root in
    // both cases, while parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_lqtfxr17_activity_tbapvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_vqnvgm;
      TextView tvTextVqnvgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqnvgm == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root is a LinearLayout; a layout with a different
      // root fails here with ClassCastException, not with the missing-view error.
      return new ZyfycdComOblalioAipeopleModuleLqtfxr17ActivityTbapvb1Binding((LinearLayout) rootView,
          tvTextVqnvgm);
    }
    // getResourceName maps the numeric id back to its declared name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
