/*
 * Forwards the dislike dialog's selection to the owning ad as a dislike click, whatever option was
 * picked; cancel and show events are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final GromoreNativeAd owner;

    public DislikeListener(GromoreNativeAd ad) {
        this.owner = ad;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onCancel() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onSelected(int position, String value, boolean enforce) {
        // Position, value and enforce are not passed on.
        this.owner.notifyAdDislikeClick();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onShow() {
    }
}
