package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.page.PageVm

/**
 * Each invocation yields a separate PageVm built from the Application requested from s.
 */
val PageVmCreator: Function2<c, a, PageVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  PageVm(
    application = application,
  )
}
