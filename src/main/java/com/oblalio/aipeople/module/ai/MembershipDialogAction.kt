/*
 * Calls pb.b.a for AiFragment, and in its success block requests the chat again with the current
 * messages. When the reply starts, it replaces the last row instead of being appended after it.
 * The failure block only shows a toast.
 */
package com.oblalio.aipeople.module.ai

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

class MembershipDialogAction(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(fragment, {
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
        }) {
            ToastUtil.show(fragment, "开通会员失败")
        }
    }

}
