package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.his.HisVm

/**
 * Builds a new HisVm per call, depending only on the Application requested from s.
 */
val HisVmCreator: Function2<c, a, HisVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  HisVm(
    application = application,
  )
}
