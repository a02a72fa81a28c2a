package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.data.bean.AiIBean

/** The tools of a page, and each tool's star as the favourites hold it. */
object PageRepository {
    suspend fun getListByType(type: String): List<AiIBean> = loadByTypeCoroutine(type)

    suspend fun getToolList(aiIBean: AiIBean) = syncSelectCoroutine(aiIBean, findMatchingBeanCoroutine(aiIBean))
}
