/*
 * Builds the account screen in code from the stored session, read once when the view is created.
 * It shows a back link, a title, the nickname, the account and the VIP line. The sign-out button
 * clears the session and then goes back.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AhzyUtil

/** The signed-in user's account: nickname, account, VIP state, and signing out. */
class AccountSettingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // A null user, meaning nobody is signed in, leaves the nickname and account blank and
        // shows no membership.
        val user = AhzyUtil.getUserInfo(context)
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        fun line(text: String, sizeSp: Float = 15f) = TextView(context).apply {
            this.text = text
            setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            // Half the padding above and below each line, so 16 px each at density 2.0.
            setPadding(0, padding / 2, 0, padding / 2)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(line("返回").apply { setOnClickListener { navigateBack() } })
            addView(line("账号设置", 20f))
            addView(line("昵称：" + (user?.nickName ?: "")))
            addView(line("账号：" + (user?.username ?: "")))
            // Reaching the expiry branch means mStatus is true, which makes user non-null there.
            addView(line(if (user?.mStatus == true) "会员到期时间：" + (user.expireTime ?: "") else "会员：未开通"))
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    // The session is cleared before going back, so the next read of the user finds
                    // nobody signed in.
                    UserSessionStore.clearSession(context)
                    ToastUtil.show(this@AccountSettingFragment, "已退出登录")
                    navigateBack()
                }
            })
        }
    }
}
