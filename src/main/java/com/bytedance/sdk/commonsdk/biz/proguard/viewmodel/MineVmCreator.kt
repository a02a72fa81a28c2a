/*
 * Koin definition that creates a MineVm from the Application found in the calling scope, ignoring
 * whatever injection parameters are supplied.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.mine.MineVm

val MineVmCreator: Function2<Scope, ParametersHolder, MineVm> = { s, _ ->
  val application: Application = s.get()
  MineVm(
    app = application,
  )
}
