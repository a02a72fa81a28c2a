/*
 * Binds the fragment_up layout without any view fields, holding only two bindable variables for an
 * UpFragment page and an UpViewModel. Every bind and inflate overload hands R.layout.fragment_up
 * to a ViewDataBinding helper and casts the result, and callers then supply page and vm through
 * the abstract setters.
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

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.page.UpFragment;
import com.oblalio.aipeople.module.page.vm.UpViewModel;

public abstract class FragmentUpBinding extends ViewDataBinding {
  /**
   * Null until a concrete subclass's setPage or setVm writes them; the getters return them as they
   * stand.
   */
  @Bindable
  protected UpFragment mPage;

  @Bindable
  protected UpViewModel mVm;

  /**
   * No views are captured here, so the constructor only forwards to ViewDataBinding, and views in
   * fragment_up are reached through getRoot.
   */
  public FragmentUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UpFragment page);

  @Nullable
  public UpFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UpViewModel vm);

  @Nullable
  public UpViewModel getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentUpBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Resolves root against R.layout.fragment_up with the given component.
    return (FragmentUpBinding)bind(bindingComponent, root, R.layout.fragment_up);
  }

  public static FragmentUpBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUpBinding)inflateInternal(inflater, R.layout.fragment_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the caller must attach the returned root view itself.
    return (FragmentUpBinding)inflateInternal(inflater, R.layout.fragment_up, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
