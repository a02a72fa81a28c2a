package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.commonsdk.biz.proguard.listener.FragmentCallbackAdapter
import com.welsalia.base.arch.BaseVMFragment
import java.util.concurrent.atomic.AtomicInteger

/** The VIP page base. */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Opens the VIP page for a result: [successCallback] when it comes back paid, else [failCallback]. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failCallback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip_" + KEYS.incrementAndGet(), owner,
                ActivityResultContracts.StartActivityForResult(), FragmentCallbackAdapter(this, 1)::onActivityResult)
        }
    }

    companion object a {
        private val KEYS = AtomicInteger()

        /** The page that sells VIP; the app names its own. */
        var vipPageIntent: ((Context) -> Intent)? = null

        @JvmStatic
        fun a(observer: VipResultLauncherLifecycleObserver, context: Context, title: String, fail: () -> Unit, success: () -> Unit) {
            observer.successCallback = success
            observer.failCallback = fail
            observer.launcher.launch(vipPageIntent!!(context).putExtra("title", title))
        }
    }
}
