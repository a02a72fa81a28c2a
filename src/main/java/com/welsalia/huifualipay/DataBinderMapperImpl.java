package com.welsalia.huifualipay;

/** The data-binding mapper of the maker's huifualipay module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
