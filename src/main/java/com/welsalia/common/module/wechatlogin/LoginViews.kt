package com.welsalia.common.module.wechatlogin

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyUtil
import com.welsalia.common.R
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.web.WebPageFragment

/** The channels named by the "login_channel_list" extra (enum names), or WeChat and QQ. */
internal fun FragmentActivity.loginChannels(): List<LoginChannel> =
    intent.getStringArrayListExtra(AhzyLoginActivity.LOGIN_CHANNEL_LIST)
        ?.mapNotNull { name -> LoginChannel.entries.firstOrNull { it.name == name } }
        ?.takeIf { it.isNotEmpty() }
        ?: listOf(LoginChannel.WECHAT, LoginChannel.QQ)

/** One sign-in button per channel. */
internal fun FragmentActivity.loginButtons(channels: List<LoginChannel>, viewModel: AhzyLoginViewModel): List<Button> =
    channels.map { channel ->
        Button(this).apply {
            text = channel.label
            setOnClickListener { viewModel.signIn(this@loginButtons, channel) }
        }
    }

/** Makes 《用户协议》 and 《隐私政策》 in [text] open those pages. */
internal fun FragmentActivity.linkAgreements(text: TextView) {
    val content = SpannableString(text.text)
    val color = ContextCompat.getColor(this, R.color.colorPrimary)
    for ((label, title, url) in listOf(
        Triple("《用户协议》", "用户协议", AhzyUtil.getUserAgreementUrl(this)),
        Triple("《隐私政策》", "隐私政策", AhzyUtil.getPrivacyPolicyUrl(this)),
    )) {
        val start = content.indexOf(label)
        if (start < 0) continue
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = WebPageFragment.Launcher.start(this@linkAgreements, url, title)
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, start + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text.text = content
    text.movementMethod = LinkMovementMethod.getInstance()
}
