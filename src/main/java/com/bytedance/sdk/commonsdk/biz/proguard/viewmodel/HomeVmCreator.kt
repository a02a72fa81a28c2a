package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.home.HomeVm

/**
 * Returns a new HomeVm per call, and the second argument never affects the result.
 */
val HomeVmCreator: Function2<c, a, HomeVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  HomeVm(
    application = application,
  )
}
