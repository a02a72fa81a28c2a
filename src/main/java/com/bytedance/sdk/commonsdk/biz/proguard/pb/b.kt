package com.bytedance.sdk.commonsdk.biz.proguard.pb

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.FragmentResultCallback
import com.oblalio.aipeople.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity

/**
 * Opens the VIP page for a result through a headless fragment of [activity]: [success] runs when
 * it comes back paid, [fail] otherwise; the headless fragment then goes.
 */
object b {
    @JvmStatic
    fun a(activity: FragmentActivity, success: () -> Unit, fail: () -> Unit) {
        val fm = activity.supportFragmentManager
        val host = Fragment()
        val launcher = host.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), FragmentResultCallback(host, fm, success, fail)
        )
        fm.beginTransaction().add(host, null).commitNow()
        launcher.launch(
            Intent(activity, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT_CLASS, VipFragment::class.java.name)
        )
    }
}
