package com.bytedance.sdk.commonsdk.biz.proguard.pagestate

import android.view.View

/** Does nothing: set on a state view so that touches on it do not reach the page beneath. */
class PageStateClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
