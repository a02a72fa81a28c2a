/*
 * Runs the given failure callback if present; QuotaExhaustedAction passes null, making it a no-op.
 */
package com.oblalio.aipeople.module.base

internal class VipFailAction(private val fail: (() -> Unit)?) : () -> Unit {
	override fun invoke() {
		fail?.invoke()
	}
}
