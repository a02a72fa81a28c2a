package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.ue.a
import com.bytedance.sdk.commonsdk.biz.proguard.xe.c
import com.oblalio.aipeople.module.page.vm.UpViewModel

/**
 * Each call constructs a fresh UpViewModel, passing only the Application requested from s.
 */
val UpViewModelCreator: Function2<c, a, UpViewModel> = { s, _ ->
  val application: Application = s.c(null, Application::class, null)
  UpViewModel(
    application = application,
  )
}
