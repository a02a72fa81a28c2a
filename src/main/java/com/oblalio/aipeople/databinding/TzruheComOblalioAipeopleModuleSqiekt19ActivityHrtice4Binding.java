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

public final class TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdstog;

  private TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdstog) {
    this.rootView = rootView;
    this.tvTextGdstog = tvTextGdstog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root is returned detached, and the caller places
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the root reference in hand; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tzruhe_com_oblalio_aipeople_module_sqiekt19_activity_hrtice4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdstog;
      TextView tvTextGdstog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdstog == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new TzruheComOblalioAipeopleModuleSqiekt19ActivityHrtice4Binding((LinearLayout) rootView,
          tvTextGdstog);
    }
    // This runs only after a failed lookup; the resource name puts the readable package:id/name
    // form into the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
