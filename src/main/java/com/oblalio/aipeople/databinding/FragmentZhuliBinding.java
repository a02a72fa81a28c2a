/*
 * Describes the fragment_zhuli layout as a binding object that exposes its tabLayout and viewPager
 * views and holds three bindable variables: an add-click listener, a page and a vm. Each
 * variable's getter reads a protected field, and the matching abstract setter leaves a subclass to
 * decide whether storing a value also rebinds. The static inflate and bind factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads then inflate or bind against R.layout.fragment_zhuli.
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
import com.oblalio.aipeople.module.zhuli.ZhuLiFragment;
import com.oblalio.aipeople.module.zhuli.ZhuLiVm;

public abstract class FragmentZhuliBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ZhuLiFragment mPage;

  @Bindable
  protected ZhuLiVm mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may register
   * listeners on; the two view references are stored exactly as the subclass resolved them.
   */
  public FragmentZhuliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The getter below only returns what the last setter call stored, so it is null until a setter
   * or setVariable supplies a value.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ZhuLiFragment page);

  @Nullable
  public ZhuLiFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ZhuLiVm vm);

  @Nullable
  public ZhuLiVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentZhuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentZhuliBinding>inflateInternal(inflater, R.layout.fragment_zhuli, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is neither attached to a parent nor
    // given a parent's layout parameters.
    return ViewDataBinding.<FragmentZhuliBinding>inflateInternal(inflater, R.layout.fragment_zhuli, null, false, component);
  }

  public static FragmentZhuliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhuliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_zhuli, because the library
    // picks the binding class from the layout id passed here.
    return (FragmentZhuliBinding)bind(component, view, R.layout.fragment_zhuli);
  }
}
