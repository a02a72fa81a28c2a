/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as a typed field.
 * Both inflate overloads end in bind, which builds an instance only after it finds that child by
 * ID, so a returned instance never holds a null field.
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

public final class TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZysbsm;

  private TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZysbsm) {
    this.rootView = rootView;
    this.tvTextZysbsm = tvTextZysbsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root is returned detached, and the caller places
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the root reference in hand; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tzruhe_com_oblalio_aipeople_module_ryeldnb39_activity_xzkjza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zysbsm;
      TextView tvTextZysbsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZysbsm == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new TzruheComOblalioAipeopleModuleRyeldnb39ActivityXzkjza0Binding((LinearLayout) rootView,
          tvTextZysbsm);
    }
    // This runs only after a failed lookup; the resource name puts the readable package:id/name
    // form into the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
