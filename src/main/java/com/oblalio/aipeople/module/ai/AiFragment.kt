/*
 * Shows a chat screen whose RecyclerView lists AiVm.messages and picks each row's layout from that
 * row's role. A send passes through the checks in sendMessage and then reaches appendBean, which
 * adds the user row and calls AiVm.requestChat. The request's start callback calls appendBean
 * again with false, so each send makes one request. getItemViewType reads the view model's list by
 * position, so that list and the copy submitted to the adapter must stay in step. AiLauncher opens
 * the screen with a bean for AiVm to load.
 */
package com.oblalio.aipeople.module.ai

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.R
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentAiBinding
import com.oblalio.aipeople.module.base.MYBaseActivity

class AiFragment : MYBaseActivity<FragmentAiBinding, AiVm>() {
    override val viewModel: AiVm by lazy(LazyThreadSafetyMode.NONE) {
        // Hands the activity's ViewModelStore to the view model lookup
        val owner = {
            this
        }
        getViewModel(null, null, owner, AiVm::class, null)
    }

    val mAdapter by lazy {
        object : CommonAdapter<AiIBean>(
            5, 11, 0,
            ListHelper.getSimpleItemCallback(),
            com.bytedance.sdk.commonsdk.biz.proguard.listener.ListCallbackAdapter(this@AiFragment, 1)
        ) {
            override fun getItemViewType(position: Int): Int {
                // The role comes from viewModel.messages rather than from the adapter's own list.
                // A missing item or an unknown role gives type 0, and so does the initial row with
                // role header, which uses the header layout.
                return when (this@AiFragment.viewModel.messages.value?.get(position)?.role) {
                    "assistant" -> 1
                    "user" -> 2
                    else -> 0
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return when (viewType) {
                    0 -> R.layout.item_mess_heard
                    1 -> R.layout.item_mess_ai
                    2 -> R.layout.item_mess_user
                    else -> R.layout.item_mess_ai
                }
            }
        }
    }

    override fun onCreate2(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitialAd(this, "ai_inter", null)

        binding.recyclerView.adapter = mAdapter

        viewModel.messages.observe(this) {
            mAdapter.submitList(it.toList())
        }
    }

    fun onClickInputSend(view: View) {
        sendMessage(viewModel.inputText.value)
    }

    fun sendMessage(text: String?) {
        // The checks run in this order: the store is loaded, nothing is generating, and the text
        // is not empty. Each failed check shows a toast and returns before anything is added or
        // sent.
        if (!com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.isLoaded) {
            ToastUtil.show(this, "机器人初始化失败")
            return
        }
        if (viewModel.isGenerating) {
            ToastUtil.show(this, "正在生成中")
            return
        }

        if (text.isNullOrEmpty()) {
            ToastUtil.show(this, "请输入内容哦～")
            return
        }

        // The first block appends the user message directly. The second block routes the same
        // append through pb.b.a, whose last block only shows a toast.
        com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.runIfAllowed({
            appendBean(AiIBean(role = "user", content = text), true)
        }, {
            com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(this, {
                appendBean(AiIBean(role = "user", content = text), true)
            }, {
                ToastUtil.show(this, "开通会员失败")
            })
        })
    }

    fun appendBean(bean: AiIBean, isNeedScrollToBottom: Boolean) {
        viewModel.messages.value?.let {
            // The list is changed in place, which does not notify the observer set in onCreate2,
            // so a fresh copy is submitted here by hand. For example, starting from [header],
            // sending hi gives [header, user] and scrolls to index 1.
            it.add(bean)
            mAdapter.submitList(it.toList())
            binding.recyclerView.smoothScrollToPosition(it.size - 1)
            viewModel.inputText.value = null
            if (isNeedScrollToBottom) {
                viewModel.requestChat(ing = {
                    scrollToBottom()
                }, start = {
                    appendBean(it, false)
                })
            }
        } ?: ToastUtil.show(this, "错误")
    }

    fun scrollToBottom() {
        binding.recyclerView.post(com.bytedance.sdk.commonsdk.biz.proguard.callback.ScrollToLastRow(this, 2))
    }

    /**
     * "bean_ai" must match the key that AiVm.loadArguments reads.
     */
    object AiLauncher {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = IntentStarter(any)
            starter.putExtra("bean_ai", bean)
            starter.startActivity(AiFragment::class.java, null)
        }
    }
}
