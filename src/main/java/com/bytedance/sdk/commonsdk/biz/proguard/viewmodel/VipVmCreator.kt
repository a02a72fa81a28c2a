package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.mine.vip.VipVm

/**
 * Builds a new VipVm on every call and ignores the second argument.
 */
val VipVmCreator: Function2<c, a, VipVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  VipVm(
    application = application,
  )
}
