/*
 * Calls the given callback at once; nothing here suspends.
 */
package com.oblalio.aipeople.module.page

suspend fun invokeCallCoroutine(call: () -> Unit) {
    call()
}
