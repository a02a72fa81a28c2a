/*
 * Calls the wrapped callback on every invoke and passes no value back.
 */
package com.oblalio.aipeople.module.base

/**
 * 转发 fail 回调
 */
class MYBaseFragmentGoLogin1(private val fail: () -> Unit) : () -> Unit {
    override fun invoke() {
        fail()
    }
}
