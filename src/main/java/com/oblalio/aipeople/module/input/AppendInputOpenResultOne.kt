/*
 * Appends the first input, with no prefix, to a copy of the bean's order and opens the result
 * screen; a missing bean stops it.
 */
package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class AppendInputOpenResultOne(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        val it = fragment.viewModel.mInputBean.value?.copy() ?: return
        it.order += fragment.viewModel.mInputText1.value
        ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
    }
}
