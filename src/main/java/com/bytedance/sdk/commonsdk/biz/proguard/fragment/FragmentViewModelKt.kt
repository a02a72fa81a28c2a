package com.bytedance.sdk.commonsdk.biz.proguard.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.owner.StoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.koin.getKoin
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel2.getViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Resolves through the Koin instance from getKoin(); the state, owner and parameters lambdas are
 * passed on without being called here.
 */
fun <T : ViewModel> Fragment.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> StoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T = getKoin().getViewModel(qualifier, state = state, owner = owner, clazz = clazz, parameters = parameters)
