/*
 * Koin definition that creates an InputVm from the scope's Application. Lookup throws if no
 * Application is registered, and injection parameters are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.input.InputVm

val InputVmCreator: Function2<Scope, ParametersHolder, InputVm> = { s, _ ->
  val application: Application = s.get()
  InputVm(
    app = application,
  )
}
