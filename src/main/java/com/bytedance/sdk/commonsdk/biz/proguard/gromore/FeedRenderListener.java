/*
 * Connects express-render callbacks of a feed ad to its owning native ad: clicks and impressions
 * are forwarded, render success and failure are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class FeedRenderListener implements MediationExpressRenderListener {
    public final GromoreNativeAd owner;

    public FeedRenderListener(GromoreNativeAd ad) {
        this.owner = ad;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
    public final void onRenderFail(View view, String message, int code) {
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
    public final void onAdClick() {
        this.owner.notifyAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
    public final void onRenderSuccess(View view, float width, float height, boolean part) {
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
    public final void onAdShow() {
        GromoreNativeAd gromoreNativeAd = this.owner;
        TTFeedAd feedAd = gromoreNativeAd.feedAd;
        // Network name, unit id, eCPM, request id and bidding type of the shown ad are merged into
        // the owner's map before the impression is reported, so impression handlers can read them.
        // If collecting them throws, null is stored instead.
        gromoreNativeAd.setNetworkInfoMap(MediationUtils.getNetworkInfoMap(gromoreNativeAd.networkInfoMap, feedAd));
        gromoreNativeAd.notifyAdImpression();
    }
}
