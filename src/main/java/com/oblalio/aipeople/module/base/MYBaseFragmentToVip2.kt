/*
 * Invoking does nothing when call is null, otherwise it calls call.
 */
package com.oblalio.aipeople.module.base

/**
 * 转发可空的 call 回调
 */
class MYBaseFragmentToVip2(private val call: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        call?.invoke()
    }
}
