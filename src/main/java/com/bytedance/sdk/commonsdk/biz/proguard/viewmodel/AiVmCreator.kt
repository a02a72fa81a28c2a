package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.ai.AiVm

/**
 * Requests Application, then CountApi, from s by class, ignores the second argument, and builds a
 * new AiVm.
 */
val AiVmCreator: Function2<c, a, AiVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  val countApi: CountApi = s.c(null, CountApi::class, null)
  AiVm(
    application = application,
    countApi = countApi,
  )
}
