/*
 * Binds the dialog_moxing_layout tree, its root and confirm button, and tracks one dirty bit. The
 * public constructor maps the tree into a two-slot array, gives slot 1 to the base as the button
 * and keeps slot 0 as the root, then calls invalidateAll to schedule a first pass. executeBindings
 * writes no view and only clears the flag, so hasPendingBindings is false after that pass.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;

public class DialogMoxingLayoutBindingImpl extends DialogMoxingLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root LinearLayout and index 1 the confirm button.
    sViewsWithIds.put(R.id.dialogSubmit, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * This is -1 until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;
  public DialogMoxingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 must be the highest index in sViewsWithIds plus one, or bindings[1] would fall outside
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogMoxingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots, because no LiveData is watched.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag lets a later bind on this root find this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later instead of running it now.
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
    // Reports every variable id as accepted while storing nothing.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions, only the flags are cleared, which ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
