/*
 * Declares the binding for the history screen: a RecyclerView reached from the layout, plus a
 * HisFragment page, a HisVm view model and a click listener, each stored by a setter that a
 * subclass implements. The getters return the stored values directly. Every inflate and bind
 * overload resolves to one fixed layout id, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aipeople.module.his.HisFragment;
import com.oblalio.aipeople.module.his.HisVm;

public abstract class FragmentHisBinding extends ViewDataBinding {
  /**
   * Bindable fields stay protected so the implementing subclass can read them in its bind pass.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected HisVm mVm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes how many observable slots it tracks and the recycler view found in the
   * mapped layout.
   */
  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementing subclass decides which dirty bits, if any, the new listener
   * marks.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HisFragment page);

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HisVm vm);

  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached view, as the two-argument
    // overload does.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, 2131427519, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, 2131427519, null, false, component);
  }

  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must come from the layout this id
    // names.
    return (FragmentHisBinding)bind(component, view, 2131427519);
  }
}
