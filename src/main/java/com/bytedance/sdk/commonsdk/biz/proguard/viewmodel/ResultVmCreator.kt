package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import com.oblalio.aipeople.module.result.ResultVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Requests Application, then CountApi, from s, ignores the second argument, and builds a new ResultVm.
 */
val ResultVmCreator: Function2<Scope, ParametersHolder, ResultVm> = { s, _ ->
  val application: Application = s.get()
  val countApi: CountApi = s.get()
  ResultVm(
    app = application,
    mainApi = countApi,
  )
}
