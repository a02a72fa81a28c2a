/*
 * Koin definition that creates a VipVm from the Application resolved in the calling scope. Lookup
 * throws if no Application definition is registered.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.oblalio.aipeople.module.mine.vip.VipVm

val VipVmCreator: Function2<Scope, ParametersHolder, VipVm> = { s, _ ->
  val application: Application = s.get()
  VipVm(
    app = application,
  )
}
