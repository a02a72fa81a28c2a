/*
 * Declares the binding for the history-detail screen, exposing a bar TextView, an ImageView and a
 * QMUIRoundFrameLayout from the layout, and holding a click listener, a HisShowFragment page and a
 * HisShowVm view model. A subclass implements the three setters. The getters only return the
 * stored values. Every inflate and bind overload resolves to the same fixed layout id, with the
 * shorter forms passing DataBindingUtil's default component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.module.his_show.HisShowFragment;
import com.oblalio.aipeople.module.his_show.HisShowVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentHisShowBinding extends ViewDataBinding {
  /**
   * Bindable fields are protected so the implementing subclass reads them when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HisShowFragment mPage;

  @Bindable
  protected HisShowVm mVm;

  @NonNull
  public final TextView barText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  /**
   * The three views arrive already found and cast by the subclass from its mapped bindings array,
   * in this parameter order.
   */
  public FragmentHisShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barText, ImageView image, QMUIRoundFrameLayout input1Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.image = image;
    this.input1Layout = input1Layout;
  }

  /**
   * Each setter is abstract so the subclass can record which of its dirty bits the new value
   * affects.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HisShowFragment page);

  @Nullable
  public HisShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HisShowVm vm);

  @Nullable
  public HisShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, so a non-null root is needed then.
    return ViewDataBinding.<FragmentHisShowBinding>inflateInternal(inflater, 2131427520, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentHisShowBinding>inflateInternal(inflater, 2131427520, null, false, component);
  }

  public static FragmentHisShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentHisShowBinding)bind(component, view, 2131427520);
  }
}
