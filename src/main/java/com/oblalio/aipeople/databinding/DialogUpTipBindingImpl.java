/*
 * Binds the root LinearLayout of the dialog_up_tip layout, which has no variables, expressions or
 * views by id. invalidateAll, called from the constructor, sets one dirty bit and requests a
 * rebind; executeBindings clears that bit and writes nothing, so the binding only tracks whether a
 * pass is pending.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUpTipBindingImpl extends DialogUpTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogUpTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps one slot, index 0, the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogUpTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields, onFieldChange is never given a slot to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; hasPendingBindings stays true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The lock matches the one in invalidateAll, so a bit set there is never lost half-way.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
