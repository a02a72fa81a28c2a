/*
 * Ties the fragment_mine layout to eight typed view fields, among them the QMUIRadiusImageView
 * named iamge and the ConstraintLayout vipLayout, plus two bindable variables for a MineFragment
 * page and a MineVm. Every bind and inflate overload funnels into a ViewDataBinding helper with
 * R.layout.fragment_mine and casts the result to this type, after which callers set page and vm
 * through the abstract setters.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.mine.MineFragment;
import com.oblalio.aipeople.module.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All view fields are final, so the constructor's assignments fix them for good; adding or
   * removing a view means changing the field, the parameter list and the assignment together.
   */
  @NonNull
  public final TextView goUpdate1;

  @NonNull
  public final TextView goUpdate2;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView version;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * Null until a concrete subclass's setPage or setVm stores a value, so getPage and getVm can
   * return null.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goUpdate1, TextView goUpdate2, QMUIRadiusImageView iamge, ImageView imageVip,
      TextView title, LinearLayout titleLayout, TextView version, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goUpdate1 = goUpdate1;
    this.goUpdate2 = goUpdate2;
    this.iamge = iamge;
    this.imageVip = imageVip;
    this.title = title;
    this.titleLayout = titleLayout;
    this.version = version;
    this.vipLayout = vipLayout;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The overloads that take a bindingComponent are marked deprecated; the shorter forms below
    // pass DataBindingUtil's default component instead.
    return (FragmentMineBinding)bind(bindingComponent, root, R.layout.fragment_mine);
  }

  public static FragmentMineBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root view of the new binding is added to root only when attachToRoot is true.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false leaves the inflated root unattached, so the caller adds it to a
    // container.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
