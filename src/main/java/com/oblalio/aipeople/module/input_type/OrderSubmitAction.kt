package com.oblalio.aipeople.module.input_type

import com.oblalio.aipeople.module.result.ResultFragment

class OrderSubmitAction(private val fragment: InputTypeFragment) : () -> Unit {
    override fun invoke() {
        // Does nothing without a bean. Each call appends the text to the same bean again.
        fragment.viewModel.mInputBean.value?.let { bean ->
            bean.order += fragment.viewModel.mInputText.value
            ResultFragment.ResultNavigator.start(fragment.requireActivity(), bean)
        }
    }
}
