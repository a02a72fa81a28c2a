package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.data.bean.AiIBean

/**
 * Replaces the whole list, so observers of mList receive the new value.
 */
suspend fun setListCoroutine(list: List<AiIBean>, vm: PageVm) {
    vm.mList.value = list
}
