/*
 * Relays app-download progress from the ad SDK to download listeners held by the owning native ad.
 * Each event reads owner state through static accessors. It checks one accessor for non-null and
 * checks that a second returns a CustomAdapterDownloadListener. Only then does it cast the result
 * of a third and call the matching method, so an event is dropped silently whenever either check
 * fails. Active-progress events also read and set the owner's customVideo flag to tell the first
 * one from later ones.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.anythink.dlopt.api.CustomAdapterDownloadListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public final class DownloadListenerAdapter implements TTAppDownloadListener {
    public final GromoreNativeAd owner;

    public DownloadListenerAdapter(GromoreNativeAd ad) {
        this.owner = ad;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        if (GromoreNativeAd.getPauseListener(gromoreNativeAd) != null) {
            Object pauseTarget = GromoreNativeAd.getPauseTarget(gromoreNativeAd);
            if (pauseTarget instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getPauseCallback(gromoreNativeAd)).onDownloadPause(totalBytes, currentBytes, fileName, appName);
            }
        }
    }

    /**
     * The idle state is not forwarded.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        // The first progress event reports a start, later ones report updates.
        if (gromoreNativeAd.customVideo) {
            if (GromoreNativeAd.getActiveUpdateListener(gromoreNativeAd) != null) {
                Object activeUpdateCallback = GromoreNativeAd.getActiveUpdateType(gromoreNativeAd);
                if (activeUpdateCallback instanceof CustomAdapterDownloadListener) {
                    ((CustomAdapterDownloadListener) GromoreNativeAd.getActiveUpdateTarget(gromoreNativeAd)).onDownloadUpdate(totalBytes, currentBytes, fileName, appName);
                }
            }
            return;
        }
        // The flag is set before the listener checks, so the first progress event counts as the
        // start even if no listener receives it. Later events then go to onDownloadUpdate, and
        // this class never clears the flag.
        gromoreNativeAd.customVideo = true;
        if (GromoreNativeAd.getInstallType(gromoreNativeAd) != null) {
            Object activeStartCallback = GromoreNativeAd.getInstallCallback(gromoreNativeAd);
            if (activeStartCallback instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getActiveStartCallback(gromoreNativeAd)).onDownloadStart(totalBytes, currentBytes, fileName, appName);
            }
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        if (GromoreNativeAd.getActiveStartListener(gromoreNativeAd) != null) {
            Object failedTarget = GromoreNativeAd.getFailedTarget(gromoreNativeAd);
            if (failedTarget instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getFailListener(gromoreNativeAd)).onDownloadFail(totalBytes, currentBytes, fileName, appName);
            }
        }
    }

    /**
     * Unlike the other events, no current byte count is supplied, so only the total is forwarded
     * with the names.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        if (GromoreNativeAd.getFailedType(gromoreNativeAd) != null) {
            Object failedCallback = GromoreNativeAd.getFailedCallback(gromoreNativeAd);
            if (failedCallback instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getFinishListener(gromoreNativeAd)).onDownloadFinish(totalBytes, fileName, appName);
            }
        }
    }

    /**
     * Install completion forwards only the file and app name.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public final void onInstalled(String fileName, String appName) {
        GromoreNativeAd gromoreNativeAd = this.owner;
        if (GromoreNativeAd.getFinishType(gromoreNativeAd) != null) {
            Object finishCallback = GromoreNativeAd.getFinishCallback(gromoreNativeAd);
            if (finishCallback instanceof CustomAdapterDownloadListener) {
                ((CustomAdapterDownloadListener) GromoreNativeAd.getInstallListener(gromoreNativeAd)).onInstalled(fileName, appName);
            }
        }
    }
}
