package com.welsalia.base.arch

/** What a page shows over its content: nothing (NORMAL), the loading view or the error view. */
enum class PageStateType { NORMAL, LOADING, ERROR }
