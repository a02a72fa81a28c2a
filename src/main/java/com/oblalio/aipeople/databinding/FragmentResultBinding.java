/*
 * Ties the fragment_result layout to five typed view fields, including a ScrollView, a
 * loadingLayout and a QMUI round frame layout, and to three bindable variables: a click listener,
 * a ResultFragment page and a ResultVm. The static bind and inflate overloads all reach
 * ViewDataBinding with R.layout.fragment_result, and the returned binding is then given its
 * variables through the abstract setters.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.result.ResultFragment;
import com.oblalio.aipeople.module.result.ResultVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * The final view fields never change after construction, so code holding this binding can keep
   * using them without looking the views up again.
   */
  @NonNull
  public final TextView barText;

  @NonNull
  public final LinearLayout create2Layout;

  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Each bindable field is null by Java default until a subclass's setter writes it; the matching
   * getter returns that field unchanged, null included.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultVm mVm;

  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barText, LinearLayout create2Layout, QMUIRoundFrameLayout input1Layout,
      LinearLayout loadingLayout, ScrollView scrollview) {
    // The super call must run before the five view assignments, passing the component, root and
    // local field count up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.create2Layout = create2Layout;
    this.input1Layout = input1Layout;
    this.loadingLayout = loadingLayout;
    this.scrollview = scrollview;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ResultVm vm);

  @Nullable
  public ResultVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root belongs to R.layout.fragment_result, since the base bind is keyed to
    // that layout id.
    return (FragmentResultBinding)bind(bindingComponent, root, R.layout.fragment_result);
  }

  public static FragmentResultBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root gives the inflated view its layout params, and attachToRoot true also adds
    // it to root.
    return (FragmentResultBinding)inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentResultBinding)inflateInternal(inflater, R.layout.fragment_result, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
