package com.oblalio.aipeople.module.input_type

import com.oblalio.aipeople.module.result.ResultFragment

class OrderSubmitAction(private val fragment: InputTypeFragment) : () -> Unit {
    override fun invoke() {
        // Does nothing without a bean. The text is appended to a copy; the tool keeps its prompt.
        fragment.viewModel.mInputBean.value?.copy()?.let { bean ->
            bean.order += fragment.viewModel.mInputText.value
            ResultFragment.ResultNavigator.start(fragment.requireActivity(), bean)
        }
    }
}
