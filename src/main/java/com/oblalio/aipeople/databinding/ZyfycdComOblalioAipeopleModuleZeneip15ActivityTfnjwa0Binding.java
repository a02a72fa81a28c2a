/*
 * Inflates one layout and binds its one required TextView, keeping the root LinearLayout for
 * getRoot. Every creation path passes through bind. bind finds the child by resource ID and
 * returns the holder, or throws NullPointerException naming the absent ID. The private constructor
 * and final fields make the holder fixed once built.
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

public final class ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYpelqi;

    private ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYpelqi) {
        this.rootView = rootView;
        this.tvTextYpelqi = tvTextYpelqi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. A given parent only shapes the root's layout
        // params until the explicit addView below runs.
        View root = inflater.inflate(R.layout.zyfycd_com_oblalio_aipeople_module_zeneip_15_activity_tfnjwa_0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block, bypassing the return and reaching the
        // exception path that reports id.
        missingId: {
            id = R.id.tv_text_ypelqi;
            TextView tvTextYpelqi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYpelqi == null) {
                break missingId;
            }

            // The holder is constructed only after a non-null lookup. The root is cast to
            // LinearLayout, which throws if the layout root is another view type.
            return new ZyfycdComOblalioAipeopleModuleZeneip15ActivityTfnjwa0Binding((LinearLayout) rootView,
                    tvTextYpelqi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
