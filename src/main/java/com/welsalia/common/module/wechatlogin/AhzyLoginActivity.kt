package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicInteger

/** The sign-in screen base; [t] is its user-agreement text. */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {
    override val viewModel: AhzyLoginViewModel by viewModel()

    abstract fun t(): TextView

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

        /** The activity that signs in; the app names its own. */
        var loginActivityClass: Class<out Activity>? = null

        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
            observer.callback = callback
            observer.launcher.launch(Intent(context, loginActivityClass))
        }
    }
}
