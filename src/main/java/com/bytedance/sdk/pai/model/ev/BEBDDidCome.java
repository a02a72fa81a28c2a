/*
 * Marker event with no fields that extends BaseEvent, so its type alone carries the signal.
 */
package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.commonsdk.biz.proguard.event.BaseEvent;

public final class BEBDDidCome extends BaseEvent {
}
