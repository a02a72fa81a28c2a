package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.util.ResultLauncherFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's sign-in screen: the app's layout, whose user-agreement line [agreementText] links to the agreement
 * and the privacy policy, with a sign-in button per channel put above that line. It finishes with
 * RESULT_OK once a user is signed in.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {
    override val viewModel: AhzyLoginViewModel by viewModel()

    abstract fun agreementText(): TextView

    override fun isShowTitleBar(): Boolean = false

    override fun onCreate2(savedInstanceState: Bundle?) {
        super.onCreate2(savedInstanceState)
        val agreement = agreementText()
        linkAgreements(agreement)
        (agreement.parent as? ViewGroup)?.let { parent ->
            loginButtons(loginChannels(), viewModel).forEach { parent.addView(it, parent.indexOfChild(agreement)) }
        }
        viewModel.signedIn.observe(this) { signedIn ->
            if (signedIn == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /** Starts the sign-in screen for a result; [callback] runs when the user signed in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var callback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login_" + KEYS.incrementAndGet(), owner, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) callback?.invoke()
                callback = null
            }
        }
    }

    companion object {
        private val KEYS = AtomicInteger()

        /** The extra naming the channels to offer (LoginChannel names). */
        const val LOGIN_CHANNEL_LIST = "login_channel_list"

        /** The app's sign-in screen; without one, [WeChatLoginActivity]. */
        var loginActivityClass: Class<out Activity>? = null

        /** The sign-in screen offering [channels] (all when null). */
        @JvmStatic
        fun loginIntent(context: Context, channels: List<LoginChannel>?): Intent =
            Intent(context, loginActivityClass ?: WeChatLoginActivity::class.java).apply {
                if (channels != null) putStringArrayListExtra(LOGIN_CHANNEL_LIST, ArrayList(channels.map { it.name }))
            }

        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
            observer.callback = callback
            observer.launcher.launch(loginIntent(context, null))
        }

        /**
         * Shows the sign-in screen from a screen with [fragmentManager]: [success] runs once signed
         * in, [fail] when it is left without signing in.
         */
        @JvmStatic
        fun showLogin(context: Context, fragmentManager: FragmentManager, channels: List<LoginChannel>?, fail: (() -> Unit)?, success: () -> Unit) {
            ResultLauncherFragment.start(fragmentManager, loginIntent(context, channels), success, fail)
        }
    }
}
