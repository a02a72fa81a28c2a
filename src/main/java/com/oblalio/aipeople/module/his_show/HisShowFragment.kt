package com.oblalio.aipeople.module.his_show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentHisShowBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class HisShowFragment : MYBaseFragment() {
    // Resolves the view model against this fragment's ViewModelStore on first use
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ee.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.ce.a(viewModelStore) },
            HisShowVm::class,
            null
        ) as HisShowVm
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    companion object Navigator {
        /**
         * The extra key "HisBean" must match the key HisShowVm.readBean reads, or the page opens
         * with no bean.
         */
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = com.welsalia.base.util.a(any)
            starter.b("HisBean", bean)
            com.welsalia.base.util.a.a(starter, HisShowFragment::class.java)
        }
    }

    /**
     * The binding gets this fragment as lifecycle owner so LiveData-backed expressions, such as
     * the bean held by vm, refresh when they change.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentHisShowBinding).lifecycleOwner = this
        (binding as FragmentHisShowBinding).page = this@HisShowFragment
        (binding as FragmentHisShowBinding).vm = viewModelLazy.value

        AdHelper.showBannerAd(requireActivity(), "inter_his_show",null)
    }
}
