package com.oblalio.aipeople.module.search

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.a
import com.oblalio.aipeople.data.bean.AiIBean

class SearchBeansLambda(val vm: SearchVm, val text: String) {
    suspend operator fun invoke(): ArrayList<AiIBean> {
        // Only the "work" type reads a.e's current value; every other type searches a.f.
        val beans = if (vm.type == "work") a.e.value else a.f
        val results = ArrayList<AiIBean>()

        for (bean in beans) {
            val query = text
            // Case-sensitive substring match on text or title. A null field counts as no match,
            // and an empty query matches any bean with a non-null field.
            if (bean.text?.contains(query) ?: false || bean.title?.contains(query) ?: false) {
                results.add(bean)
            }
        }

        return results
    }
}
