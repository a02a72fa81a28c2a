/*
 * Ties the fragment_vip layout to eleven typed view fields, such as the ImageViews imageAli,
 * imageClose and imageWe, a RecyclerView named recyclerviewGoods and a QMUI round linear layout
 * payTypeLayout, plus bindable variables for a VipFragment page and a VipVm. All bind and inflate
 * overloads reach ViewDataBinding with R.layout.fragment_vip and cast the result to this type,
 * which then receives its variables through the abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.mine.vip.VipFragment;
import com.oblalio.aipeople.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so adding or removing a view means
   * changing the field, the parameter and the assignment together.
   */
  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final QMUIRoundLinearLayout payTypeLayout;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView textVip;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Both fields stay null until a concrete subclass's setter stores a value, so getPage and getVm
   * may return null.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView iamge, ImageView imageAli, ImageView imageClose, ImageView imageWe,
      QMUIRoundLinearLayout payTypeLayout, TextView reCheckVip, RecyclerView recyclerviewGoods,
      TextView textVip, TextView title, LinearLayout titleLayout, LinearLayout topLayout) {
    // Super must be called first, so the component, root and local field count reach
    // ViewDataBinding before the eleven views are assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.iamge = iamge;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.reCheckVip = reCheckVip;
    this.recyclerviewGoods = recyclerviewGoods;
    this.textVip = textVip;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.fragment_vip mapping to this binding type.
    return (FragmentVipBinding)bind(bindingComponent, root, R.layout.fragment_vip);
  }

  public static FragmentVipBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null it supplies layout params, and attachToRoot true also adds the view to
    // it.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null and false leave the inflated root detached, so the caller places it in a container.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
