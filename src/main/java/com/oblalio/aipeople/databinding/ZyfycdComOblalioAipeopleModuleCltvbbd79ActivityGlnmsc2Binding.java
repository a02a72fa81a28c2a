/*
 * Binds a layout whose root is a LinearLayout with one required TextView, keeping both in final
 * fields. Inflation in either overload ends in bind, the only path to the private constructor, so
 * an instance exists only when the TextView was found under the root.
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

public final class ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null after construction, since bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextUlpepm;

  private ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlpepm) {
    this.rootView = rootView;
    this.tvTextUlpepm = tvTextUlpepm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller must place the root in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root passed to bind;
    // attaching is done separately by addView and only when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cltvbbd79_activity__glnmsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_ULPEPM;
      TextView tvTextUlpepm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlpepm == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityGlnmsc2Binding((LinearLayout) rootView,
          tvTextUlpepm);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
