/*
 * A callback that re-posts the fragment's current mList value unchanged only when the item is not
 * selected; a selected item leaves the list alone.
 */
package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.data.bean.AiIBean

class ResetSelectLambda(private val item: AiIBean, private val fragment: PageFragment) : () -> Unit {
    override fun invoke() {
        if (!item.select.get()) {
            // Re-assign the same list so observers refresh
            fragment.viewModel.mList.value = fragment.viewModel.mList.value
        }
    }
}
