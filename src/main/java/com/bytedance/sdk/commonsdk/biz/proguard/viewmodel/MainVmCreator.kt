/*
 * Koin definition that builds a MainVm, resolving its single Application dependency by type from
 * the scope on each invocation.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.main.MainVm

val MainVmCreator: Function2<Scope, ParametersHolder, MainVm> = { s, _ ->
  val application: Application = s.get()
  MainVm(
    app = application,
  )
}
