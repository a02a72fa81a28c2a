package com.welsalia.huifuwepay;

/** The data-binding mapper of the maker's huifuwepay module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
