/*
 * Wraps one layout that has a LinearLayout root and a single required TextView, and exposes both
 * views. The inflate overloads create the views and forward the root to bind. bind is the only
 * place a holder is built, and it builds one only after it has found the TextView. The two fields
 * are final and set together in the private constructor.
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

public final class ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvvopf;

  private ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvvopf) {
    this.rootView = rootView;
    this.tvTextRvvopf = tvTextRvvopf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root, so bind always gets the
    // layout's own top view. The explicit addView call then attaches it only when requested.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_lvyfva0_activity_cunmae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_rvvopf;
      TextView tvTextRvvopf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvvopf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though the
      // TextView lookup succeeded.
      return new ZyfycdComOblalioAipeopleModuleLvyfva0ActivityCunmae4Binding((LinearLayout) rootView,
          tvTextRvvopf);
    }
    // The failed id is turned into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
