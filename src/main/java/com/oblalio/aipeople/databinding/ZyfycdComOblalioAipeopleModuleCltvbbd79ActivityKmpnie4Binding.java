/*
 * Holds the views of an inflated layout: a LinearLayout root and a single TextView that must
 * exist. Either inflate overload inflates the layout and passes the root to bind, which locates
 * the TextView by id and builds the binding, or throws naming the id when it is missing.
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

public final class ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind refuses to build without it.
   */
  @NonNull
  public final TextView tvTextSwkzwn;

  private ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwkzwn) {
    this.rootView = rootView;
    this.tvTextSwkzwn = tvTextSwkzwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root outside any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind expects;
    // adding it to the parent afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_cltvbbd79_activity_kmpnie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id._tv_text_SWKZWN;
      TextView tvTextSwkzwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwkzwn == null) {
        break missingId;
      }

      // Only reached after the TextView was found; the cast to LinearLayout fails if the layout
      // root has another type.
      return new ZyfycdComOblalioAipeopleModuleCltvbbd79ActivityKmpnie4Binding((LinearLayout) rootView,
          tvTextSwkzwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
