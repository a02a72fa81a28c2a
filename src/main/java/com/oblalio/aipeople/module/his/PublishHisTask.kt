/*
 * Sets historyList to the current stored list; a direct value assignment must run on the main
 * thread.
 */
package com.oblalio.aipeople.module.his

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore

suspend fun HisVm.publishHisTask() {
    historyList.value = AiBeanStore.aiBeanList
}
