/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView found inside it.
 * The inflate methods create the tree, optionally add it to a parent, and call bind. bind returns
 * the binding when the TextView is present and otherwise throws with the view's resource name.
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

public final class TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind, which verifies the TextView first, is the only way to get an instance.
   */
  private TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428121, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the root
    // is then added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232724);
      // When the TextView is not found, its id is saved and the break jumps past the return to the
      // exception below.
      if (textView == null) {
        id = 2131232724;
        break missingId;
      }

      return new TzruheComOblalioAipeopleModuleRcdsehc59ActivityQjbpmd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
