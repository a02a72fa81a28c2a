/*
 * Serves as a list child-click listener, a tab-title strategy and an activity-result callback.
 * Only child clicks use kind. With kind 1 the target must be an AiFragment, and the adapter
 * handles its preset-reply, btn_copy and btn_ai_save buttons. With any other kind the target must
 * be a PageFragment and the item an AiIBean. For tabs the target must be a list of titles, and for
 * results a one-argument function.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemChildClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.oblalio.aipeople.R
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.ai.AiFragment
import com.oblalio.aipeople.module.ai.MembershipDialogAction
import com.oblalio.aipeople.module.ai.RetryRequestAction
import com.oblalio.aipeople.module.input_type.InputTypeFragment
import com.oblalio.aipeople.module.page.invokeCallCoroutine
import com.oblalio.aipeople.module.page.PageFragment
import com.oblalio.aipeople.module.page.ResetSelectLambda
import com.oblalio.aipeople.module.page.saveBeanCoroutine
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class ListCallbackAdapter(
    @JvmField val target: Any,
    // Selects which item click handling runs.
    @JvmField val kind: Int
) : ActivityResultCallback<Any?>,
    ItemChildClickListener<Any?>,
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onItemChildClick(itemView: View, view: View, item: Any?) {
        when (kind) {
            1 -> {
                val fragment = target as AiFragment
                // Each of the five preset buttons sends its own label text as a chat message.
                if (view.id == R.id.btn_1 || view.id == R.id.btn_2 ||
                    view.id == R.id.btn_3 || view.id == R.id.btn_4 || view.id == R.id.btn_5
                ) {
                    fragment.sendMessage((view as QMUIRoundButton).text.toString())
                }
                // A btn_copy click passes a retry action and a membership-dialog action to
                // AiBeanStore.runIfAllowed. This happens only once the store is loaded and no
                // generation is running; otherwise a toast is shown instead.
                if (view.id == R.id.btn_copy) {
                    if (!AiBeanStore.isLoaded) {
                        ToastUtil.show(fragment, "机器人初始化失败")
                    } else if (fragment.viewModel.isGenerating) {
                        ToastUtil.show(fragment, "请等待生成完成")
                    } else {
                        AiBeanStore.runIfAllowed(
                            RetryRequestAction(fragment),
                            MembershipDialogAction(fragment),
                        )
                    }
                }
                // A btn_ai_save click puts text on the clipboard and shows a toast, unless a
                // generation is running. If messages holds no value, nothing is copied and no
                // toast appears.
                if (view.id == R.id.btn_ai_save) {
                    if (fragment.viewModel.isGenerating) {
                        ToastUtil.show(fragment, "请等待生成完成")
                    } else {
                        fragment.viewModel.messages.value?.let { messages ->
                            // Copies the reply of the last message, or an empty text.
                            ClipboardHelper.copy(messages.lastOrNull()?.recoverContent?.get() ?: "")
                            ToastUtil.show(fragment, "拷贝完成")
                        }
                    }
                }
            }
            else -> {
                val fragment = target as PageFragment
                val bean = item as AiIBean
                // iv_change opens input-type editing, btn_select toggles the item and saves it,
                // and any other child opens the AI screen for the item.
                when (view.id) {
                    R.id.iv_change ->
                        InputTypeFragment.Launcher.start(fragment.requireActivity(), bean)
                    R.id.btn_select -> {
                        bean.select.set(!bean.select.get())
                        // Saves the toggled item, then runs the callback.
                        val vm = fragment.viewModel
                        val call = ResetSelectLambda(bean, fragment)
                        // The callback runs only after the save succeeds. ResetSelectLambda
                        // receives both the bean and the fragment.
                        vm.execute { saveBeanCoroutine(bean) }.onSuccess { invokeCallCoroutine(call) }
                    }
                    else -> AiFragment.AiLauncher.start(fragment.requireActivity(), bean)
                }
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position indexes the title list directly, so the list needs at least as many entries as
        // there are tabs. For example, position 2 of ["A","B","C"] gives the tab text "C", and a
        // null entry leaves the text null.
        val list = target as List<*>
        tab.text = list[position] as CharSequence?
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (target as (Any?) -> Unit).invoke(result)
    }
}
