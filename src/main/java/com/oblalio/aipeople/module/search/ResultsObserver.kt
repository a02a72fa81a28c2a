/*
 * Passes each emitted result list, null included, to the search fragment's adapter.
 */
package com.oblalio.aipeople.module.search

import com.oblalio.aipeople.data.bean.AiIBean

class ResultsObserver(private val fragment: SearchFragment) : (List<AiIBean>?) -> Unit {
    override fun invoke(it: List<AiIBean>?) {
        fragment.mAdapter.submitList(it)
    }
}
