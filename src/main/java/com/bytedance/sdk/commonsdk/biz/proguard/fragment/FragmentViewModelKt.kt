package com.bytedance.sdk.commonsdk.biz.proguard.fragment

import android.content.ComponentCallbacks
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.koin.getKoin
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Resolves through the Koin instance from getKoin(); the state, owner and parameters lambdas are
 * passed on without being called here. Fragments and activities both use it.
 */
fun <T : ViewModel> ComponentCallbacks.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelStoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T = getKoin().getViewModel(qualifier, state = state, owner = owner, clazz = clazz, parameters = parameters)
