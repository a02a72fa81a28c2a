/*
 * Lets a plain callback be invoked as a suspend function, running it inline.
 */
package com.oblalio.aipeople.module.search

class InvokeCallbackLambda(val call: () -> Unit) {
    suspend operator fun invoke() {
        call()
    }
}
