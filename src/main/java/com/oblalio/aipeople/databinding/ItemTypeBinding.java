/*
 * Declares the typed handle for the item_type layout. It exposes the ConstraintLayout contnet and
 * two ImageViews, image and select, as final fields, plus a bean and a click listener that a
 * subclass must apply through the abstract setters. The static inflate and bind methods create or
 * attach item_type and cast the result. They pass DataBindingUtil's default component when none is
 * given.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblalio.aipeople.R;

public abstract class ItemTypeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contnet;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView select;
    @Bindable
    protected com.oblalio.aipeople.data.bean.AiIBean mBean;
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;

    /**
     * The three views are stored as passed and never reassigned; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contnet
        , android.widget.ImageView image
        , android.widget.ImageView select
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contnet = contnet;
        this.image = image;
        this.select = select;
    }
    /**
     * Abstract so the subclass can set its own dirty bits and request a rebind; getBean returns
     * the last stored value, null until set.
     */
    public abstract void setBean(@Nullable com.oblalio.aipeople.data.bean.AiIBean Bean);
    @Nullable
    public com.oblalio.aipeople.data.bean.AiIBean getBean() {
        return mBean;
    }
    public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem);
    @Nullable
    public android.view.View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because the item_type layout maps to a binding of this type.
        return (ItemTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_type, null, false, bindingComponent);
    }
    public static ItemTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_type instead of inflating again.
        return (ItemTypeBinding)bind(bindingComponent, view, R.layout.item_type);
    }
}
