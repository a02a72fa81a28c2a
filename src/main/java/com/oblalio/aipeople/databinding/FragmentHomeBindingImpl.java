/*
 * Binds the home screen layout: it holds 34 views found by binding slot plus one found by id,
 * fills text views from the list held in the view model's tabsLiveData, and sends clicks on
 * thirteen views to the page's openItem. Setters and the live-data observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and refreshes only the parts they cover. Click listeners are ClickCallback objects that each
 * carry a source id, and every one calls back into _internalCallbackOnClick, which reads the page
 * at click time.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.commonsdk.biz.proguard.callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so each ClickCallback made in the constructor can hand its
 * click, tagged with its own source id, back to this binding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    /**
     * Null because no included layouts are mapped, so hasPendingBindings has only this binding's
     * own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id root to binding slot 34, the one slot not found by tag; the
     * constructor passes that slot to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views at binding slots 0 to 33, cast from the mapped array in the constructor; the number in
     * each name is its slot.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView19;
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView4;
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One click listener per clickable view. The number in the field name is not the source id it
     * carries: mCallback3 carries id 1 and mCallback15 carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-change bits: 0x1 means the tabsLiveData value changed, 0x2 vm was replaced, 0x4 page
     * was replaced, 0x10 everything must be rebound. Starts at all ones until the constructor's
     * invalidateAll replaces it with 0x10. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblalio.aipeople.R.id.root, 34);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills a 35-slot array: slots 0 to 33 from the views'
        // binding tags, slot 34 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the one used for tabsLiveData; slot
        // 34 goes to the superclass cast as a QMUIRoundLinearLayout.
        super(bindingComponent, root, 1, ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[34]));
        this.mboundView0 = ((android.widget.FrameLayout) bindings[0]);
        // Clearing the tag removes the binding marker that mapBindings matched on; every view
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.FrameLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.LinearLayout) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((android.widget.TextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.LinearLayout) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.LinearLayout) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((android.widget.TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((android.widget.TextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((android.widget.TextView) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.FrameLayout) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.TextView) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.TextView) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView22 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[22]);
        this.mboundView22.setTag(null);
        this.mboundView23 = ((android.widget.TextView) bindings[23]);
        this.mboundView23.setTag(null);
        this.mboundView24 = ((android.widget.TextView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[25]);
        this.mboundView25.setTag(null);
        this.mboundView26 = ((android.widget.TextView) bindings[26]);
        this.mboundView26.setTag(null);
        this.mboundView27 = ((android.widget.TextView) bindings[27]);
        this.mboundView27.setTag(null);
        this.mboundView28 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[28]);
        this.mboundView28.setTag(null);
        this.mboundView29 = ((android.widget.TextView) bindings[29]);
        this.mboundView29.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView30 = ((android.widget.TextView) bindings[30]);
        this.mboundView30.setTag(null);
        this.mboundView31 = ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[31]);
        this.mboundView31.setTag(null);
        this.mboundView32 = ((android.widget.TextView) bindings[32]);
        this.mboundView32.setTag(null);
        this.mboundView33 = ((android.widget.TextView) bindings[33]);
        this.mboundView33.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.FrameLayout) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.LinearLayout) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 13);
        // Each ClickCallback pairs this listener with a source id from 1 to 13;
        // _internalCallbackOnClick turns id n into openItem(n - 1).
        mCallback11 = new ClickCallback(this, 9);
        mCallback6 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 10);
        mCallback9 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 3);
        mCallback13 = new ClickCallback(this, 11);
        mCallback8 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 12);
        mCallback10 = new ClickCallback(this, 8);
        mCallback7 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 1);
        // Queues a first full bind. Bit 0x10 makes executeBindings both attach the click listeners
        // and fill the card texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending can be dropped, because 0x10
                // alone makes executeBindings run both of its blocks.
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass rather than binding at once, so several changes made close together
        // share one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from setPage, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 16 and 15 select vm, page and onclickAdd. The cast throws ClassCastException if
        // a value of another type comes with a matching id.
        if (23 == variableId) {
            setVm((com.oblalio.aipeople.module.home.HomeVm) variable);
        }
        else if (16 == variableId) {
            setPage((com.oblalio.aipeople.module.home.HomeFragment) variable);
        }
        else if (15 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, telling the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.oblalio.aipeople.module.home.HomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read vm.tabsLiveData, move the observer
            // onto it and refill the texts.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id that setVariable uses for vm, for anything
        // observing this binding.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPage(@Nullable com.oblalio.aipeople.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 drives no view update in executeBindings; the new page takes effect because
            // _internalCallbackOnClick reads mPage on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for vm.tabsLiveData;
        // any other slot is ignored and false is returned.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblalio.aipeople.data.bean.AiIBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblalio.aipeople.data.bean.AiIBean>> VmTabsLiveData, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports when its value is set.
        // Only then is 0x1 set and true returned, which makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.oblalio.aipeople.data.bean.AiIBean> vmTabsGetValue = null;
        com.oblalio.aipeople.module.home.HomeVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblalio.aipeople.data.bean.AiIBean>> vmTabsLiveData = null;

        // 0x13 is 0x1 | 0x2 | 0x10, so the list is re-read when its value changed, vm was
        // replaced, or everything was invalidated. Example: after only setPage, dirtyFlags is 0x4,
        // and this block and the text block below are both skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.tabsLiveData
                    vmTabsLiveData = vm.tabsLiveData;
                }
                // Points observer slot 0 at the current tabsLiveData and drops the previous
                // registration. With a null vm, null is passed and slot 0 ends up unobserved.
                updateLiveDataRegistration(0, vmTabsLiveData);


                // With no vm or no live data, vmTabsGetValue stays null, and that null is what the
                // text setters below receive.
                if (vmTabsLiveData != null) {
                    // read vm.tabsLiveData.getValue()
                    vmTabsGetValue = vmTabsLiveData.getValue();
                }
        }
        // Listeners are attached only when 0x10 is set. They never need rebinding: each is final
        // and reads the page only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            // View to source id: view 1 to 1, view 2 to 2, view 5 to 3, view 8 to 4, then views
            // 10, 12, 14, 16, 19, 22, 25, 28 and 31 to ids 5 through 13.
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView1, mCallback3);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView10, mCallback7);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView12, mCallback8);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView14, mCallback9);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView16, mCallback10);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView19, mCallback11);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView2, mCallback4);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView22, mCallback12);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView25, mCallback13);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView28, mCallback14);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView31, mCallback15);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView5, mCallback5);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.mboundView8, mCallback6);
        }
        // Same condition as the read above, so the setters always get the list that this pass just
        // read.
        if ((dirtyFlags & 0x13L) != 0) {

            // Each call gets the whole list plus a position from 1 to 12. Positions 1, 2 and 7 to
            // 12 fill both a name view and a description view; positions 3 to 6 fill only a name
            // view.
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView11, vmTabsGetValue, 4);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView13, vmTabsGetValue, 5);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView15, vmTabsGetValue, 6);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView17, vmTabsGetValue, 7);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView18, vmTabsGetValue, 7);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView20, vmTabsGetValue, 8);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView21, vmTabsGetValue, 8);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView23, vmTabsGetValue, 9);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView24, vmTabsGetValue, 9);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView26, vmTabsGetValue, 10);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView27, vmTabsGetValue, 10);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView29, vmTabsGetValue, 11);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView3, vmTabsGetValue, 1);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView30, vmTabsGetValue, 11);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView32, vmTabsGetValue, 12);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView33, vmTabsGetValue, 12);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView4, vmTabsGetValue, 1);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView6, vmTabsGetValue, 2);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setDescription(this.mboundView7, vmTabsGetValue, 2);
            com.bytedance.sdk.commonsdk.biz.proguard.binding.HomeCardText.setName(this.mboundView9, vmTabsGetValue, 3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblalio.aipeople.module.home.HomeFragment page = mPage;

        // each click source opens the item whose texts its view shows
        switch(sourceId) {
            // Source id n calls openItem(n - 1); for example, a click on view 5 arrives as id 3
            // and opens item 2. With a null page, before setPage or after setPage(null), the click
            // does nothing.
            case 1: {
                if (page != null) {
                    page.openItem(0);
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.openItem(1);
                }
                break;
            }
            case 3: {
                if (page != null) {
                    page.openItem(2);
                }
                break;
            }
            case 4: {
                if (page != null) {
                    page.openItem(3);
                }
                break;
            }
            case 5: {
                if (page != null) {
                    page.openItem(4);
                }
                break;
            }
            case 6: {
                if (page != null) {
                    page.openItem(5);
                }
                break;
            }
            case 7: {
                if (page != null) {
                    page.openItem(6);
                }
                break;
            }
            case 8: {
                if (page != null) {
                    page.openItem(7);
                }
                break;
            }
            case 9: {
                if (page != null) {
                    page.openItem(8);
                }
                break;
            }
            case 10: {
                if (page != null) {
                    page.openItem(9);
                }
                break;
            }
            case 11: {
                if (page != null) {
                    page.openItem(10);
                }
                break;
            }
            case 12: {
                if (page != null) {
                    page.openItem(11);
                }
                break;
            }
            // Id 13 comes from view 31 and opens item 12; an id outside 1 to 13 matches no case,
            // so the click is dropped.
            case 13: {
                if (page != null) {
                    page.openItem(12);
                }
                break;
            }
        }
    }
}
