package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class AppendInputOpenResultThree(private val fragment: InputFragment, private val prefix: String) : () -> Unit {
    override fun invoke() {
        val it = fragment.viewModel.mInputBean.value?.copy() ?: return
        // As AppendInputOpenResultOne, but the input follows the button's direction, e.g. "转换成繁体：".
        it.order += prefix + fragment.viewModel.mInputText1.value
        ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
    }
}
