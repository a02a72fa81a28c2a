package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class AppendInputOpenResultThree(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        val it = fragment.viewModel.mInputBean.value?.copy() ?: return
        // Same steps as AppendInputOpenResultOne: the input is appended with no prefix.
        it.order += fragment.viewModel.mInputText1.value
        ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
    }
}
