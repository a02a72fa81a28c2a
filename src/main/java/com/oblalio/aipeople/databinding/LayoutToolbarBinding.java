/*
 * Declares the state for a toolbar layout: six bindable variables and the barName text view. The
 * variables are a title string, three nullable Boolean switches and two click listeners. Each
 * setter is abstract and left to a subclass, and each getter returns the protected field that
 * setter stores. The static inflate and bind overloads build or attach the layout through
 * ViewDataBinding, always with one fixed layout resource.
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

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * A boxed Boolean can be null, which is distinct from false, until a setter gives it a value.
   */
  @Bindable
  protected Boolean mShowLeft;

  @Bindable
  protected Boolean mWhiteOrOther;

  @Bindable
  protected View.OnClickListener mOnClickLeft;

  @NonNull
  public final TextView barName;

  @Bindable
  protected View.OnClickListener mOnClickRight;

  @Bindable
  protected Boolean mShowRight;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    // The base class receives the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowLeft(@Nullable Boolean showLeft);

  @Nullable
  public Boolean getShowLeft() {
    return mShowLeft;
  }

  public abstract void setWhiteOrOther(@Nullable Boolean whiteOrOther);

  @Nullable
  public Boolean getWhiteOrOther() {
    return mWhiteOrOther;
  }

  public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);

  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }

  public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);

  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  public abstract void setShowRight(@Nullable Boolean showRight);

  @Nullable
  public Boolean getShowRight() {
    return mShowRight;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, 2131427699, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated without being attached.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, 2131427699, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from the same layout resource.
    return (LayoutToolbarBinding)bind(component, view, 2131427699);
  }
}
