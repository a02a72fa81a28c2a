/*
 * Passes the bean to AiBeanStore.toggleFavorite and does nothing else.
 */
package com.oblalio.aipeople.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.data.bean.AiIBean

suspend fun saveBeanCoroutine(aiIBean: AiIBean) {
    AiBeanStore.toggleFavorite(aiIBean)
}
