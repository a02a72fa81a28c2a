package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

/**
 * The back image (binding_1) calls page.navigateBack(); vm and onclickAdd are only stored.
 */
public class FragmentHisBindingImpl extends FragmentHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are the tagged root and back image; the recycler view follows by id.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;

    public FragmentHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: no LiveData is read by the layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.oblalio.aipeople.module.his.HisVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.oblalio.aipeople.module.his.HisFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * vm and onclickAdd are read by no expression, so they are only stored.
     */
    @Override
    public void setVm(@Nullable com.oblalio.aipeople.module.his.HisVm Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.oblalio.aipeople.module.his.HisFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.aipeople.module.his.HisFragment page = mPage;
        OnClickListenerImpl pageNavigateBackAndroidViewViewOnClickListener = null;

        // 0xc = page (0x4) | invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null page leaves the listener null, so the back image gets no click handler.
                if (page != null) {
                    // read page::navigateBack
                    pageNavigateBackAndroidViewViewOnClickListener = (((mPageNavigateBackAndroidViewViewOnClickListener == null) ? (mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageNavigateBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageNavigateBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.oblalio.aipeople.module.his.HisFragment value;
        public OnClickListenerImpl setValue(com.oblalio.aipeople.module.his.HisFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
