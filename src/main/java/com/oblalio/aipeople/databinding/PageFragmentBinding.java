/*
 * Declares the typed base for a layout with a RecyclerView and two bindable variables, a
 * PageFragment and a PageVm, leaving their setters to a subclass. All static inflate and bind
 * overloads end in ViewDataBinding helpers with the same layout id, the shorter ones supplying
 * DataBindingUtil's default component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aipeople.module.page.PageFragment;
import com.oblalio.aipeople.module.page.PageVm;

public abstract class PageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The getters return these fields directly; whether a setter also marks the binding dirty and
   * rebinds is up to the subclass.
   */
  @Bindable
  protected PageFragment mPage;

  @Bindable
  protected PageVm mVm;

  public PageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView comes from the subclass's mapped views and is fixed for the binding's
    // lifetime.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaching it to root, and returns the binding created for
    // that layout id cast to this type.
    return ViewDataBinding.<PageFragmentBinding>inflateInternal(inflater, 2131427765, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PageFragmentBinding>inflateInternal(inflater, 2131427765, null, false, component);
  }

  @Deprecated
  public static PageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view comes from this same
    // layout.
    return (PageFragmentBinding)bind(component, view, 2131427765);
  }
}
