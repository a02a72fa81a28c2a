package com.oblalio.aipeople.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aipeople.R
import com.oblalio.aipeople.data.bean.AiIBean

class SearchAdapter(
    private val fragment: SearchFragment,
    diffCallback: DiffUtil.ItemCallback<AiIBean>,
    onItemClick: com.bytedance.sdk.commonsdk.biz.proguard.listener.FragmentCallbackAdapter,
) : CommonAdapter<AiIBean>(
    1,
    11,
    0,
    diffCallback = diffCallback,
    onItemClick = onItemClick
) {

    /**
     * Every row uses one layout, chosen by search type: item_type for "work", item_his for
     * anything else.
     */
    override fun getLayoutId(viewType: Int): Int {
        return when (fragment.viewModel.type) {
            "work" -> R.layout.item_type
            else -> R.layout.item_his
        }
    }
}
