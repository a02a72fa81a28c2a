package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import com.oblalio.aipeople.module.search.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a new SearchVm per call, and the second argument never affects the result.
 */
val SearchVmCreator: Function2<Scope, ParametersHolder, SearchVm> = { s, _ ->
  val application: Application = s.get()
  SearchVm(
    app = application,
  )
}
