/*
 * Koin definition that builds a HisVm from the scope's Application. Resolution throws if no
 * Application is registered, and injection parameters go unused.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.his.HisVm

val HisVmCreator: Function2<Scope, ParametersHolder, HisVm> = { s, _ ->
  val application: Application = s.get()
  HisVm(
    app = application,
  )
}
