package com.oblalio.aipeople.wxapi

import android.app.Activity
import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.wechat.WxApiHandler

class WXEntryActivity :Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity does nothing itself beyond passing itself to WxApiHandler.
        WxApiHandler.handleAuthIntent(this)
    }
}
