/*
 * Field-less event extending BaseEvent, created only through build(), which returns a fresh
 * instance on every call.
 */
package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.commonsdk.biz.proguard.event.BaseEvent;

public class BETokenUpdate extends BaseEvent {

    public static BETokenUpdate build() {
        return new BETokenUpdate();
    }

    private BETokenUpdate() {
        //空构造器
    }
}
