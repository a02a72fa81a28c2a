/*
 * Resolves a ViewModel against the owner's ViewModelStore and the fragment's Koin scope, calling
 * owner exactly once. The creation extras come from the first available source: a state bundle
 * stored under DEFAULT_ARGS_KEY, the owner's default extras when it has a default factory, or else
 * empty extras.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.fragment

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.scope.ScopeFragment
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

/**
 * Unlike the Fragment overload, this skips getKoin() and hands the scope of the ScopeFragment to
 * resolveViewModel; other arguments pass through unchanged.
 */
@OptIn(KoinInternalApi::class)
fun <T : ViewModel> ScopeFragment.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelStoreOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T = owner().let { o ->
    val extras = state?.let { MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, it()) } }
        ?: (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // The null key argument passes no custom store key, and the parameters lambda is forwarded
    // without being called.
    resolveViewModel(clazz, o.viewModelStore, null, extras, qualifier, scope, parameters)
}
