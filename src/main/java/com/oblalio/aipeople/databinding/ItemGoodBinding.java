/*
 * Describes the item_good layout as a binding with one named view, maxGood, and one bindable
 * GoodInfoWrap variable. getViewModel returns the stored field, and setViewModel is left to a
 * subclass that recomputes the views. The static inflate and bind factories all target
 * R.layout.item_good, and overloads without a component pass DataBindingUtil's default component.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.oblalio.aipeople.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxGood;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount because it listens to one observable inside the view
   * model.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  /**
   * Implementations must mark the binding dirty and schedule a rebind, otherwise the item's views
   * would keep showing the previous model.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, root supplies layout parameters only, which suits
    // adapters that attach the item themselves.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated item.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_good; the library selects the binding class by this
    // layout id.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
