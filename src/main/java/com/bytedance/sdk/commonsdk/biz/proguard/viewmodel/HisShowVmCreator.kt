package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.oblalio.aipeople.module.his_show.HisShowVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a new HisShowVm per call, and the second argument never affects the result.
 */
val HisShowVmCreator: Function2<Scope, ParametersHolder, HisShowVm> = { s, _ ->
  val application: Application = s.get()
  HisShowVm(
    app = application,
  )
}
