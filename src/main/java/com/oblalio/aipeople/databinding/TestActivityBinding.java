/*
 * Typed base for a layout that declares no variables, offering only inflate and bind factory
 * overloads. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * ones, which hand the layout id to ViewDataBinding's inflate and bind helpers.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TestActivityBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the subclass supplies it.
   */
  public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends layout params to the inflated view
    // without adding it.
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, 2131427776, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, 2131427776, null, false, component);
  }

  @Deprecated
  public static TestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout.
    return (TestActivityBinding)bind(component, view, 2131427776);
  }
}
