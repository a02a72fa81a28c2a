package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.data.bean.AiIBean

/**
 * Replaces the whole list, so observers of aiBeans receive the new value.
 */
suspend fun setListCoroutine(list: List<AiIBean>, vm: PageVm) {
    vm.aiBeans.value = list
}
