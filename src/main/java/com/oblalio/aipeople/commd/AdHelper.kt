package com.oblalio.aipeople.commd

import android.app.Activity
import com.welsalia.topon.TopOnAdManager

/** The app's ads: each screen asks for the interstitial named by its key. */
object AdHelper {
    /** Shows the ad of [key]; [onDone] runs once it is closed, or at once when none is shown. */
    fun showInterstitialAd(activity: Activity, key: String, onDone: (() -> Unit)?) {
        TopOnAdManager.showInterstitial(activity, key) { onDone?.invoke() }
    }
}
