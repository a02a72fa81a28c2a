package com.bytedance.sdk.commonsdk.biz.proguard.qb

import android.widget.TextView
import com.oblalio.aipeople.data.bean.AiIBean

/** Home's cards: the name ([a]) and the description ([b]) of entry [index] of the list. */
object a {
    @JvmStatic
    fun a(view: TextView, list: List<AiIBean>?, index: Int) {
        view.text = list?.getOrNull(index)?.text
    }

    @JvmStatic
    fun b(view: TextView, list: List<AiIBean>?, index: Int) {
        view.text = list?.getOrNull(index)?.title
    }
}
