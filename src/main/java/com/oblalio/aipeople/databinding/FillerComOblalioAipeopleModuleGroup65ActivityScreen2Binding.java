/*
 * Turns one layout into typed view references. Both inflate overloads build the tree from a fixed
 * layout resource and hand it to bind, and the short overload supplies no parent. bind looks up
 * the one required TextView child and stores it next to the root LinearLayout.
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

public final class FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding(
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
  public static FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, not the parent, which bind
    // needs; attaching is then done manually.
    View root = inflater.inflate(2131427920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    // A null lookup breaks out of this block past the return, so control falls through to the
    // throw with id naming the missing child.
    missingId: {
      id = 2131232564;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new FillerComOblalioAipeopleModuleGroup65ActivityScreen2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
