package com.bytedance.sdk.commonsdk.biz.proguard.pagestate

import com.welsalia.base.arch.PageStateType

/** A page state for PageStateManager: its type and the message (or the error whose message) it shows. */
class PageState(val stateType: PageStateType, val message: String? = null, val throwable: Throwable? = null)
