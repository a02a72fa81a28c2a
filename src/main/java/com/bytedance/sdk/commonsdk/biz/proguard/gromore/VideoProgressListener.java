/*
 * Translates feed-ad video callbacks into the owning native ad's notifications, converting
 * millisecond positions to seconds. Start, completion, progress and errors are forwarded; pause,
 * load and resume are ignored. Progress events also fill in the owner's duration and latest
 * position.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.bytedance.sdk.commonsdk.biz.proguard.text.StringConcat;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class VideoProgressListener implements TTFeedAd.VideoAdListener {
    public final GromoreNativeAd owner;

    public VideoProgressListener(GromoreNativeAd ad) {
        this.owner = ad;
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoAdPaused(TTFeedAd ad) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onProgressUpdate(long current, long duration) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        // Duration is set once, from the first progress event seen while it is still 0: a duration
        // of 15000 ms stores 15.0. If that event reports 0, it is tried again on the next one.
        if (gromoreNativeAd.getVideoDuration() == 0.0d) {
            gromoreNativeAd.setVideoDuration(duration / 1000.0d);
        }
        // The position is stored unrounded in videoProgress but reported truncated: 2500 stores
        // 2.5 and reports 2.
        double d = current / 1000.0d;
        gromoreNativeAd.videoProgress = d;
        int i = (int) d;
        gromoreNativeAd.notifyAdVideoPlayProgress(i);
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoAdStartPlay(TTFeedAd ad) {
        this.owner.notifyAdVideoStart();
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoAdComplete(TTFeedAd ad) {
        this.owner.notifyAdVideoEnd();
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoError(int errorCode, int extraCode) {
        int shakeViewId = GromoreNativeAd.shakeViewId;
        String.format("onVideoError, errorCode: %d, errorMsg: %s", Integer.valueOf(errorCode), "" + extraCode);
        // The error code is passed as its decimal string; the extra code goes through
        // StringConcat.concat with an empty prefix.
        this.owner.notifyAdVideoVideoPlayFail("" + errorCode, StringConcat.concat("", extraCode));
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoLoad(TTFeedAd ad) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
    public final void onVideoAdContinuePlay(TTFeedAd ad) {
    }
}
