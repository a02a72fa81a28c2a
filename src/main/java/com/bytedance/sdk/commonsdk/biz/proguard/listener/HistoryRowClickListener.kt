package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemChildClickListener
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.his.HisFragment
import com.oblalio.aipeople.module.his_show.HisShowFragment

/** A click on a history row (kind 4, target the HisFragment) opens the saved result. */
class HistoryRowClickListener(@JvmField val target: Any, @JvmField val kind: Int) : ItemChildClickListener<Any?> {
    override fun onItemChildClick(itemView: View, view: View, item: Any?) {
        HisShowFragment.Navigator.start((target as HisFragment).requireActivity(), item as AiIBean)
    }
}
