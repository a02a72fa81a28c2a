/*
 * Shows either an empty-state TextView or the RecyclerView depending on how many items the view
 * model's list LiveData holds. setVm marks the binding dirty; executeBindings then reads vm.mList,
 * registers it as observed local field 0 and sets visibility from its size. When that LiveData
 * later changes, onFieldChange routes the event to onChangeVmMList, which sets the list bit so the
 * next pass recomputes visibility. setPage only stores the fragment; executeBindings does not read
 * it.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.oblalio.aipeople.data.bean.AiIBean;

import java.util.List;

public class PageFragmentBindingImpl extends PageFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root FrameLayout, 1 the RecyclerView handed to the base class, 2 the
    // empty-state text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, id 0, holds the observed list LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]

        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls inside the 0xb mask, so the first pass evaluates the list and sets both
      // visibilities.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 23 and 16 select vm and page; any other id returns false and changes nothing.
    if (23 == variableId) {
      setVm((com.oblalio.aipeople.module.page.PageVm) variable);
    }
    else if (16 == variableId) {
      setPage((com.oblalio.aipeople.module.page.PageFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.oblalio.aipeople.module.page.PageFragment Page) {
    // Unlike setVm, this sets no dirty bit and requests no rebind.
    this.mPage = Page;
  }

  @Override
  public void setVm(@Nullable com.oblalio.aipeople.module.page.PageVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is registered, so any other id falls through to false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.oblalio.aipeople.data.bean.AiIBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.oblalio.aipeople.data.bean.AiIBean>> VmMList, int fieldId) {
    // Returning true after setting 0x1 tells the base class a new pass is needed; other field ids
    // are ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    com.oblalio.aipeople.module.page.PageVm vm = mVm;
    boolean vmMListSizeEqualsZero = false;
    boolean vmMListSizeGTZero = false;

    if ((dirtyFlags & 0xbL) != 0) {
      // A null vm yields a null LiveData, which clears slot 0's registration; a different LiveData
      // replaces the one previously observed there.
      LiveData<List<AiIBean>> vmMList = (vm != null) ? vm.mList : null;
      updateLiveDataRegistration(0, vmMList);
      List<AiIBean> vmMListGetValue = (vmMList != null) ? vmMList.getValue() : null;
      // Null vm, null LiveData and a null value all count as size 0; a list of 3 hides the text
      // and shows the recycler, while an empty or missing list does the reverse.
      int vmMListSize = (vmMListGetValue != null) ? vmMListGetValue.size() : 0;
      // the text view shows only for an empty list, the recycler view only when it has items
      vmMListSizeEqualsZero = vmMListSize == 0;
      vmMListSizeGTZero = vmMListSize > 0;
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Both views share one mask, so their visibilities are always updated together from the
        // same size.
        com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(this.mboundView2, vmMListSizeEqualsZero);
        com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(this.recyclerView, vmMListSizeGTZero);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.mList
      flag 1 (0x2L): vm
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
