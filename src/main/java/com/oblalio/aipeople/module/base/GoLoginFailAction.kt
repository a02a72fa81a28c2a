/*
 * Forwards to the fail lambda, which must be assigned before this runs.
 */
package com.oblalio.aipeople.module.base

internal class GoLoginFailAction() : () -> Unit {
	lateinit var fail: () -> Unit
	override fun invoke() {
		fail()
	}
}
