package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One piece of work started in a scope: [block] runs on the main thread after the current message,
 * so [onSuccess] and [onFailure] set right after creation are always in place when it ends.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var failure: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failure?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        failure = block
        return this
    }
}
