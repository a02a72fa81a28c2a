package com.bytedance.sdk.commonsdk.biz.proguard.callback

import com.oblalio.aipeople.module.ai.AiFragment

/** Kind 2: scrolls the chat ([target], an AiFragment) to its last row. */
class ScrollToLastRow(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val fragment = target as AiFragment
        val count = fragment.mAdapter.itemCount
        if (count > 0) fragment.binding.recyclerView.smoothScrollToPosition(count - 1)
    }
}
