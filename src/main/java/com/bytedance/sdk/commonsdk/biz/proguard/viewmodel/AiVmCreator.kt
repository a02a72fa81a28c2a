/*
 * Koin definition that builds an AiVm from the Application and CountApi resolved in the calling
 * scope, handing CountApi in as mainApi, while any injection parameters are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.ai.AiVm

val AiVmCreator: Function2<Scope, ParametersHolder, AiVm> = { s, _ ->
  val application: Application = s.get()
  val countApi: CountApi = s.get()
  AiVm(
    app = application,
    mainApi = countApi,
  )
}
