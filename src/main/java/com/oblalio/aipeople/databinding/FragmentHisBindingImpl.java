/*
 * Connects the history screen's layout to its page object: the root LinearLayout, an included
 * toolbar binding and a RecyclerView. mDirtyFlags records what changed (0x4 for page, 0x8 for
 * everything), and setPage and invalidateAll set those bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, writes the toolbar's fixed fields and click
 * listeners into the included binding, and runs that binding's pending pass. Invalidation, the
 * pending check and the lifecycle owner are all passed on to the toolbar binding, so the two
 * bindings stay in step.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

/**
 * The included toolbar (slot 1) is named "历史记录"; its left button calls page.navigateBack() and
 * its right one page.clearHis(). vm and onclickAdd are only stored.
 */
public class FragmentHisBindingImpl extends FragmentHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root, 1 the toolbar binding and 2 the recycler view. The
        // 3 passed to mapBindings must match this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root (slot 0) includes layout_toolbar, whose binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no expressions, so it is found by its id and goes into slot 2, the
        // slot handed to the super constructor.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included toolbar's binding; each state change on this binding is forwarded to it.
     */
    @NonNull
    private final LayoutToolbarBinding mboundView01;
    // listeners
    private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;
    /**
     * Kept across passes and reused, so a new page only swaps the target held by setValue instead
     * of allocating new listeners.
     */
    private OnClickListenerImpl1 mPageClearHisAndroidViewViewOnClickListener;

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
        this.mboundView01 = (LayoutToolbarBinding) bindings[1];
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks every field dirty, so the first pass also writes the toolbar's constant fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the 0x8 pass also covers the page bit.
                mDirtyFlags = 0x8L;
        }
        // Without this the toolbar's own flags would stay clear, and executeBindingsOn would skip
        // its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here.
        return mboundView01.hasPendingBindings();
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
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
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
            // 0x4 is the page bit, which executeBindings tests through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        // Schedules executeBindings; setting several variables before it runs still gives a single
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so that any LiveData it reads is observed too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Clearing under the lock means a change made during the pass sets fresh bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The local copy keeps a setPage call during the pass from changing the page halfway
        // through.
        com.oblalio.aipeople.module.his.HisFragment page = mPage;
        OnClickListenerImpl pageNavigateBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClearHisAndroidViewViewOnClickListener = null;

        // 0xc = page (0x4) | invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // A null page leaves both toolbar buttons without a click handler.
                if (page != null) {
                    // read page::navigateBack
                    pageNavigateBackAndroidViewViewOnClickListener = (((mPageNavigateBackAndroidViewViewOnClickListener == null) ? (mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageNavigateBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::clearHis
                    pageClearHisAndroidViewViewOnClickListener = (((mPageClearHisAndroidViewViewOnClickListener == null) ? (mPageClearHisAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClearHisAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView01.setName("\u5386\u53f2\u8bb0\u5f55");
            // Runs only on a full pass. For example, after setPage alone the flags are 0x4, 0x4 &
            // 0x8 is 0, and these constants are not written again.
            this.mboundView01.setShowLeft(true);
            this.mboundView01.setShowRight(true);
            this.mboundView01.setWhiteOrOther(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView01.setOnClickLeft(pageNavigateBackAndroidViewViewOnClickListener);
            // With a null page both listeners are still null here, which removes the handlers from
            // both buttons.
            this.mboundView01.setOnClickRight(pageClearHisAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings now, so its views show the new values in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that the click is forwarded to; it is replaced on every pass that rebinds the
         * listener.
         */
        private com.oblalio.aipeople.module.his.HisFragment value;
        public OnClickListenerImpl setValue(com.oblalio.aipeople.module.his.HisFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener that setValue returned, which happens only for a
            // non-null page.
            this.value.navigateBack();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.oblalio.aipeople.module.his.HisFragment value;
        public OnClickListenerImpl1 setValue(com.oblalio.aipeople.module.his.HisFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Works the same way as navigateBack above, but forwards the click to clearHis.
            this.value.clearHis();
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
