/*
 * Abstract binding for dialog_moxing_layout. The generated subclass passes the confirm button,
 * found by id, to the constructor. The static inflate and bind overloads all go through
 * ViewDataBinding with this layout id; those without a component argument supply DataBindingUtil's
 * default component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Exposes the confirm button of the model dialog. There are no variables; the title and text are
 * static.
 */
public abstract class DialogMoxingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton dialogSubmit;

  public DialogMoxingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params, and the root comes back
    // unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMoxingLayoutBinding>inflateInternal(inflater, R.layout.dialog_moxing_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogMoxingLayoutBinding>inflateInternal(inflater, R.layout.dialog_moxing_layout, null, false, component);
  }

  public static DialogMoxingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoxingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_moxing_layout, or the cast fails.
    return (DialogMoxingLayoutBinding)bind(component, view, R.layout.dialog_moxing_layout);
  }
}
