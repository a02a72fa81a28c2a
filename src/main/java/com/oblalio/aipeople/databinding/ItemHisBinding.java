/*
 * Describes the item_his layout as a binding with three named views: bottomLayout (a
 * QMUIRoundLinearLayout), image and line. It holds two bindable variables, an AiIBean bean and an
 * item click listener, each read back through a getter of the protected field. The setters are
 * abstract, so when a new value reaches the views is left to a subclass. The static inflate and
 * bind factories all use R.layout.item_his, and overloads without a component pass
 * DataBindingUtil's default component.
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

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.data.bean.AiIBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemHisBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout bottomLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @Bindable
  protected AiIBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The view references are stored as the subclass resolved them from the inflated tree;
   * _localFieldCount sizes the observable registrations in ViewDataBinding.
   */
  public ItemHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout bottomLayout, ImageView image, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.image = image;
    this.line = line;
  }

  /**
   * Whether a new bean updates the views right away depends on the implementing subclass; getBean
   * only returns the stored reference.
   */
  public abstract void setBean(@Nullable AiIBean bean);

  @Nullable
  public AiIBean getBean() {
    return mBean;
  }

  /**
   * The listener is held as a variable, so the layout decides which view receives it;
   * getOnClickItem returns null until one is set.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null, root supplies layout parameters, and attachToRoot decides whether the
    // item is also added to it.
    return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached item view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, null, false, component);
  }

  public static ItemHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_his, since the binding class is chosen
    // by this layout id.
    return (ItemHisBinding)bind(component, view, R.layout.item_his);
  }
}
