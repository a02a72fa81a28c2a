package com.bytedance.sdk.commonsdk.biz.proguard.j2

/** The splash's test settings: a distribution channel and an app state chosen in the test-config dialog. */
data class TestConfig(val channel: String?, val appState: String?)
