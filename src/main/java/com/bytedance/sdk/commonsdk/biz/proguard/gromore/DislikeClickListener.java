/*
 * Opens the feed ad's dislike dialog when the close view is tapped, and reports a chosen dislike
 * reason to the native ad. Cancel and show events are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeClickListener implements View.OnClickListener {

    public final GromoreNativeAd nativeAd;
    public final TTAdDislike dislikeDialog;

    public DislikeClickListener(GromoreNativeAd nativeAd, TTAdDislike dislikeDialog) {
        this.nativeAd = nativeAd;
        this.dislikeDialog = dislikeDialog;
    }

    @Override
    public void onClick(View v) {
        // The callback is set before showDislikeDialog so that a selection made in this dialog is
        // delivered; each click replaces the previous callback.
        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                nativeAd.notifyAdDislikeClick();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        dislikeDialog.showDislikeDialog();
    }
}
