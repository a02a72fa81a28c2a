/*
 * Declares the binding for the guide screen, exposing its QMUIViewPager and holding a
 * GuideFragment page and a GuideVm view model whose setters a subclass implements. All four
 * inflate overloads end in inflateInternal with one fixed layout id, and both bind overloads pass
 * that same id, so each expects the same layout. The shorter overloads fill in DataBindingUtil's
 * default component.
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

import com.oblalio.aipeople.module.guide.GuideFragment;
import com.oblalio.aipeople.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Kept protected so the implementing subclass can read them during its bind pass; the getters
   * return them unchanged.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view pager comes from
   * the views mapped out of the layout.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131427518, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131427518, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the layout this id names.
    return (FragmentGuideBinding)bind(component, view, 2131427518);
  }
}
