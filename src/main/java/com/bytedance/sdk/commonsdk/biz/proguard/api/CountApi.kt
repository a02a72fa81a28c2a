/*
 * Retrofit endpoints that fetch the chat count and the free count, each returned as CountData from
 * a suspending GET.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.api

import retrofit2.http.GET
import com.oblalio.aipeople.data.bean.CountData

interface CountApi {

    @GET("/ai/app/chat_gpt/count")
    suspend fun getCount(): CountData

    @GET("/ai/app/chat_gpt/free-count")
    suspend fun getFreeCount(): CountData
}
