/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. Callers inflate
 * through either overload or bind an existing view tree; each route runs the same id lookup in
 * bind and throws when the TextView cannot be found.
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

public final class ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; the layout root must be a LinearLayout for bind's cast to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpjfyq;

  private ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpjfyq) {
    this.rootView = rootView;
    this.tvTextLpjfyq = tvTextLpjfyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and attachToParent false, so the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind receives the inflated root itself; parent is used only for
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cltvbbd79_activity__jvzdya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_LPJFYQ;
      // The lookup searches only below rootView; a null result leaves the labelled block and
      // reaches the throw.
      TextView tvTextLpjfyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpjfyq == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityJvzdya0Binding((LinearLayout) rootView,
          tvTextLpjfyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
