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
 * Binding base for the dialog_perssion layout. It has no variables and no views by id; only the
 * root view is held.
 */
public abstract class DialogPerssionBinding extends ViewDataBinding {
  public DialogPerssionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPerssionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPerssionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses the same layout id.
    return ViewDataBinding.<DialogPerssionBinding>inflateInternal(inflater, R.layout.dialog_perssion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is never attached here.
    return ViewDataBinding.<DialogPerssionBinding>inflateInternal(inflater, R.layout.dialog_perssion, null, false, component);
  }

  @Deprecated
  public static DialogPerssionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_perssion layout, or the cast fails.
    return (DialogPerssionBinding)bind(component, view, R.layout.dialog_perssion);
  }
}
