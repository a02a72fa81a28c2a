/*
 * Callback that, when invoked, appends the text to the fragment as a user-role message.
 */
package com.oblalio.aipeople.module.ai

import com.oblalio.aipeople.data.bean.AiIBean

class SendUserMessageAction(private val aiFragment: AiFragment, private val text: String) :
	() -> Unit {
	override fun invoke() {
		aiFragment.appendBean(AiIBean(role = "user", content = text), true)
	}
}
