package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The framework's own sign-in screen: the app's name, a button per channel of the
 * "login_channel_list" extra, and the agreement line. It finishes with RESULT_OK once signed in.
 */
class WeChatLoginActivity : BaseActivity() {
    private val viewModel: AhzyLoginViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        val padding = dp(24)
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding * 4, padding, padding)
        }
        content.addView(TextView(this).apply {
            text = applicationInfo.loadLabel(packageManager)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setPadding(0, 0, 0, padding * 2)
        })
        loginButtons(loginChannels(), viewModel).forEach {
            content.addView(it, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        content.addView(TextView(this).apply {
            text = getString(R.string.login_agreement_text)
            gravity = Gravity.CENTER
            setPadding(0, padding, 0, 0)
            linkAgreements(this)
        })
        setContentView(content)
        viewModel.signedIn.observe(this) { signedIn ->
            if (signedIn == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
