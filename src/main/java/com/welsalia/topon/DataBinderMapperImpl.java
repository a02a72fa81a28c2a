package com.welsalia.topon;

/** The data-binding mapper of the maker's topon module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
