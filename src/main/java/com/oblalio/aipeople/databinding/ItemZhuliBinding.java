/*
 * Declares the bindable state and view references for an item layout, and offers static ways to
 * build it or attach it to an existing view. Subclasses implement setBean and setOnClickItem, and
 * the getters return the protected fields those setters fill. inflate builds the view tree from
 * one fixed layout resource, and bind wraps a view already inflated from that resource.
 */
package com.oblalio.aipeople.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.data.bean.AiIBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemZhuliBinding extends ViewDataBinding {
    //绑定的变量
    @Bindable
    protected AiIBean mBean;
    @Bindable
    protected View.OnClickListener mOnClickItem;
    //布局中的控件
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final QMUIRoundButton zhuliButton;
    @NonNull
    public final ConstraintLayout zhuliLayout;
    //构造函数
    public  ItemZhuliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , LinearLayout layout
        , QMUIRoundButton zhuliButton
        , ConstraintLayout zhuliLayout


    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);

        this.image = image;
        this.layout = layout;
        this.zhuliButton = zhuliButton;
        this.zhuliLayout = zhuliLayout;
    }
    //各个变量的get和set
    public abstract void setBean(@Nullable AiIBean Bean);
    /**
     * Returns the last value given to setBean, or null if none was set.
     */
    @Nullable
    public AiIBean getBean() {
    return mBean;
    }
    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);
    @Nullable
    public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
    }
    //按照xml创建view
    @NonNull
    public static ItemZhuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZhuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; every inflate and bind
    // overload here uses the same layout resource id.
    return ViewDataBinding.<ItemZhuliBinding>inflateInternal(inflater, 2131427541, parent, attachToParent, component);
    }
    @NonNull
    public static ItemZhuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZhuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is inflated without being attached anywhere.
    return ViewDataBinding.<ItemZhuliBinding>inflateInternal(inflater, 2131427541, null, false, component);
    }
    //绑定已有的view
    public static ItemZhuliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhuliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from that same layout resource.
    return (ItemZhuliBinding)bind(component, view, 2131427541);
    }
}
