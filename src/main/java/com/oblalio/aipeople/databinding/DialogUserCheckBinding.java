/*
 * Declares the view handles for a dialog layout: three text views, two rounded frame layouts and a
 * rounded submit button, plus a bindable MainVm reference. Callers get an instance from the static
 * inflate or bind methods. Each of these reaches ViewDataBinding with one shared numeric layout
 * id, and uses the default binding component unless one is passed in. The concrete subclass
 * supplies setVm and keeps the views in step with the view model.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.module.main.MainVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class DialogUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final QMUIRoundFrameLayout nameEt;

  @NonNull
  public final TextView num;

  @NonNull
  public final QMUIRoundFrameLayout numLayout;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final TextView top;

  /**
   * Assigned by the subclass's setVm; getVm returns it unchanged, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected MainVm mVm;

  public DialogUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, QMUIRoundFrameLayout nameEt, TextView num, QMUIRoundFrameLayout numLayout,
      QMUIRoundButton submit, TextView top) {
    // The base class sizes its observer slots from _localFieldCount; the subclass passes 2, one
    // for the name LiveData and one for the num LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nameEt = nameEt;
    this.num = num;
    this.numLayout = numLayout;
    this.submit = submit;
    this.top = top;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands off to the component overload below, so the root is inflated detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This id must match the one used by the other inflate overload and by bind, or the binding
    // would be built against a different layout.
    return ViewDataBinding.<DialogUserCheckBinding>inflateInternal(inflater, 2131427510, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUserCheckBinding>inflateInternal(inflater, 2131427510, null, false, component);
  }

  public static DialogUserCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast relies on the base returning
    // this binding type for that id.
    return (DialogUserCheckBinding)bind(component, view, 2131427510);
  }
}
