/*
 * Shows a streamed chat reply for a bean passed in by ResultNavigator.start, which stores it as an
 * intent extra under key. ResultVm.loadArguments reads a bean from a bundle under the same key
 * into aiBean, and onActivityCreated observes aiBean. Each non-null bean not yet recorded in
 * sentBean becomes one request, holding its order text as a single user message. The request uses
 * the view model's config and unlock model, and its listener receives the view model, a
 * StringBuilder and a ScrollToBottomAction.
 */
package com.oblalio.aipeople.module.result

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentResultBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultVm>() {

    companion object {
        /**
         * Shared with ResultVm.loadArguments, so the writer and the reader must use the same
         * string.
         */
        const val key = "result_bean"
    }

    override val viewModel: ResultVm by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            ResultVm::class,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitialAd(requireActivity(), "inter_woke_result", null)
        // Every new non-null bean emission starts a new completion request. The observer follows the
        // fragment view's lifecycle.
        viewModel.aiBean.observe(viewLifecycleOwner, com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiTagObserver(4) {
            if (it != null) {
                val vm = viewModel
                val scroll = ScrollToBottomAction(this@ResultFragment)
                // Reads the current value again, so a request is sent only when it is still
                // non-null and not already sent for this view model.
                val value = vm.aiBean.value
                // Identity, not equality, is compared. When the view is recreated, the same
                // instance is emitted again and skipped, while a new but equal instance is still
                // sent.
                if (value != null && vm.sentBean !== value) {
                    // Recorded before the call, so any emission during the call does not send the
                    // same bean twice.
                    vm.sentBean = value
                    val builder = StringBuilder()
                    val list = arrayListOf(
                        PAIMessage.Builder().role(PAIRole.User).content(value.order).build()
                    )
                    val req = PAIChatCompletionsReq.Builder()
                        .messages(list)
                        .config(vm.configLazy.value)
                        .build()
                    // streamed reply is collected into builder; scroll moves the view to the bottom
                    PAISdk.service().chatCompletions(
                        vm.unlockModelLazy.value,
                        req,
                        com.bytedance.sdk.commonsdk.biz.proguard.callback.ResultStreamListener(vm, builder, scroll)
                    )
                }
            }
        })
    }

    object ResultNavigator {

        fun start(any: FragmentActivity, bean: AiIBean) {
            val builder = IntentStarter(any)
            builder.putExtra(key, bean)
            IntentStarter.startFragment(builder, ResultFragment::class.java)
        }
    }

}
