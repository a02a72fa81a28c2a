/*
 * Appends both inputs, each labelled, to a copy of the bean's order and opens the result screen.
 */
package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class AppendTwoInputsOpenResultOne(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        val it = fragment.viewModel.mInputBean.value?.copy() ?: return
        // Inputs "a" and "b" add "内容一：a 内容二：b".
        it.order += (("内容一：" + fragment.viewModel.mInputText1.value) + " 内容二：" + fragment.viewModel.mInputText2.value)
        ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
    }
}
