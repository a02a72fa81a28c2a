/*
 * Hosts the main screen: four tab fragments placed in the content layout, with radio-group changes
 * handled by a BottomTabListener. onCreate2 binds the view model and page into the layout and adds
 * the fragments. It may then bind a user-check dialog, and finally runs the same three-second
 * tip-dialog sequence, either directly or from an interstitial ad's callback, depending on a flag
 * check.
 */
package com.oblalio.aipeople.module.main

import android.os.Bundle
import com.welsalia.common.AhzyUtil
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.SuccessDialogConfig
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.databinding.ActivityMainBinding
import com.oblalio.aipeople.module.home.HomeFragment
import com.oblalio.aipeople.module.mine.MineFragment
import com.oblalio.aipeople.module.type.TypeFragment
import com.oblalio.aipeople.module.util.UserCheckDialogConfig
import com.oblalio.aipeople.module.zhuli.ZhuLiFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Points the base class's viewModel at the Koin-provided mainVm, so base code and binding.vm
     * use the same instance.
     */
    override val viewModel get() = mainVm

    private val mainVm by viewModel<MainVm>()

    /**
     * Lazy, so the container id is read on first use in onCreate2, not at construction.
     */
    val fragmentHelper by lazy {
        com.bytedance.sdk.commonsdk.biz.proguard.fragment.FragmentHelper(
            this,
            supportFragmentManager,
            binding.contentLayout.id
        )
    }

    override fun onCreate2(savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(this)
        binding.vm = mainVm
        binding.page = this
        // Bound once here and reused by both branches at the end of this method.
        val showTipDialog = DialogLauncher.bindDialog(SuccessDialogConfig)
        fragmentHelper.add(HomeFragment::class.java)
        fragmentHelper.add(TypeFragment::class.java)
        fragmentHelper.add(ZhuLiFragment::class.java)
        fragmentHelper.add(MineFragment::class.java)
        fragmentHelper.show(0)
        // Checked before the listener is attached, so this initial selection does not reach
        // BottomTabListener.
        binding.tab1.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener(
            com.bytedance.sdk.commonsdk.biz.proguard.listener.BottomTabListener(this)
        )
        val show = com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil.getValue(this, "show", false)
        // Huawei channel only, while the "show" preference is unset
        if (!show) {
            // This is an exact, case-sensitive match: a channel of "Huawei" would not bind the
            // check dialog.
            if (AhzyUtil.getChannel(this) == "huawei") {
                DialogLauncher.bindDialog(UserCheckDialogConfig(this, mainVm)).n(this)
            }
        }
        // Show the tip dialog for three seconds
        if (com.welsalia.common.util.a.c()) {
            // In this branch the tip sequence runs only from the callback passed in, so its start
            // waits until AdHelper invokes it.
            AdHelper.showInterstitialAd(this, "tab1_inter") {
                mainVm.launch(Dispatchers.Main) {
                    showTipDialog.n(this@MainActivity)
                    delay(3000)
                    showTipDialog.dismiss()
                }
            }
        } else {
            // Dispatchers.Main keeps the dialog calls on the UI thread, and delay suspends the
            // coroutine for 3000 ms without blocking it.
            mainVm.launch(Dispatchers.Main) {
                showTipDialog.n(this@MainActivity)
                delay(3000)
                showTipDialog.dismiss()
            }
        }
    }
}
