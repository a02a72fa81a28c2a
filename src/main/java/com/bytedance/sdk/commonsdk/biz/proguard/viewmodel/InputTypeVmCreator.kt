package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.input_type.InputTypeVm

/**
 * InputTypeVm is constructed anew per call, using only the Application requested from s.
 */
val InputTypeVmCreator: Function2<c, a, InputTypeVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  InputTypeVm(
    application = application,
  )
}
