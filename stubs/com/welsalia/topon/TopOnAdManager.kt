/*
 * Stand-in for the maker's ad module (com.welsalia.topon) and the ad network SDK under it, neither
 * of which is served: it shows no ad, and reports each request as closed at once so the caller's
 * flow goes on.
 */
package com.welsalia.topon

import android.app.Activity

object TopOnAdManager {
    /** Asks for the interstitial ad of [placement]; [onClose] runs when it is done or none shows. */
    fun showInterstitial(activity: Activity, placement: String, onClose: () -> Unit) {
        onClose()
    }
}
