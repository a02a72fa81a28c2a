/*
 * Ties the fragment_search layout to two view fields, an ImageView named back and a RecyclerView,
 * plus bindable variables for a click listener, a SearchFragment page and a SearchVm. Both bind
 * forms and all four inflate forms end in ViewDataBinding calls keyed to R.layout.fragment_search,
 * and the variables are then set through the abstract setters.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.search.SearchFragment;
import com.oblalio.aipeople.module.search.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so these two fields always point at the same
   * views.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These fields stay null until a concrete subclass stores values through setOnclickAdd, setPage
   * or setVm; the getters just return them.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerView) {
    // Super runs first as Java requires, then back and recyclerView are stored in the order they
    // are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The binding comes from ViewDataBinding's bind for R.layout.fragment_search and is cast to
    // this type.
    return (FragmentSearchBinding)bind(bindingComponent, root, R.layout.fragment_search);
  }

  public static FragmentSearchBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false mean the inflated root is returned unattached, for the caller to place
    // in a container.
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
