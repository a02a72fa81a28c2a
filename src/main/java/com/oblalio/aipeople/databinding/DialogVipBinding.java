/*
 * Exposes two handles of a dialog layout, a rounded action button and a close image, with no
 * bindable variables. Instances come from the static inflate and bind overloads. These share a
 * single layout id and fall back to the default binding component when none is given.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAction;

  @NonNull
  public final ImageView close;

  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAction, ImageView close) {
    // The subclass passes 0 here, because this layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.close = close;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a component, the default one from DataBindingUtil is used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The two component overloads are the only callers of inflateInternal; keep their id equal to
    // the one in bind.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, 2131427512, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, 2131427512, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning this binding type for the view inflated from this
    // layout id.
    return (DialogVipBinding)bind(component, view, 2131427512);
  }
}
