package com.welsalia.statistics;

/** The data-binding mapper of the maker's statistics module, which has no layouts in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
