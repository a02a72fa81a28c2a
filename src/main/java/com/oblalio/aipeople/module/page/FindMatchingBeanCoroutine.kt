/*
 * Returns the first favorite whose text and title both equal the given bean's, or null.
 */
package com.oblalio.aipeople.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.data.bean.AiIBean

suspend fun findMatchingBeanCoroutine(aiIBean: AiIBean): AiIBean? = AiBeanStore.favorites.find { it.text == aiIBean.text && it.title == aiIBean.title }
