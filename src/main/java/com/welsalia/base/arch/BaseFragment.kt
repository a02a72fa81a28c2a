package com.welsalia.base.arch

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A fragment whose coroutines end with it. */
open class BaseFragment : Fragment(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Leaves this page: the host activity's back handling (a page opened alone closes its host). */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
