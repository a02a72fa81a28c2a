package com.bytedance.sdk.commonsdk.biz.proguard.listener

/** The assistant tab bar: the selected tab's title is bold, as on the category tab bar. */
class AssistantTabListener : com.bytedance.sdk.commonsdk.biz.proguard.listener.BoldTabListener(null)
