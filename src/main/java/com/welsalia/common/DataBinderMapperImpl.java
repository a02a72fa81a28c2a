package com.welsalia.common;

/** The data-binding mapper of the maker's common module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
