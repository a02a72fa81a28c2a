/*
 * Function with no arguments that does nothing, shared through one companion instance.
 */
package com.oblalio.aipeople.module.search

class EmptyAction : () -> Unit {

    companion object {
        val instance = EmptyAction()
    }

    override fun invoke() {
        /* no op */
    }
}
