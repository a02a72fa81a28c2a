/*
 * Connects the success dialog's views to its base binding, with no data flowing through it: there
 * are no variables, no observed fields and no bound expressions. mapBindings finds four views; the
 * constructor hands three to the base class and keeps the root. The dirty flag only lets
 * hasPendingBindings report a pending pass until executeBindings clears it.
 */
package com.oblalio.aipeople.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;

public class DialogUserCheckSussecBindingImpl extends DialogUserCheckSussecBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are found by id and match the casts in the private constructor; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(2131231998, 2);
    sViewsWithIds.put(2131232181, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;
  public DialogUserCheckSussecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogUserCheckSussecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots, because onFieldChange never has a field to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    // Returns true for any id or value and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No views are updated; clearing the flag is the whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
