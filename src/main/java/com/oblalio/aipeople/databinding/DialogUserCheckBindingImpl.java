/*
 * Keeps the dialog's two EditTexts in step with MainVm's name and num LiveData, in both
 * directions. setVm, invalidateAll and LiveData callbacks routed through onFieldChange record
 * changes as bits in mDirtyFlags under the object lock. A later executeBindings takes those bits
 * and clears them, re-registers the LiveData observers it needs and pushes the current values into
 * the views. Text the user types flows back through the two InverseBindingListeners, which a full
 * rebind installs as text watchers.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.main.MainVm;

public class DialogUserCheckBindingImpl extends DialogUserCheckBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array; slots 3 to 8 go to the base constructor, while
    // slots 0 to 2 (the root and the two EditTexts) are not listed and come from the views' tags,
    // which the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 3);
    sViewsWithIds.put(2131231998, 4);
    sViewsWithIds.put(2131231999, 5);
    sViewsWithIds.put(2131232021, 6);
    sViewsWithIds.put(2131232022, 7);
    sViewsWithIds.put(2131232181, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  // writes the edited text back into vm.name
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      MainVm vm = mVm;
      // The edit is dropped when no vm is set or its LiveData field is null.
      if (vm != null) {
        MutableLiveData<String> vmName = vm.name;
        if (vmName != null) {
          vmName.setValue(callbackArg_0);
        }
      }
    }
  };
  // writes the edited text back into vm.num
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      MainVm vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmNum = vm.num;
        if (vmNum != null) {
          vmNum.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
   * any rebind runs.
   */
  private long mDirtyFlags = -1L;
  public DialogUserCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array, slots 0 to 8, before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogUserCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of LiveData observer slots, matching local field ids 0 and 1 in
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    // Links the root view to this binding so that a later lookup on the same view finds it.
    setRootTag(root);
    // Sets the full-rebind bit 0x8, the only bit that installs the text watchers, so the first
    // executeBindings both fills and wires the EditTexts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x8 alone already passes both the 0xd and the 0xe mask in
      // executeBindings.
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
    // Only variable id 23 is handled; any other id returns false, telling the caller that this
    // binding does not take that variable.
    if (23 == variableId) {
      setVm((com.oblalio.aipeople.module.main.MainVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.oblalio.aipeople.module.main.MainVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 lies inside both the 0xd and the 0xe mask, so a new vm rereads and re-registers
      // both name and num.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateLiveDataRegistration: 0 is vm.name and 1 is
    // vm.num; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
    // Only fieldId 0 marks name dirty; returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmNum, int fieldId) {
    // Same rule as for name, but it sets bit 0x2, which only the 0xe mask picks up.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a change that arrives during this pass sets
      // fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainVm vm = mVm;
    String vmNameValue = null;
    String vmNumValue = null;

    // bit 0: vm.name, bit 1: vm.num, bit 2: vm, bit 3: full rebind
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd combines the name, vm and full-rebind bits. If only vm.name changed, the flags are
      // 0x1: this test passes and the 0xe test fails, so num is neither reread nor rewritten.
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData<String> vmName = null;
        if (vm != null) {
          vmName = vm.name;
        }
        // Re-registering slot 0 moves the observer onto the current vm's LiveData; passing null
        // drops the observer when there is no vm or no LiveData.
        updateLiveDataRegistration(0, vmName);
        if (vmName != null) {
          // With no vm or no LiveData, vmNameValue stays null, and that null is still written to
          // the EditText below.
          vmNameValue = vmName.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<String> vmNum = null;
        if (vm != null) {
          vmNum = vm.num;
        }
        updateLiveDataRegistration(1, vmNum);
        if (vmNum != null) {
          vmNumValue = vmNum.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Watchers are attached only when bit 0x8 is set by invalidateAll; ordinary vm or LiveData
        // changes skip this step.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNumValue);
    }
  }
}
