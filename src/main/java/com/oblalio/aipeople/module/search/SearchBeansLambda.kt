/*
 * Collects the beans whose text or title contains the query, returning them in source order in a
 * new list.
 */
package com.oblalio.aipeople.module.search

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.data.bean.AiIBean

class SearchBeansLambda(val vm: SearchVm, val text: String) {
    suspend operator fun invoke(): ArrayList<AiIBean> {
        // Only the "work" type reads AiBeanStore.defaultBeans's current value; every other type searches AiBeanStore.aiBeanList.
        val beans = if (vm.type == "work") AiBeanStore.defaultBeans.value else AiBeanStore.aiBeanList
        val results = ArrayList<AiIBean>()

        for (bean in beans) {
            val query = text
            // The substring test is case-sensitive, and a null text or title counts as no match.
            if (bean.text?.contains(query) ?: false || bean.title?.contains(query) ?: false) {
                results.add(bean)
            }
        }

        return results
    }
}
