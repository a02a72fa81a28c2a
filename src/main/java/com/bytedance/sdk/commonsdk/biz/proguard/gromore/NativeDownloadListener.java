/*
 * Relays the progress of a feed ad's app download to the mediation layer's download listener on
 * the wrapped native ad. Each event is forwarded only when that listener exists and is a
 * CustomAdapterDownloadListener. Arguments pass through unchanged. The first active event is
 * reported as a start and marks the ad; later active events become updates.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.anythink.dlopt.api.CustomAdapterDownloadListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public final class NativeDownloadListener implements TTAppDownloadListener {

    /**
     * The ad whose download listener receives the events and whose downloadStarted flag this class
     * sets.
     */
    public final GromoreNativeAd nativeAd;

    public NativeDownloadListener(GromoreNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
        // The flag lives on the ad and is never reset here. Two active events therefore give
        // onDownloadStart then onDownloadUpdate, and an active event after a pause is also an
        // update.
        if (!nativeAd.downloadStarted) {
            nativeAd.downloadStarted = true;
            if (GromoreNativeAd.getActiveStartListener(nativeAd) != null && GromoreNativeAd.getActiveStartType(nativeAd) instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getActiveStartCallback(nativeAd)).onDownloadStart(l, l1, s, s1);
            }
        } else {
            if (GromoreNativeAd.getActiveUpdateListener(nativeAd) != null && GromoreNativeAd.getActiveUpdateType(nativeAd) instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getActiveUpdateCallback(nativeAd)).onDownloadUpdate(l, l1, s, s1);
            }
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        // Pause and failure each use the same null and type guard before casting, so a listener of
        // another type receives nothing.
        if (GromoreNativeAd.getPauseListener(nativeAd) != null && GromoreNativeAd.getPauseType(nativeAd) instanceof CustomAdapterDownloadListener) {
            ((CustomAdapterDownloadListener) GromoreNativeAd.getPauseCallback(nativeAd)).onDownloadPause(l, l1, s, s1);
        }
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        if (GromoreNativeAd.getFailedListener(nativeAd) != null && GromoreNativeAd.getFailedType(nativeAd) instanceof CustomAdapterDownloadListener) {
            ((CustomAdapterDownloadListener) GromoreNativeAd.getFailedCallback(nativeAd)).onDownloadFail(l, l1, s, s1);
        }
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // Finish passes one number and two strings, and install passes two strings, each forwarded
        // as given.
        if (GromoreNativeAd.getFinishListener(nativeAd) != null && GromoreNativeAd.getFinishType(nativeAd) instanceof CustomAdapterDownloadListener) {
            ((CustomAdapterDownloadListener) GromoreNativeAd.getFinishCallback(nativeAd)).onDownloadFinish(l, s, s1);
        }
    }

    @Override
    public void onInstalled(String s, String s1) {
        if (GromoreNativeAd.getInstallListener(nativeAd) != null && GromoreNativeAd.getInstallType(nativeAd) instanceof CustomAdapterDownloadListener) {
            ((CustomAdapterDownloadListener) GromoreNativeAd.getInstallCallback(nativeAd)).onInstalled(s, s1);
        }
    }
}
