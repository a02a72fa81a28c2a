// Stand-in for the chat model service's SDK (not served): the base class of its event-bus events, which
// the SDK's event copies in src/main/java (com.bytedance.sdk.pai.model.ev) extend. It carries nothing.
package com.bytedance.sdk.commonsdk.biz.proguard.event

abstract class BaseEvent
