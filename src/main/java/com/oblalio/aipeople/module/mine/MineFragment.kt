/*
 * Shows the mine page, wiring its data binding and giving the shared base class what it asks for:
 * the view model, the version text view and a way to open the VIP screen. Binding variables are
 * set after the base setup in onActivityCreated, using the same Koin-provided MineVm that
 * viewModel returns.
 */
package com.oblalio.aipeople.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.oblalio.aipeople.databinding.FragmentMineBinding
import com.oblalio.aipeople.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val mineVm by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = mineVm
    }
    override fun navigateToVip() {
        IntentStarter.startFragment(IntentStarter(requireActivity()), VipFragment::class.java)
    }

    override fun getVersionTextView(): TextView {
        return binding.version
    }
    override val viewModel: BaseViewModel
        get() = mineVm
}
