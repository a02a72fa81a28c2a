/*
 * Sets select to true only if bean is non-null and its mSelect is true.
 */
package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.data.bean.AiIBean

suspend fun syncSelectCoroutine(aiIBean: AiIBean, bean: AiIBean?) {
    aiIBean.select.set(bean?.mSelect == true)
}
