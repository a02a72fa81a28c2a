package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.oblalio.aipeople.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a new GuideVm per call, and the second argument never affects the result.
 */
val GuideVmCreator: Function2<Scope, ParametersHolder, GuideVm> = { s, _ ->
  val application: Application = s.get()
  GuideVm(
    app = application,
  )
}
