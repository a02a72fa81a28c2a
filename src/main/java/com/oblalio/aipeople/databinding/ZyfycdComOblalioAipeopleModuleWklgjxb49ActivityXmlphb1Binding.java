/*
 * Inflates one layout into a LinearLayout root with one TextView and keeps both views in final
 * fields. The one-argument inflate delegates with a null parent and no attachment. The
 * three-argument form inflates, optionally attaches, and calls bind. bind either returns a holder
 * with the text view found by ID or throws, naming the missing resource.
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

public final class ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpylgn;

  /**
   * Private, so the only ways to obtain an instance are the inflate and bind factories, which
   * check the child view first.
   */
  private ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpylgn) {
    this.rootView = rootView;
    this.tvTextIpylgn = tvTextIpylgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view manually keeps the returned value equal
    // to the layout root for bind.
    View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_wklgjxb49_activity_xmlphb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextIpylgn;
      TextView tvTextIpylgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpylgn == null) {
        break missingId;
      }

      return new ZyfycdComOblalioAipeopleModuleWklgjxb49ActivityXmlphb1Binding((LinearLayout) rootView,
          tvTextIpylgn);
    }
    // The resource name is looked up only on failure, so the success path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
