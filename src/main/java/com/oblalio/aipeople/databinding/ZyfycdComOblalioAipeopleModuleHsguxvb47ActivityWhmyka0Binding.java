/*
 * Binds one layout resource, rooted in a LinearLayout, to a typed holder with a single required
 * TextView field. The inflate overloads create the view tree and delegate to bind, which resolves
 * the child by id. On success bind returns a holder built by the private constructor; otherwise it
 * throws with the resource name of the absent id.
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

public final class ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcqkim;

  private ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcqkim) {
    this.rootView = rootView;
    this.tvTextZcqkim = tvTextZcqkim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false, so the returned View is the layout root and
    // never the parent.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_hsguxvb47_activity_whmyka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zcqkim;
      // Only descendants of the root are searched; the root view itself is skipped.
      TextView tvTextZcqkim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcqkim == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleHsguxvb47ActivityWhmyka0Binding((LinearLayout) rootView,
          tvTextZcqkim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
