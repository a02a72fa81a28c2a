/*
 * Builds the feedback form in code. It has a required message, an optional contact and a submit
 * button. Submitting checks the message and disables the button. It then sends a Feedback through
 * AhzyApi in the fragment's coroutine scope. Success goes back, and failure re-enables the button
 * so the user can retry.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.api.AhzyApi
import com.welsalia.common.data.bean.Feedback
import kotlinx.coroutines.launch

/** Sends the user's feedback (and a way to reach them) to the maker's server. */
class FeedbackFragment : BaseFragment() {
    /**
     * Resolved only on first use, which is the first submit.
     */
    private val api by KoinInjector.inject(AhzyApi::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP
            minLines = 5
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        val contact = EditText(context).apply { hint = "联系方式（选填）" }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            // A message of only spaces trims to empty and is refused below.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtil.show(this, "请输入反馈内容")
                return@setOnClickListener
            }
            // Stops a second tap from sending twice while the request runs. Only the failure path
            // turns it back on.
            submit.isEnabled = false
            // A blank contact is sent as null, and the username is null when nobody is signed in.
            val feedback = Feedback(text, contact.text.toString().trim().ifEmpty { null }, AhzyUtil.getUserInfo(context)?.username)
            // launch here works on the fragment itself as its CoroutineScope.
            launch {
                try {
                    api.sendFeedback(feedback)
                    ToastUtil.show(context, "提交成功，感谢您的反馈")
                    navigateBack()
                } catch (e: Exception) {
                    ToastUtil.show(context, "提交失败，请稍后再试")
                    submit.isEnabled = true
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, padding)
                setOnClickListener { navigateBack() }
            })
            addView(TextView(context).apply {
                text = "意见反馈"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            })
            addView(content)
            addView(contact)
            addView(submit)
        }
    }
}
