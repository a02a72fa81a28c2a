/*
 * When invoked, toggles the favorite state of the held bean in AiBeanStore.
 */
package com.oblalio.aipeople.module.search

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.data.bean.AiIBean

class SaveAiBeanLambda(val aiIBean: AiIBean) {
    suspend operator fun invoke() {
        AiBeanStore.toggleFavorite(aiIBean)
    }
}
