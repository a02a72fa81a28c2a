/*
 * Gives code typed access to a layout of a LinearLayout root and one TextView, tvText. Inflating
 * and binding are separate steps. inflate creates the view tree and then hands it to bind, which
 * resolves tvText by id and builds the holder.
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

public final class TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which is reached only after bind's null check, so it is non-null
   * on every built instance.
   */
  @NonNull
  public final TextView tvText;

  private TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root. Attaching happens only through
    // addView below, and only when requested.
    View root = inflater.inflate(R.layout.tzruhe_com_oblalio_aipeople_module_ohpaoh7_activity_dsbmbd3, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, so callers asking for attachment
      // must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232659;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here skips construction and lands on the exception path after the block.
        break missingId;
      }

      return new TzruheComOblalioAipeopleModuleOhpaoh7ActivityDsbmbd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
