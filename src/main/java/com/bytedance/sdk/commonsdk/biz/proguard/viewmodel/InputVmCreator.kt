package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.input.InputVm

/**
 * Builds a fresh InputVm on each call and ignores whatever is passed as the second argument.
 */
val InputVmCreator: Function2<c, a, InputVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  InputVm(
    application = application,
  )
}
