package com.welsalia.qqlogin;

/** The data-binding mapper of the maker's qqlogin module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
