/*
 * Koin definition that builds a PageVm from the scope's Application. It throws when that type has
 * no registered definition.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.page.PageVm

val PageVmCreator: Function2<Scope, ParametersHolder, PageVm> = { s, _ ->
  val application: Application = s.get()
  PageVm(
    app = application,
  )
}
