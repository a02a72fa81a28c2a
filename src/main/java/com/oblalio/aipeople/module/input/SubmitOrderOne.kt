package com.oblalio.aipeople.module.input

class SubmitOrderOne(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        // The prefix is chosen from mFanyiCheck at the moment of this call.
        fragment.openResult()
    }
}
