/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Every route
 * to an instance goes through bind, either directly or through the inflate overloads. bind finds
 * the child by ID and returns a wrapper holding both views, or throws when the child is absent, so
 * the tvText field is set whenever an instance exists.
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

public final class TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding(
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
  public static TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than the
    // parent. This matters because bind casts that view and searches beneath it.
    View root = inflater.inflate(2131427999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required child view is absent.
    missingId: {
      id = 2131232743;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TzruheComOblalioAipeopleModuleKudtcs18ActivityCjyrua0Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name for the failing ID, so the exception names the view that could
    // not be found rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
