/*
 * Implements the activity_login binding for a layout that has no binding expressions. The
 * constructor maps the two indexed views, clears the root layout's tag, stores itself on the root
 * and marks itself dirty. executeBindings then only clears the flags. setVariable accepts the
 * viewModel and page ids and just stores the values, and hasPendingBindings reports whether any
 * flag is still set.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root LinearLayout, index 1 the user-agreement text.
        sViewsWithIds.put(R.id.tvUser, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2 slots, one per indexed view, and
        // finds tvUser through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: the layout has no expressions.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, where a later bind or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it, set so that one binding pass still
                // runs; requestRebind schedules executeBindings.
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
        // Any other id returns false, so a caller setting a variable this layout lacks learns it
        // was not taken; here BR.viewModel is 22 and BR.page is 16.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.oblalio.aipeople.module.login.LoginActivity) variable);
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
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.oblalio.aipeople.module.login.LoginActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, only the flags are cleared.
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
