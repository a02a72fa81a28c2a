/*
 * Builds a tabbed pager with one PageFragment per category name from AiBeanStore, passing each its
 * category through the "type" argument. The view model is created lazily and bound to the layout
 * together with the fragment itself. TabLayoutMediator keeps tabs and pages in step, and a
 * tab-selection listener is added afterwards.
 */
package com.oblalio.aipeople.module.type

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.google.android.material.tabs.TabLayoutMediator
import com.oblalio.aipeople.databinding.FragmentTypeBinding
import com.oblalio.aipeople.module.base.MYBaseFragment
import com.oblalio.aipeople.module.page.PageFragment
import kotlin.LazyThreadSafetyMode

class TypeFragment : MYBaseFragment<FragmentTypeBinding, TypeVm>() {

    /**
     * The lazy is unsynchronized and is built on the first read of viewModel.
     */
    val viewModelLazy: Lazy<TypeVm> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            TypeVm::class,
            null
        )
    }

    override val viewModel: TypeVm get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModelLazy.value

        // The order of categoryNames fixes the page order, so page i holds the i-th name.
        val types = AiBeanStore.categoryNames
        val fragments = ArrayList<Fragment>()

        val typeIterator: Iterator<String> = types.iterator()
        while (typeIterator.hasNext()) {
            val fragment = PageFragment()
            val args = Bundle()
            args.putString("type", typeIterator.next())
            fragment.arguments = args
            fragments.add(fragment)
        }

        val tabLayout = binding.tabLayout
        // Setting the limit to the page count keeps every category page alive once created,
        // instead of recreating it on swipe.
        binding.viewPager.offscreenPageLimit = types.size
        // One page per type, backed by the fragments built above
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Returns the prebuilt instance for that position.
            override fun createFragment(position: Int): Fragment = fragments[position]

            override fun getItemCount(): Int = fragments.size
        }
        TabLayoutMediator(tabLayout, binding.viewPager, com.bytedance.sdk.commonsdk.biz.proguard.listener.ListCallbackAdapter(types, 3)).attach()
        binding.tabLayout.addOnTabSelectedListener(com.bytedance.sdk.commonsdk.biz.proguard.listener.BoldTabListener(this))
    }
}
