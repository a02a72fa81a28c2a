/*
 * Ties the fragment_input_type layout to five typed view fields and three bindable variables: a
 * click listener, an InputTypeFragment page and an InputTypeVm. Callers get an instance through
 * bind or inflate, each of which ends in a ViewDataBinding helper keyed to
 * R.layout.fragment_input_type. They then fill the variables through the abstract setters, and the
 * getters only read the protected fields back.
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

import com.oblalio.aipeople.R;
import com.oblalio.aipeople.module.input_type.InputTypeFragment;
import com.oblalio.aipeople.module.input_type.InputTypeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentInputTypeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final TextView barText;

  @NonNull
  public final LinearLayout conter1Layout;

  @NonNull
  public final QMUIRoundButton createLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  /**
   * The three bindable fields start as null and are written only by a concrete subclass through
   * the abstract setters, so a getter called before its setter returns null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected InputTypeFragment mPage;

  @Bindable
  protected InputTypeVm mVm;

  public FragmentInputTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barText, LinearLayout conter1Layout, QMUIRoundButton createLayout, ImageView image,
      QMUIRoundFrameLayout input1Layout) {
    // Java requires the super call first; it hands the component, root view and local field count
    // to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.conter1Layout = conter1Layout;
    this.createLayout = createLayout;
    this.image = image;
    this.input1Layout = input1Layout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable InputTypeFragment page);

  @Nullable
  public InputTypeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable InputTypeVm vm);

  @Nullable
  public InputTypeVm getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentInputTypeBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The base bind resolves root against R.layout.fragment_input_type with the given component,
    // and the cast relies on that layout mapping to this type.
    return (FragmentInputTypeBinding)bind(bindingComponent, root, R.layout.fragment_input_type);
  }

  public static FragmentInputTypeBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // layout params for the inflated root view.
    return (FragmentInputTypeBinding)inflateInternal(inflater, R.layout.fragment_input_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root view comes back detached and the caller must add it
    // to a container itself.
    return (FragmentInputTypeBinding)inflateInternal(inflater, R.layout.fragment_input_type, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
