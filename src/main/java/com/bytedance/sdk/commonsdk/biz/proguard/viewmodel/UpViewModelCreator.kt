/*
 * Koin definition that builds an UpViewModel by resolving the Application from the scope passed
 * in, with any caller-supplied injection parameters ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.page.vm.UpViewModel

val UpViewModelCreator: Function2<Scope, ParametersHolder, UpViewModel> = { s, _ ->
  val application: Application = s.get()
  UpViewModel(
    app = application,
  )
}
