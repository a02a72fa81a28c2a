/*
 * Declares the handles of a screen layout with a text view, an image and a RecyclerView, plus
 * three bindable references: a click listener, an AiFragment and an AiVm. The setters are abstract
 * and are left to the subclass. Each getter returns the field as it stands, which is null until
 * the matching setter has been called. Creation goes through the static inflate and bind
 * overloads, which share one layout id and default to DataBindingUtil's component.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aipeople.module.ai.AiFragment;
import com.oblalio.aipeople.module.ai.AiVm;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final TextView barText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back unchanged by getOnclickAdd; null until setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AiVm mVm;

  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barText, ImageView image, RecyclerView recyclerView) {
    // _localFieldCount comes from the subclass and sets how many observable fields the base class
    // can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.image = image;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AiVm vm);

  @Nullable
  public AiVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This id must match the one used in the other inflate overload and in bind.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, 2131427514, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, 2131427514, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is supplied here.
   */
  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiBinding)bind(component, view, 2131427514);
  }
}
