/*
 * Declares the binding for the test-config dialog layout. It holds no variables and no observed
 * fields, so every binding hook does nothing. Its only job is to look up the two radio groups and
 * the two buttons by id when it is created. The mapper in DataBinderMapperImpl builds it, and only
 * when the layout id and the view's tag both match.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of the framework's dialog_test_config layout: no variables, the two radio groups and the
 * two buttons by id, which the splash hands its listeners.
 */
public class DialogTestConfigBinding extends ViewDataBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills. The constructor reads slots
   * 1 to 4 back out, so a slot here and its cast there must stay in step.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.channelRadioGroup, 1);
    sViewsWithIds.put(R.id.appStateRadioGroup, 2);
    sViewsWithIds.put(R.id.skipButton, 3);
    sViewsWithIds.put(R.id.confirmButton, 4);
  }

  @NonNull
  public final RadioGroup channelRadioGroup;

  @NonNull
  public final RadioGroup appStateRadioGroup;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Button confirmButton;

  public DialogTestConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of size 5 is needed because the highest slot used is 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogTestConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means there are no observable fields for onFieldChange to watch.
    super(bindingComponent, root, 0);
    this.channelRadioGroup = (RadioGroup) bindings[1];
    this.appStateRadioGroup = (RadioGroup) bindings[2];
    this.skipButton = (Button) bindings[3];
    this.confirmButton = (Button) bindings[4];
    // Clears the layout tag that the mapper matched on, now that the binding exists.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // With no variables there is never anything to flush.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False for every id, because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
