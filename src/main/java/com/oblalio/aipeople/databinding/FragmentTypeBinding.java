/*
 * Ties the fragment_type layout to a TabLayout and a ViewPager2 field, plus bindable variables for
 * a click listener, a TypeFragment page and a TypeVm. All bind and inflate overloads reach
 * ViewDataBinding with R.layout.fragment_type and cast the result here, after which the variables
 * are filled through the abstract setters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.type.TypeFragment;
import com.oblalio.aipeople.module.type.TypeVm;

public abstract class FragmentTypeBinding extends ViewDataBinding {
  /**
   * Both view fields are final, so tabLayout and viewPager keep the views given at construction.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null by default and written only through a concrete subclass's setter, so a getter called
   * before any set returns null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TypeFragment mPage;

  @Bindable
  protected TypeVm mVm;

  public FragmentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The component, root and local field count go to ViewDataBinding before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TypeFragment page);

  @Nullable
  public TypeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TypeVm vm);

  @Nullable
  public TypeVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentTypeBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The base bind is keyed to R.layout.fragment_type, which is what makes the cast to this type
    // hold.
    return (FragmentTypeBinding)bind(bindingComponent, root, R.layout.fragment_type);
  }

  public static FragmentTypeBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false returns it unattached.
    return (FragmentTypeBinding)inflateInternal(inflater, R.layout.fragment_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTypeBinding)inflateInternal(inflater, R.layout.fragment_type, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
