/*
 * Branch for when quota is available; it only runs the wrapped login lambda.
 */
package com.oblalio.aipeople.module.base

internal class GoLoginProceedAction(
	private val login: () -> Unit
) : () -> Unit {

	override fun invoke() {
		login()
	}
}
