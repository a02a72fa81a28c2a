/*
 * Lists the entries of one category, named by the "type" argument, and picks an item layout for
 * each category. loadPages runs from onActivityCreated and from each onResume. It asks PageVm to
 * reload the category, attaches the adapter if none is set, and registers one observer on mList.
 * Each emission goes to the adapter, and then every bean is passed to launchSetList.
 */
package com.oblalio.aipeople.module.page

import android.os.Bundle

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aipeople.R
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.PageFragmentBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<PageFragmentBinding, PageVm>() {

    companion object {
        const val DEFAULT_INDEX = 0

    }
    private val pageVm by viewModel<PageVm>()

    /**
     * Read once on first access; without arguments or a "type" entry, the fixed default category
     * is used.
     */
    val mType: String by lazy {
        arguments?.getString("type") ?: "媒体写作"
    }

    private val mAdapter by lazy {
        object : CommonAdapter<AiIBean>(ListHelper.getSimpleItemCallback(), com.bytedance.sdk.commonsdk.biz.proguard.listener.ListCallbackAdapter(this@PageFragment, 2)){
            override fun getLayoutId(position: Int): Int {
                // The assistant categories use their own item layout
                return if(mType == "工作助理" || mType == "学习助理" || mType == "生活助理" || mType == "娱乐助理") R.layout.item_zhuli else R.layout.item_type
            }
        }
    }

    // Set once the list observer is registered, so that it is not added again on every resume
    private var isObservingBeans = false

    override fun onResume() {
        super.onResume()
        if(isAdded)loadPages()
    }

    fun loadPages() {
        viewModel.launchLoadByType(mType)
        if(binding.recyclerView.adapter == null)binding.recyclerView.adapter = mAdapter
        if (isObservingBeans) return
        isObservingBeans = true
        viewModel.mList.observe(this) {
            // Submits a copy, not the LiveData's own list instance.
            mAdapter.submitList(it.toList())
            val beans = it
            // One launchSetList call per bean on every emission, so each reload repeats these
            // calls for the whole list.
            beans.forEach {
                viewModel.launchSetList(it)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel
        loadPages()
    }

    override val viewModel: PageVm
        get() = pageVm
}
