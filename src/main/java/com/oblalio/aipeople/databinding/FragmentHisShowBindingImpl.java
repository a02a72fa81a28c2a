package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

/**
 * Shows the saved result held by vm.beanLiveData, observed in local field slot 0: the bar text is
 * the bean's text ("AI创作" when null), the body text its result. The back image calls
 * page.navigateBack(); onclickAdd is only stored.
 */
public class FragmentHisShowBindingImpl extends FragmentHisShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are the tagged views (root, back image, bar text, result text); the round
        // frame around the result follows by id.
        sViewsWithIds.put(R.id.input1Layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;

    public FragmentHisShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHisShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the vm.beanLiveData registration handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            );
        this.barText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setVm((com.oblalio.aipeople.module.his_show.HisShowVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.oblalio.aipeople.module.his_show.HisShowFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblalio.aipeople.module.his_show.HisShowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Only stores the value; no expression reads it.
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.oblalio.aipeople.module.his_show.HisShowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with vm.beanLiveData.
                return onChangeVmBeanLiveData((androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBeanLiveData(androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean> VmBeanLiveData, int fieldId) {
        // fieldId 0 (BR._all) means the LiveData value itself changed.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.aipeople.module.his_show.HisShowVm vm = mVm;
        com.oblalio.aipeople.module.his_show.HisShowFragment page = mPage;
        androidx.lifecycle.MutableLiveData<com.oblalio.aipeople.data.bean.AiIBean> vmBeanLiveData = null;
        com.oblalio.aipeople.data.bean.AiIBean vmBeanLiveDataGetValue = null;
        java.lang.String vmBeanLiveDataText = null;
        boolean vmBeanLiveDataTextJavaLangObjectNull = false;
        java.lang.String vmBeanLiveDataResult = null;
        java.lang.String vmBeanLiveDataTextJavaLangObjectNullAiChuangzuoVmBeanLiveDataText = null;
        OnClickListenerImpl pageNavigateBackAndroidViewViewOnClickListener = null;

        // 0x13 = vm.beanLiveData (0x1) | vm (0x2) | invalidate-all (0x10). A new vm moves the
        // registration to its LiveData, and a null vm clears it.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.beanLiveData
                    vmBeanLiveData = vm.getBeanLiveData();
                }
                updateLiveDataRegistration(0, vmBeanLiveData);


                if (vmBeanLiveData != null) {
                    // read vm.beanLiveData.getValue()
                    vmBeanLiveDataGetValue = vmBeanLiveData.getValue();
                }


                if (vmBeanLiveDataGetValue != null) {
                    // read vm.beanLiveData.getValue().text
                    vmBeanLiveDataText = vmBeanLiveDataGetValue.getText();
                    // read vm.beanLiveData.getValue().result
                    vmBeanLiveDataResult = vmBeanLiveDataGetValue.getResult();
                }


                // read vm.beanLiveData.getValue().text == null
                vmBeanLiveDataTextJavaLangObjectNull = (vmBeanLiveDataText) == (null);
            if((dirtyFlags & 0x13L) != 0) {
                if(vmBeanLiveDataTextJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x18 = page (0x8) | invalidate-all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // A null page leaves the listener null, so the back image gets no click handler.
                if (page != null) {
                    // read page::navigateBack
                    pageNavigateBackAndroidViewViewOnClickListener = (((mPageNavigateBackAndroidViewViewOnClickListener == null) ? (mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageNavigateBackAndroidViewViewOnClickListener).setValue(page));
                }
        }

        if ((dirtyFlags & 0x13L) != 0) {

                // read vm.beanLiveData.getValue().text == null ? "AI创作" : vm.beanLiveData.getValue().text
                vmBeanLiveDataTextJavaLangObjectNullAiChuangzuoVmBeanLiveDataText = ((vmBeanLiveDataTextJavaLangObjectNull) ? ("AI\u521b\u4f5c") : (vmBeanLiveDataText));
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barText, vmBeanLiveDataTextJavaLangObjectNullAiChuangzuoVmBeanLiveDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanLiveDataResult);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.image.setOnClickListener(pageNavigateBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.oblalio.aipeople.module.his_show.HisShowFragment value;
        public OnClickListenerImpl setValue(com.oblalio.aipeople.module.his_show.HisShowFragment value) {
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
        flag 0 (0x1L): vm.beanLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): onclickAdd
        flag 3 (0x8L): page
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.beanLiveData.getValue().text == null ? "AI创作" : vm.beanLiveData.getValue().text
        flag 6 (0x40L): vm.beanLiveData.getValue().text == null ? "AI创作" : vm.beanLiveData.getValue().text
    flag mapping end*/
}
