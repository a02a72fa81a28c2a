/*
 * Shows the stored AI history in a RecyclerView. On activity creation it binds itself and HisVm to
 * the layout and shows the inter_his interstitial ad. It then loads AiBeanStore.aiBeanList through
 * execute into historyList and attaches the adapter. historyList is observed with the view
 * lifecycle, so each new value is passed to the adapter. clearHis runs the clear task and then the
 * publish task, so the emptied list reaches the same observer.
 */
package com.oblalio.aipeople.module.his

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aipeople.BR
import com.oblalio.aipeople.R
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentHisBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    /**
     * The viewModel getter and onActivityCreated both read this lazy, so HisVm is resolved only
     * once.
     */
    private val vmLazy: Lazy<ViewModel>

    private val adapterLazy: Lazy<CommonAdapter<AiIBean>>

    override val viewModel: HisVm
        get() = this.vmLazy.value as HisVm

    init {
        val `this` = this
        // Resolves HisVm against this fragment's ViewModelStore
        vmLazy = lazy(LazyThreadSafetyMode.NONE) { `this`.getViewModel(null, null, { `this` }, HisVm::class, null) }
        adapterLazy = lazy {
            object : CommonAdapter<AiIBean>(BR.bean, BR.onClickItem, DEFAULT_FLAG, ListHelper.getSimpleItemCallback(), com.bytedance.sdk.commonsdk.biz.proguard.listener.HistoryRowClickListener(`this`, 4)) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_his
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.run {
            lifecycleOwner = this@HisFragment
            page = this@HisFragment
            vm = vmLazy.value as HisVm
        }


        requireActivity().run {
            AdHelper.showInterstitialAd(this, "inter_his", null)
        }

        // Loads the stored history and publishes it to the view model
        (vmLazy.value as HisVm).run {
            execute {
                com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.aiBeanList
            }.onSuccess { list ->
                list?.size
                historyList.value = list
            }
        }

        binding.run {
            recyclerView.adapter = adapterLazy.value
        }

        (vmLazy.value as HisVm).run {
            // The fragment's view is the owner, so this observer is removed when the view is
            // destroyed.
            historyList.observe(this@HisFragment.viewLifecycleOwner) {
                // toList() submits a new list object on every change, and a null value stays null.
                adapterLazy.value.submitList(it?.toList())
            }
        }
    }

    /** The toolbar's right button: empties the stored history, then shows the empty list. */
    fun clearHis() {
        // Both tasks run in order inside one execute block, so historyList is set only after
        // clearHisTask has returned.
        viewModel.run { execute { clearHisTask(); publishHisTask() } }
    }
}
