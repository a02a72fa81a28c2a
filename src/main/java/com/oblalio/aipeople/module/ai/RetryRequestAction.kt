package com.oblalio.aipeople.module.ai

/**
 * Requests the reply again and puts the new answer in place of the last message.
 */
class RetryRequestAction(private val fragment: AiFragment) : () -> Unit {
    /**
     * Asks again with the current history. When start delivers the new bean, it replaces the last
     * row, which is taken to be the reply being retried.
     */
    override fun invoke() {
        fragment.viewModel.requestChat(
            ing = {
                fragment.scrollToBottom()
            },
            start = {
                fragment.viewModel.messages.value?.let { messages ->
                    messages.removeLast()
                    messages.add(it)
                    fragment.mAdapter.submitList(messages.toList())
                    fragment.binding.recyclerView.smoothScrollToPosition(messages.size - 1)
                    fragment.viewModel.inputText.value = null
                }
            },
        )
    }

}
