/*
 * Resolves a Koin ViewModel for one store owner, choosing the creation extras and then passing
 * them, with the owner's ViewModelStore and the root scope, to resolveViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.DEFAULT_ARGS_KEY
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

/**
 * Resolves against the root scope of this Koin; the other arguments reach resolveViewModel
 * unchanged, with the lambdas not called here.
 */
@OptIn(KoinInternalApi::class)
fun <T : ViewModel> Koin.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelStoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T {
    // The owner lambda is invoked exactly once, so its store and its default extras come from the
    // same owner.
    val storeOwner = owner()
    // Checked in order: a non-null state wins even when the owner also provides default extras, so
    // that bundle becomes the only extra.
    val extras = when {
        state != null -> MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, state()) }
        storeOwner is HasDefaultViewModelProviderFactory -> storeOwner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
    // The parameters lambda is passed along unevaluated.
    return resolveViewModel(clazz, storeOwner.viewModelStore, null, extras, qualifier, scopeRegistry.rootScope, parameters)
}
