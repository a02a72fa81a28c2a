/*
 * Field-less event extending BaseEvent; the private constructor means instances come only from
 * build(), and each call returns a new one.
 */
package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.commonsdk.biz.proguard.event.BaseEvent;

public class BESettingUpdate extends BaseEvent {

    public static BESettingUpdate build() {
        return new BESettingUpdate();
    }

    private BESettingUpdate() {
        //空构造器
    }
}
