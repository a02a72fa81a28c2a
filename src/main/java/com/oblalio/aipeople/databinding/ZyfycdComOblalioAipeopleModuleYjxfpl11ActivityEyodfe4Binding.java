/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which either returns a binding with every field set or throws, so
 * a caller never holds a half-filled binding.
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

public final class ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdtsxq;

  private ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdtsxq) {
    this.rootView = rootView;
    this.tvTextMdtsxq = tvTextMdtsxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so the inflated root itself comes back; the parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_yjxfpl11_activity_eyodfe4, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor, and id still holds the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_mdtsxq;
      TextView tvTextMdtsxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdtsxq == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleYjxfpl11ActivityEyodfe4Binding((LinearLayout) rootView,
          tvTextMdtsxq);
    }
    // Turns the numeric ID into its resource name, so a layout lacking tv_text_mdtsxq yields a
    // message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
