/*
 * Shows the VIP page on top of AhzyVipFragment, supplying its goods item layout, recycler view,
 * text views and VipVm. When the activity is created, the clipboard helper is initialised, binding
 * variables are set and WEPAY becomes the starting pay channel. Each resume then refreshes the
 * user held in VipVm.
 */
package com.oblalio.aipeople.module.mine.vip

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.FragmentVipBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val vipVm by viewModel<VipVm>()
    override fun isShowTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ClipboardHelper.init(requireActivity())
        binding.setLifecycleOwner(this)
        binding.vm = vipVm
        binding.page = this
        // Overwrites any channel already held in the view model each time the activity is created.
        vipVm.oPayChannel.value = PayChannel.WEPAY
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so user changes made while the page was hidden show up on
        // return.
        vipVm.mUser.value = AhzyUtil.getUserInfo(vipVm.app)
    }

    override fun getGoodsItemLayoutId(): Int  = R.layout.item_good

    override fun getGoodsRecyclerView(): RecyclerView = binding.recyclerviewGoods

    override fun getPayTextView(): TextView = binding.reCheckVip

    override fun getReCheckVipTextView(): TextView = binding.reCheckVip
    override val viewModel: VipVm
        get() = vipVm

    override fun getGoodsItemVariableId(): Int {
        return 22
    }
}
