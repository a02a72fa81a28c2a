/*
 * Forwards playback events of a feed ad's video to the wrapped native ad. Start, end, error and
 * progress are reported; load, pause and resume are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.bytedance.sdk.commonsdk.biz.proguard.util.TextBuilderKt;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Simple video listener to catch events of TTFeedAd.
 */
public final class NativeVideoListener implements TTFeedAd.VideoAdListener {
    public final GromoreNativeAd nativeAd;

    public NativeVideoListener(GromoreNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onVideoLoad(TTFeedAd ad) {
    }

    @Override
    public void onVideoError(int errorCode, int extraCode) {
        // Both integer codes are turned into text with concatInt and reported as the failure
        // details.
        nativeAd.notifyAdVideoVideoPlayFail(TextBuilderKt.concatInt("", errorCode), TextBuilderKt.concatInt("", extraCode));
    }

    @Override
    public void onVideoAdStartPlay(TTFeedAd ad) {
        nativeAd.notifyAdVideoStart();
    }

    @Override
    public void onVideoAdPaused(TTFeedAd ad) {
    }

    @Override
    public void onVideoAdContinuePlay(TTFeedAd ad) {
    }

    @Override
    public void onVideoAdComplete(TTFeedAd ad) {
        nativeAd.notifyAdVideoEnd();
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        // Duration is filled in only while still 0. For example, duration 30000 gives 30.0.
        if (nativeAd.getVideoDuration() == 0) {
            nativeAd.setVideoDuration(duration / 1000.0);
        }
        // Progress is stored divided by 1000 and reported truncated: current 12500 stores 12.5 and
        // reports 12.
        nativeAd.videoProgress = current / 1000.0;
        nativeAd.notifyAdVideoPlayProgress((int) nativeAd.getVideoProgress());
    }

}
