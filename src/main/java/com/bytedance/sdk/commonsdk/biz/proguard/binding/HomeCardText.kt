package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.widget.TextView
import com.oblalio.aipeople.data.bean.AiIBean

/** Home's cards: the name ([setName]) and the description ([setDescription]) of entry [index] of the list. */
object HomeCardText {
    @JvmStatic
    fun setName(view: TextView, list: List<AiIBean>?, index: Int) {
        view.text = list?.getOrNull(index)?.text
    }

    @JvmStatic
    fun setDescription(view: TextView, list: List<AiIBean>?, index: Int) {
        view.text = list?.getOrNull(index)?.title
    }
}
