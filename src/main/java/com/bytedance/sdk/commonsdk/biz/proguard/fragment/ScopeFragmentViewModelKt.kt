package com.bytedance.sdk.commonsdk.biz.proguard.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.owner.StoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.resolver.ViewModelResolver
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.qualifier.Qualifier
import org.koin.androidx.scope.ScopeFragment
import kotlin.reflect.KClass

/**
 * Unlike the Fragment overload, this skips getKoin() and hands c() of the ScopeFragment to
 * ViewModelResolver; other arguments pass through unchanged.
 */
fun <T : ViewModel> ScopeFragment.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> StoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T = ViewModelResolver.getViewModel(c(), qualifier, state = state, owner = owner, clazz = clazz, parameters = parameters)
