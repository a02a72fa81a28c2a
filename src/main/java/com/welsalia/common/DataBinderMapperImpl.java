package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogTestConfigBinding;

/** The data-binding mapper of the maker's common module: its one layout here is the splash's test-config dialog. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_test_config && "layout/dialog_test_config_0".equals(view.getTag())) {
            return new DialogTestConfigBinding(component, view);
        }
        return null;
    }
}
