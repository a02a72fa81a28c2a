/*
 * Koin definition that creates a TypeVm whose Application comes from the given scope. The second
 * lambda argument, the injection parameters, is unused.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.type.TypeVm

val TypeVmCreator: Function2<Scope, ParametersHolder, TypeVm> = { s, _ ->
  val application: Application = s.get()
  TypeVm(
    app = application,
  )
}
