/*
 * Declares the views and bindable variables of the input screen layout, along with the static ways
 * to get an instance of it. The constructor stores seventeen view references, all final; the
 * variables onclickAdd, page and vm have plain getters and abstract setters that a subclass
 * supplies. Every inflate and bind overload ends in ViewDataBinding with the same layout resource
 * id, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.module.input.InputFragment;
import com.oblalio.aipeople.module.input.InputVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Abstract, so the object that the factories below return must be a subclass that implements the
 * three setters.
 */
public abstract class FragmentInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView barText;

  @NonNull
  public final LinearLayout conter1Layout;

  @NonNull
  public final LinearLayout conter2Layout;

  @NonNull
  public final LinearLayout create1Layout;

  @NonNull
  public final LinearLayout create2Layout;

  @NonNull
  public final QMUIRoundButton createLayout;

  @NonNull
  public final LinearLayout fanyiLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  @NonNull
  public final QMUIRoundFrameLayout input2Layout;

  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioButton tab4;

  @NonNull
  public final QMUIRoundLinearLayout updateOrder;

  /**
   * The three bindable fields are written only through a subclass's setters and read through the
   * getters below; each is null until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected InputFragment mPage;

  @Bindable
  protected InputVm mVm;

  public FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barText, LinearLayout conter1Layout, LinearLayout conter2Layout,
      LinearLayout create1Layout, LinearLayout create2Layout, QMUIRoundButton createLayout,
      LinearLayout fanyiLayout, ImageView image, QMUIRoundFrameLayout input1Layout,
      QMUIRoundFrameLayout input2Layout, View line, RadioGroup radioGroup, RadioButton tab1,
      RadioButton tab2, RadioButton tab3, RadioButton tab4, QMUIRoundLinearLayout updateOrder) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.conter1Layout = conter1Layout;
    this.conter2Layout = conter2Layout;
    this.create1Layout = create1Layout;
    this.create2Layout = create2Layout;
    this.createLayout = createLayout;
    this.fanyiLayout = fanyiLayout;
    this.image = image;
    this.input1Layout = input1Layout;
    this.input2Layout = input2Layout;
    this.line = line;
    this.radioGroup = radioGroup;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.updateOrder = updateOrder;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable InputFragment Page);

  @Nullable
  public InputFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable InputVm Vm);

  @Nullable
  public InputVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view tree is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass this same layout resource id; a change to one must be
    // made in both.
    return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, 2131427522, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated views unattached.
    return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, 2131427522, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; because the result is cast to this type, the view is
   * expected to come from this same layout.
   */
  public static FragmentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputBinding)ViewDataBinding.bind(component, view, 2131427522);
  }
}
