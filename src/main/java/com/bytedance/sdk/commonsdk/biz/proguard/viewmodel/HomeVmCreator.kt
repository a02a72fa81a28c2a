/*
 * Koin definition that creates a HomeVm whose only dependency, the Application, is looked up by
 * type in the given scope.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.home.HomeVm

val HomeVmCreator: Function2<Scope, ParametersHolder, HomeVm> = { s, _ ->
  val application: Application = s.get()
  HomeVm(
    app = application,
  )
}
