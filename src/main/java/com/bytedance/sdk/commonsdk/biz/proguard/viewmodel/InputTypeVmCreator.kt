/*
 * Koin definition that builds an InputTypeVm from the Application resolved in the calling scope.
 * The ParametersHolder argument is discarded, so callers cannot pass values.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.input_type.InputTypeVm

val InputTypeVmCreator: Function2<Scope, ParametersHolder, InputTypeVm> = { s, _ ->
  val application: Application = s.get()
  InputTypeVm(
    app = application,
  )
}
