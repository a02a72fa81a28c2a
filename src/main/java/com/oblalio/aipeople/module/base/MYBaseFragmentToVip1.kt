/*
 * Invoking does nothing when fail is null, otherwise it calls fail.
 */
package com.oblalio.aipeople.module.base

/**
 * 转发可空的 fail 回调
 */
class MYBaseFragmentToVip1(private val fail: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        fail?.invoke()
    }
}
