/*
 * Wraps one layout in typed view references. Each inflate builds the view tree from a fixed layout
 * resource and passes it to bind, and the one-argument form supplies no parent. bind finds the
 * single required TextView child and pairs it with the root LinearLayout.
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

public final class FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding(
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
  public static FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the new root rather than
    // the parent, and the code below adds the root by hand.
    View root = inflater.inflate(2131427914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the child id that was not found.
    missingId: {
      id = 2131232543;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FillerComOblalioAipeopleModuleGroup12ActivityScreen3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
