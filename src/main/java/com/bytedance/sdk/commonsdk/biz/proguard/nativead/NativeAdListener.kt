/*
 * Handles native ad load results: each outcome is logged, passed to the optional delegate and
 * reported to TopOnCallbackHolder.callback. On success it takes the ad from adRef and renders it
 * into adView. Express ads render directly, and self-rendered ads render only into fallbackView.
 * It then prepares the ad, attaches event relaying, and keeps the ad in helper.ads until its close
 * button removes it through DislikeListener.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.nativead

import android.view.View
import android.view.ViewGroup
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import com.bytedance.sdk.commonsdk.biz.proguard.logger.Logger
import com.bytedance.sdk.commonsdk.biz.proguard.topon.TopOnCallbackHolder
import kotlin.jvm.internal.Ref

class NativeAdListener(
    val delegate: ATNativeNetworkListener?,
    val adRef: Ref.ObjectRef<ATNative?>,
    val adView: ATNativeAdView,
    val fallbackView: View?,
    val helper: NativeAdHelper
) : ATNativeNetworkListener {
    override fun onNativeAdLoadFail(error: AdError?) {
        Logger.instance.debug("onNativeAdLoadFail, p0: ${error?.fullErrorInfo}")
        delegate?.onNativeAdLoadFail(error)
        TopOnCallbackHolder.callback?.loadFail(AdType.NATIVE, error)
    }

    override fun onNativeAdLoaded() {
        Logger.instance.debug("onNativeAdLoaded")
        delegate?.onNativeAdLoaded()


        // The ATNative must already be stored in adRef when this fires, or nativeAd is null.
        val nativeAd = adRef.element?.nativeAd
        // Loaded is reported before the null check, so the global callback still fires, with null
        // info, when no ad can be taken from adRef.
        TopOnCallbackHolder.callback?.loaded(AdType.NATIVE, nativeAd?.adInfo)
        if (nativeAd == null) return
        // 判断广告是否是模板渲染的广告
        if (nativeAd.isNativeExpress) {
            nativeAd.setDislikeCallbackListener(DislikeListener(helper, nativeAd))
            nativeAd.renderAdContainer(adView, null)
        } else {
            // A self-rendered ad with no fallbackView skips rendering but is still prepared,
            // listened to and tracked below.
            fallbackView?.let {
                // 自渲染则需要开发者自行填充UI
                nativeAd.renderAdContainer(adView, it)
            }
        }
        nativeAd.prepare(adView, ATNativePrepareExInfo())
        nativeAd.setNativeEventListener(NativeEventListener(nativeAd))
        // Tracking the ad lets DislikeListener drop it from the helper list on close.
        helper.ads.add(nativeAd)
    }

    class DislikeListener(
        val helper: NativeAdHelper,
        val nativeAd: NativeAd
    ) : ATNativeDislikeListener() {
        /**
         * Detaches the ad container from its parent when that parent is a ViewGroup, then stops
         * tracking the ad.
         */
        override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
            // 在关闭广告后将对应的adView(广告容器)从自己的容器中移除
            view?.parent?.let {
                (it as? ViewGroup)?.removeView(view)
            }

            helper.ads.remove(nativeAd)
        }
    }

    /**
     * Relays click, impression, video start and video end events to the global callback; video
     * progress is ignored.
     */
    class NativeEventListener(
        val nativeAd: NativeAd
    ) : ATNativeEventListener {
        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {

        }

        override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
            TopOnCallbackHolder.callback?.clicked(AdType.NATIVE, info)
        }

        override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
            TopOnCallbackHolder.callback?.impressed(AdType.NATIVE, info)
        }

        override fun onAdVideoEnd(view: ATNativeAdView?) {
            TopOnCallbackHolder.callback?.videoEnd(AdType.NATIVE, nativeAd.adInfo, true)
        }

        override fun onAdVideoStart(view: ATNativeAdView?) {
            TopOnCallbackHolder.callback?.videoStart(AdType.NATIVE, nativeAd.adInfo)
        }
    }
}
