/*
 * Describes the item_mess_ai layout as a binding with three named views: the copy and reset
 * QMUIRoundButtons and topLayout, a QMUIRoundFrameLayout. It holds three bindable variables: an
 * image URL string, an AiIBean called message and an item click listener. Getters return the
 * protected fields, and the abstract setters leave a subclass to decide how a value reaches the
 * views. The static inflate and bind factories all use R.layout.item_mess_ai, and overloads
 * without a component pass DataBindingUtil's default component.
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
import com.oblalio.aipeople.data.bean.AiIBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemMessAiBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton copy;

  @NonNull
  public final QMUIRoundButton reset;

  @NonNull
  public final QMUIRoundFrameLayout topLayout;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AiIBean mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The three view references are kept exactly as passed; _localFieldCount sizes the observable
   * registrations kept by ViewDataBinding.
   */
  public ItemMessAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton copy, QMUIRoundButton reset, QMUIRoundFrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.reset = reset;
    this.topLayout = topLayout;
  }

  /**
   * The URL is held as a plain String variable; getImageUrl returns it unchanged, or null if none
   * was set.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * getMessage returns the stored AiIBean reference; whether changing it rebinds the views is up
   * to the implementing subclass.
   */
  public abstract void setMessage(@Nullable AiIBean message);

  @Nullable
  public AiIBean getMessage() {
    return mMessage;
  }

  /**
   * A single listener variable is held here, and getOnClickItem returns null until a listener is
   * set.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // remains responsible for adding the item view.
    return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view without any parent layout parameters.
    return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, null, false, component);
  }

  public static ItemMessAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mess_ai, since the library picks
    // the binding class by this layout id.
    return (ItemMessAiBinding)bind(component, view, R.layout.item_mess_ai);
  }
}
