package com.oblalio.aipeople.module.mine.vip

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.FragmentVipBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding>() {

    private val vipVm by viewModel<VipVm>()
    override fun isShowTitleBar(): Boolean = false

    /**
     * Runs the base setup first, so the binding exists before it is wired here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ClipboardHelper.init(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = vipVm
        mViewBinding.page = this
        // Preselects this pay channel each time the view is created, overriding any earlier
        // choice.
        vipVm.payChannel.value = PayChannel.WEPAY
    }

    /**
     * User data is re-read on every resume, so account changes made while this page was hidden
     * appear on return.
     */
    override fun onResume() {
        super.onResume()
        vipVm.userData.value = AhzyLib.getUser(vipVm.app)
    }

    override fun getGoodsItemLayoutId(): Int  = R.layout.item_vip_bottom

    override fun getGoodsRecyclerView(): RecyclerView = mViewBinding.recyclerviewGoods

    override fun getPayTextView(): TextView = mViewBinding.reCheckVip

    override fun getReCheckVipTextView(): TextView = mViewBinding.reCheckVip
    /**
     * Hands the base class the same Koin instance the binding uses.
     */
    override val mVm: BaseViewModel
        get() = vipVm

    override fun getGoodsItemVariableId(): Int {
        return 22
    }
}
