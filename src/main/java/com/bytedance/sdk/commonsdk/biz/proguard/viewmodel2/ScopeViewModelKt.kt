package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel2

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.owner.StoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.resolver.ViewModelResolver
import com.bytedance.sdk.commonsdk.biz.proguard.core.Koin
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Resolves against a.getScope() of this Koin; the other arguments reach ViewModelResolver
 * unchanged, with the lambdas not called here.
 */
fun <T : ViewModel> Koin.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> StoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T = ViewModelResolver.getViewModel(a.getScope(), qualifier, state = state, owner = owner, clazz = clazz, parameters = parameters)
