package com.welsalia.wechatloginpay;

/** The data-binding mapper of the maker's wechatloginpay module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
