package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.type.TypeVm

/**
 * The second argument is unused, and TypeVm receives just the Application requested from s.
 */
val TypeVmCreator: Function2<c, a, TypeVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  TypeVm(
    application = application,
  )
}
