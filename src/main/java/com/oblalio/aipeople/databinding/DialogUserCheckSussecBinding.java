/*
 * Holds the handles of a small dialog layout: a text view, a rounded submit button and an image
 * view, with no bindable variables. Every static inflate and bind method reaches ViewDataBinding
 * through one shared layout id, using the default binding component unless one is passed in. The
 * concrete subclass maps the found views into these fields.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogUserCheckSussecBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final ImageView top;

  public DialogUserCheckSussecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, QMUIRoundButton submit, ImageView top) {
    // The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.submit = submit;
    this.top = top;
  }

  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload, so both inflate paths use the same layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This id has to match the one in the other inflate overload and in bind.
    return ViewDataBinding.<DialogUserCheckSussecBinding>inflateInternal(inflater, 2131427511, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserCheckSussecBinding>inflateInternal(inflater, 2131427511, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout; the default component is supplied here.
   */
  public static DialogUserCheckSussecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCheckSussecBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserCheckSussecBinding)bind(component, view, 2131427511);
  }
}
