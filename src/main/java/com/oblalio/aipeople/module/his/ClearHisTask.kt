/*
 * Clears the list that AiBeanStore.aiBeanList returns, then saves it back through saveAiBeans.
 */
package com.oblalio.aipeople.module.his

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore

suspend fun HisVm.clearHisTask() {
    val histories = AiBeanStore.aiBeanList
    histories.clear()
    AiBeanStore.saveAiBeans(histories)
}
