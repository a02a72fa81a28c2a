package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.bytedance.sdk.commonsdk.biz.proguard.http.ApiPath
import com.oblalio.aipeople.data.bean.CountData

/**
 * Both endpoints decode into the same CountData shape.
 */
interface CountApi {

    @ApiPath("/ai/app/chat_gpt/count")
    suspend fun getCount(): CountData

    @ApiPath("/ai/app/chat_gpt/free-count")
    suspend fun getFreeCount(): CountData
}
