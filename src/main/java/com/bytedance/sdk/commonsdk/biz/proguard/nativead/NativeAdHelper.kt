/*
 * Holds one activity as both Activity and LifecycleOwner, keeps a list of native ads, and
 * registers NativeAdHelperObserver on that lifecycle at construction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.nativead

import android.app.Activity
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.nativee.NativeAdHelperObserver

class NativeAdHelper(mActivity: ComponentActivity) {

    val activity: Activity = mActivity
    val lifecycleOwner: LifecycleOwner = mActivity

    val ads = ArrayList<NativeAd>()

    init {
        lifecycleOwner.lifecycle.addObserver(NativeAdHelperObserver(this))
    }
}
