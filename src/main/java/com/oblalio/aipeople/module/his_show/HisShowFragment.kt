/*
 * Shows one saved AiIBean. The companion's start puts the bean under "HisBean" in an IntentStarter
 * and launches this fragment, and HisShowVm.loadArguments reads it back into beanLiveData. Once
 * the activity is created, the binding gets this fragment and the lazily resolved view model, so
 * the layout can follow the bean, and an interstitial ad is requested under the placement
 * "inter_his_show".
 */
package com.oblalio.aipeople.module.his_show

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentHisShowBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class HisShowFragment : MYBaseFragment<FragmentHisShowBinding, HisShowVm>() {
    // Resolves the view model against this fragment's ViewModelStore on first use
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            HisShowVm::class,
            null
        ) as HisShowVm
    }

    /**
     * Every read goes through viewModelLazy, so the base class and the binding share one instance;
     * LazyThreadSafetyMode.NONE relies on all access being on the main thread.
     */
    override val viewModel: HisShowVm get() = viewModelLazy.value

    companion object Navigator {
        /**
         * The extra key "HisBean" must match the key HisShowVm.loadArguments reads, or the page opens
         * with no bean.
         */
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = com.welsalia.base.util.IntentStarter(any)
            starter.putExtra("HisBean", bean)
            com.welsalia.base.util.IntentStarter.startFragment(starter, HisShowFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentHisShowBinding).lifecycleOwner = this
        (binding as FragmentHisShowBinding).page = this@HisShowFragment
        (binding as FragmentHisShowBinding).vm = viewModelLazy.value

        AdHelper.showInterstitialAd(requireActivity(), "inter_his_show",null)
    }
}
