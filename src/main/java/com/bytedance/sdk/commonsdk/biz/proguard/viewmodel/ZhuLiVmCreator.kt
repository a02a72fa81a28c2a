package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.oblalio.aipeople.module.zhuli.ZhuLiVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a new ZhuLiVm per call, and the second argument never affects the result.
 */
val ZhuLiVmCreator: Function2<Scope, ParametersHolder, ZhuLiVm> = { s, _ ->
  val application: Application = s.get()
  ZhuLiVm(
    app = application,
  )
}
