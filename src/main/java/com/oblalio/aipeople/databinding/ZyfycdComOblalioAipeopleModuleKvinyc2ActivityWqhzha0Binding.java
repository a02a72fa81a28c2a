/*
 * Binds the LinearLayout root of one layout and its TextView tvTextIpiixa. inflate creates the
 * view tree, optionally adds it to a parent, and hands it to bind. bind finds the TextView by id,
 * then builds the binding or throws, so a binding never holds a null view.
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

public final class ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpiixa;

  private ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpiixa) {
    this.rootView = rootView;
    this.tvTextIpiixa = tvTextIpiixa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called after inflation rather than through the inflater, so bind always receives
    // the inflated view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_kvinyc2_activity_wqhzha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ipiixa;
      TextView tvTextIpiixa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpiixa == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleKvinyc2ActivityWqhzha0Binding((LinearLayout) rootView,
          tvTextIpiixa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name lookup runs only on this failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
