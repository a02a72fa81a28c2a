/*
 * Adapts the SDK's shake-view dismissal callback to the mediation layer's shake listener.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gromore;

import com.anythink.core.api.ATShakeViewListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

public final class ShakeListenerAdapter implements MediationShakeViewListener {

    public final ATShakeViewListener listener;

    public ShakeListenerAdapter(ATShakeViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismissed() {
        // A null listener makes dismissal a no-op.
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
