/*
 * Builds the search screen. After binding the page and view model and showing an interstitial ad,
 * it attaches the list adapter and observes two LiveData values. mInputText goes to
 * KeywordInputHandler, which writes results into mList. mList goes to ResultsObserver, which
 * submits them to mAdapter.
 */
package com.oblalio.aipeople.module.search

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.databinding.FragmentSearchBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    companion object;

    /**
     * With no synchronization, this delegate expects access from one thread, as fragment callbacks
     * run on the main thread.
     */
    override val viewModel: SearchVm by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            SearchVm::class,
            null
        )
    }

    /**
     * Created on first access. Its rows take their layout from viewModel.type at bind time.
     */
    val mAdapter by lazy {
        SearchAdapter(
            fragment = this,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClick = com.bytedance.sdk.commonsdk.biz.proguard.listener.FragmentCallbackAdapter(this, 3)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdHelper.showInterstitialAd(requireActivity(), "inter_search_info", null)

        binding.recyclerView.adapter = mAdapter

        viewModel.mList.observe(
            viewLifecycleOwner,
            com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TagObserver(2, ResultsObserver(this))
        )

        viewModel.mInputText.observe(
            viewLifecycleOwner,
            com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TagObserver(1, KeywordInputHandler(this))
        )

    }
}
