package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;

/**
 * Binding base for the dialog_up_tip layout. It has no variables and no views by id; only the
 * root view is held.
 */
public abstract class DialogUpTipBinding extends ViewDataBinding {
  public DialogUpTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses the same layout id.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is never attached here.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, null, false, component);
  }

  @Deprecated
  public static DialogUpTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_up_tip layout, or the cast fails.
    return (DialogUpTipBinding)bind(component, view, R.layout.dialog_up_tip);
  }
}
