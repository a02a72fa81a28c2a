package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.mine.MineVm

/**
 * The second argument is discarded, and MineVm needs nothing but the Application from s.
 */
val MineVmCreator: Function2<c, a, MineVm> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  MineVm(
    application = application,
  )
}
