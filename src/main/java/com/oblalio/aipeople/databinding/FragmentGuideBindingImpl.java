/*
 * Binds the guide fragment layout: a root FrameLayout and a QMUIViewPager found by its id.
 * setVariable accepts viewModel and page and keeps them in fields, but no expression reads them,
 * so executeBindings writes no view and only clears the dirty bits. invalidateAll sets bit 0x4 and
 * requests a rebind, which keeps hasPendingBindings true until that pass runs.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager has no binding tag, so it is found by this id and put in slot 1, which the
        // constructor passes on as the pager field.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and 1 the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the view in slot 1 must be a QMUIViewPager or the cast throws.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id matching neither variable returns false, telling the caller this layout lacks that
        // variable; a value of the wrong type throws in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.aipeople.module.guide.GuideVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.oblalio.aipeople.module.guide.GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads viewModel or page, so the setters only store the value: no dirty bit,
     * no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.oblalio.aipeople.module.guide.GuideVm ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.oblalio.aipeople.module.guide.GuideFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so no change arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
