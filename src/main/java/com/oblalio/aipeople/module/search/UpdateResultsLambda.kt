/*
 * Publishes results into vm.mList as a mutable copy, or sets it to null when given null.
 */
package com.oblalio.aipeople.module.search

import com.oblalio.aipeople.data.bean.AiIBean

class UpdateResultsLambda(val vm: SearchVm) {
    suspend operator fun invoke(list: List<AiIBean>?) {
        vm.mList.value = list?.toMutableList()
    }
}
