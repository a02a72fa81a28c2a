package com.welsalia.common.data.api

import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The maker's server as the framework's screens use it (the same server as the app's CountApi). */
interface AhzyApi {
    /** The VIP plans on sale. */
    @GET("/ahzy/app/goods")
    suspend fun getGoodsList(): List<GoodInfo>

    @POST("/ahzy/app/feedback")
    suspend fun sendFeedback(@Body feedback: Feedback)

    /** The newest release of the app. */
    @GET("/ahzy/app/version")
    suspend fun getLatestVersion(): AppVersion
}
