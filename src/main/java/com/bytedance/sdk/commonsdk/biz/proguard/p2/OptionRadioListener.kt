/*
 * Handles a radio group's checked change in one of two modes chosen by kind. Kind 0 writes an app
 * state name into a string holder; any other value sets the instruction prefix on an
 * InputFragment's input bean.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.p2

import android.view.View
import android.widget.RadioGroup
import com.welsalia.common.R
import com.oblalio.aipeople.module.input.InputFragment
import kotlin.jvm.internal.Ref

/**
 * 选项监听器
 */
class OptionRadioListener(
    private val target: Any,
    private val kind: Int
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // target is cast to the holder for 0 and to InputFragment otherwise, so a mismatched
        // target throws ClassCastException.
        when (kind) {
            //应用状态监听器
            0 -> (target as Ref.ObjectRef<String?>).element = when (checkedId) {
                R.id.auditRadioButton -> "AUDITING"
                R.id.onlineRadioButton -> "ONLINE"
                R.id.advertisingRadioButton -> "ADVERTISING"
                else -> return
            }

            //指令监听器
            else -> with(target as InputFragment) {
                // The choice depends on the button's position among all of the group's children,
                // not on its id; a view that is not a direct child gives -1, and nothing changes.
                val order = when (group.indexOfChild(requireActivity().findViewById<View>(checkedId))) {
                    0 -> "请根据如下文章，帮助我进行续写，内容如下："
                    1 -> "请根据如下文章，帮助我进行缩写，内容如下："
                    2 -> "请根据如下文章，帮助我进行改写，内容如下："
                    3 -> "请根据如下文章，帮助我进行润色，内容如下："
                    else -> return
                }
                // Nothing is set while mInputBean holds null.
                viewModel.mInputBean.value?.order = order
            }
        }
    }
}
