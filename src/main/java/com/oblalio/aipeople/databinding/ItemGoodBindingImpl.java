/*
 * Shows one GoodInfoWrap item in a row: the background follows the wrap's select
 * ObservableBoolean, and the texts come from its goodInfo name, realPrice, originalPrice and
 * bottomCopy. Dirty bits drive the refresh: 0x1 means select changed, 0x2 means the view model was
 * replaced and 0x4 means invalidateAll ran. The select observable is registered as local field 0,
 * so its changes reach onFieldChange, which sets 0x1. executeBindings then takes the bits and
 * refreshes only the views those bits cover.
 */
package com.oblalio.aipeople.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings locates all five views through their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 to 3 are the unnamed TextViews for name, real
        // price and original price, and 4 is maxGood.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the select observable that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x7 and the 0x6 mask, so a full invalidation
                // refreshes the background and every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so replacing the model recomputes everything;
            // notifyPropertyChanged tells outside listeners, and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this binding makes, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a change reported with BR._all marks the background dirty; changes reported with
        // any other fieldId return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No rebind is requested here: returning true lets the base class schedule
                    // one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean viewModelGetGoodInfoIsBottomCopyNotNull = false;
        com.welsalia.common.data.bean.GoodInfo viewModelGetGoodInfo = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelGetGoodInfoGetBottomCopy = null;
        java.lang.String viewModelGetGoodInfoGetName = null;
        java.lang.String stringValueOfViewModelGetGoodInfoGetOriginalPrice = null;
        java.lang.String stringValueOfViewModelGetGoodInfoGetRealPrice = null;
        java.lang.Double viewModelGetGoodInfoGetOriginalPrice = null;
        int viewModelGetGoodInfoIsBottomCopyNotNullVi = 0;
        double viewModelGetGoodInfoGetRealPrice = 0;
        Drawable bgAllGood = null;

        // Any of the three bits triggers this block: for example, a select-only change (0x1) gives
        // 0x1 & 0x7 = 0x1, so the background is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Re-registering on every pass moves the listener to the current model's select;
                // when the model is null, null is passed, which drops the old registration.
                updateRegistration(0, viewModelSelect);


                // With a null view model or a null select, viewModelSelectGet stays false, so the
                // unselected background is chosen.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // background depends on the selection state
                bgAllGood = AppCompatResources.getDrawable(this.mboundView0.getContext(), ((viewModelSelectGet) ? (R.drawable.bg_all_good_select) : (R.drawable.bg_all_good)));

            // Texts depend only on the model, not on select: a select-only pass gives 0x1 & 0x6 =
            // 0 and skips this block entirely.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGetGoodInfo = viewModel.getGoodInfo();
                    }


                    // A null goodInfo leaves name and bottomCopy null, the original price null and
                    // the real price 0.
                    if (viewModelGetGoodInfo != null) {
                        viewModelGetGoodInfoGetOriginalPrice = viewModelGetGoodInfo.getOriginalPrice();
                        viewModelGetGoodInfoGetName = viewModelGetGoodInfo.getName();
                        viewModelGetGoodInfoGetRealPrice = viewModelGetGoodInfo.getRealPrice();
                        viewModelGetGoodInfoGetBottomCopy = viewModelGetGoodInfo.getBottomCopy();
                    }


                    // realPrice is a primitive double, so a price of 12.5 shows as "12.5" and a
                    // missing goodInfo shows "0.0".
                    stringValueOfViewModelGetGoodInfoGetRealPrice = java.lang.String.valueOf(viewModelGetGoodInfoGetRealPrice);

                    // read viewModel.goodInfo.bottomCopy != null
                    viewModelGetGoodInfoIsBottomCopyNotNull = (viewModelGetGoodInfoGetBottomCopy) != null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelGetGoodInfoIsBottomCopyNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // safeUnbox turns a null Double into 0.0, so a missing original price shows
                    // "0.0" rather than "null".
                    stringValueOfViewModelGetGoodInfoGetOriginalPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGoodInfoGetOriginalPrice));

                    // read viewModel.goodInfo.bottomCopy != null ? View.VISIBLE : View.INVISIBLE
                    viewModelGetGoodInfoIsBottomCopyNotNullVi = ((viewModelGetGoodInfoIsBottomCopyNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Under the same 0x6 mask as the reads above, so the text views are rewritten only when
        // their values were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxGood, viewModelGetGoodInfoGetBottomCopy);
            this.maxGood.setVisibility(viewModelGetGoodInfoIsBottomCopyNotNullVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetGoodInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelGetGoodInfoGetRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelGetGoodInfoGetOriginalPrice);
        }
        // The background is set on any dirty bit, including a select-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, bgAllGood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
