/*
 * Binds the AI screen to an AiVm and an AiFragment. The view model's input-text LiveData feeds the
 * EditText in both directions, its current-bean LiveData sets the bar title, and the fragment's
 * back and send handlers become click listeners on two image views. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates just the views whose bits are set. Bit 0x1 is input text,
 * 0x2 the current bean, 0x4 the view model, 0x10 the page, and 0x20 a full refresh that also
 * installs the text watcher.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters;
import com.oblalio.aipeople.R;

public class FragmentAiBindingImpl extends FragmentAiBinding {

    /**
     * No included layouts, so mapBindings works from the id map alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the recycler view's id at index 5, so mapBindings stores that view in slot 5 of the
     * six-slot array the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickInputSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputText.get()
            //         is vm.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputText != null
            boolean vmInputTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            com.oblalio.aipeople.module.ai.AiVm vm = mVm;
            // vm.inputText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmInputText = vm.inputText;

                    vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                    if (vmInputTextJavaLangObjectNull) {




                        vmInputText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a six-slot array with the layout's views; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches vm.inputText and 1 watches vm.currentBean, matching the
        // ids used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.barText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is tagged with this binding, then a full rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x20 alone already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and callbacks use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter; any other id is ignored and
     * reported with false. The casts are unchecked, so a wrong-typed value for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setVm((com.oblalio.aipeople.module.ai.AiVm) variable);
        }
        else if (15 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setPage((com.oblalio.aipeople.module.ai.AiFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which matches both 0x25 and 0x26, so the next pass re-registers both LiveData
     * fields and rewrites title and input text; since 0x4 & 0x30 is 0, click listeners stay as
     * they are.
     */
    @Override
    public void setVm(@Nullable com.oblalio.aipeople.module.ai.AiVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    /**
     * Marks bit 0x10, which only the 0x30 mask matches, so a new page rebuilds the two click
     * listeners without touching any text.
     */
    @Override
    public void setPage(@Nullable com.oblalio.aipeople.module.ai.AiFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 input text, 1 current bean);
     * returning true makes the library request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMAiBean((androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; it sets bit 0x1 so only the
     * input-text branch (mask 0x25) runs again.
     */
    private boolean onChangeVmMInputText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the current bean, setting bit 0x2 so only the title branch (mask 0x26) runs
     * again.
     */
    private boolean onChangeVmMAiBean(androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean> VmMAiBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the bits under lock means a change made during the pass sets fresh bits
     * for the next one. All values are computed first, then written to views in the batch after.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.oblalio.aipeople.module.ai.AiVm vm = mVm;
        // page
        com.oblalio.aipeople.module.ai.AiFragment page = mPage;
        // vm.inputText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;
        // vm.currentBean
        androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean> vmCurrentBean = null;
        // vm.inputText.get()
        java.lang.String vmInputTextGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.inputText != null
        boolean vmInputTextJavaLangObjectNull = false;
        // vm.currentBean.get()
        com.oblalio.aipeople.data.bean.AiIBean vmCurrentBeanGet = null;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm.currentBean.get() != null
        boolean vmCurrentBeanGetJavaLangObjectNull = false;
        // vm.currentBean.get().getText()
        java.lang.String vmCurrentBeanGetText = null;
        // vm.currentBean.get().getText() == null
        boolean vmCurrentBeanGetTextJavaLangObjectNull = false;
        java.lang.String textVmCurrentBeanGetText = null;
        // page::onClickBack
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        // page::onClickInputSend
        OnClickListenerImpl1 pageOnClickInputSendAndroidViewViewOnClickListener = null;

        // 0x27 is the union of the input-text and title masks, so a page-only change skips every
        // view-model read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // read vm.inputText
                    vmInputText = null;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmInputText = vm.inputText;
                }
                // Runs even when vm is null: passing null drops the observer on the previous
                // inputText, so a replaced view model no longer marks this binding dirty.
                updateLiveDataRegistration(0, vmInputText);


                if ((dirtyFlags & 0x25L) != 0) {

                        vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                    if (vmInputTextJavaLangObjectNull) {




                        vmInputTextGet = vmInputText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read vm.currentBean
                    vmCurrentBean = null;


                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmCurrentBean = vm.currentBean;
                }
                // Same re-registration for slot 1, swapping the observed currentBean when the view
                // model changes.
                updateLiveDataRegistration(1, vmCurrentBean);


                if ((dirtyFlags & 0x26L) != 0) {

                    if ((vmCurrentBean) != (null)) {




                        vmCurrentBeanGet = vmCurrentBean.getValue();
                    }

                        // A null at any step (vm, currentBean, its value, or getText()) leaves
                        // vmCurrentBeanGetText null, which selects the fixed default title below.
                        vmCurrentBeanGetJavaLangObjectNull = (vmCurrentBeanGet) != (null);
                    if (vmCurrentBeanGetJavaLangObjectNull) {




                        vmCurrentBeanGetText = vmCurrentBeanGet.getText();
                    }

                    // fall back to the default title when there is no text
                    vmCurrentBeanGetTextJavaLangObjectNull = (vmCurrentBeanGetText) == (null);
                    if (vmCurrentBeanGetTextJavaLangObjectNull) {

                        // Example: a bean whose getText() returns null shows this default; an
                        // empty string is not null and is shown as is.
                        textVmCurrentBeanGetText = "AI\u521b\u4f5c";
                    }
                    else {

                        textVmCurrentBeanGetText = vmCurrentBeanGetText;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                    // With a null page both listener locals stay null, so bindOnClick receives
                    // null for both image views.
                    pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                // Each listener object is created once and reused; every pass only points it at
                // the current page.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);


                if (mPageOnClickInputSendAndroidViewViewOnClickListener == null) {
                    mPageOnClickInputSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickInputSendAndroidViewViewOnClickListener = mPageOnClickInputSendAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            // Each write uses the same mask as the branch that computed its value, so a view is
            // touched only when its inputs changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barText, textVmCurrentBeanGetText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.bindOnClick(this.image, pageOnClickBackAndroidViewViewOnClickListener);
            BindingAdapters.bindOnClick(this.mboundView4, pageOnClickInputSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputTextGet);
        }
        // Only a full refresh installs the watcher; it stays on the EditText and calls
        // mboundView3androidTextAttrChanged on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page so one listener can be cached and repointed; setValue returns null for a
         * null page so the view gets no listener.
         */
        private com.oblalio.aipeople.module.ai.AiFragment page;
        public OnClickListenerImpl setValue(com.oblalio.aipeople.module.ai.AiFragment value) {
            this.page = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            page.onClickBack(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl but forwards clicks to the page's onClickInputSend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.oblalio.aipeople.module.ai.AiFragment page;
        public OnClickListenerImpl1 setValue(com.oblalio.aipeople.module.ai.AiFragment value) {
            this.page = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            page.onClickInputSend(arg0);
        }
    }
}
