/*
 * Runs the given callback if one is present; with null it does nothing.
 */
package com.oblalio.aipeople.module.base

internal class VipCallAction(private val call: (() -> Unit)?) : () -> Unit {
	override fun invoke() {
		call?.invoke()
	}
}
