package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.main.MainVm

/**
 * The second argument is ignored, so every MainVm gets only the Application from s.
 */
val MainVmCreator: Function2<c, a, MainVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  MainVm(
    application = application,
  )
}
