/*
 * For "收藏", returns the favorites list itself; any other type gets a new list of the default beans
 * whose tabName equals it.
 */
package com.oblalio.aipeople.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.data.bean.AiIBean

suspend fun loadByTypeCoroutine(type: String): List<AiIBean> = if (type == "收藏") AiBeanStore.favorites else AiBeanStore.defaultBeans.value.filter { it.tabName == type }.toMutableList()
