/*
 * Adapts one stored target to three callback interfaces by casting it to the type each callback
 * needs. A target of the wrong type fails with a ClassCastException only when that callback runs.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.content.ClipData
import android.os.Bundle
import androidx.core.util.Predicate
import androidx.fragment.app.FragmentResultListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

// The target's type depends on which of the implemented interfaces is used.
class CallbackAdapter(val target: Any) : FragmentResultListener, TabLayoutMediator.TabConfigurationStrategy,
    Predicate<ClipData.Item> {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (target as Function2<String, Bundle, Unit>)(
            requestKey,
            result
        )
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The list must hold at least position+1 titles, or the lookup throws.
        tab.text = (target as List<CharSequence>)[position]
    }

    override fun test(t: ClipData.Item): Boolean {
        return (target as java.util.function.Predicate<ClipData.Item>).test(t)
    }
}
