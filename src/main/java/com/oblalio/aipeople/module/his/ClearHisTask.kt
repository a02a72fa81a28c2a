package com.oblalio.aipeople.module.his

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.a

suspend fun HisVm.clearHisTask() {
    val histories = a.f
    // Clears the list in place, then hands the same instance to a.b.
    histories.clear()
    a.b(histories)
}
