/*
 * Builds a tabbed screen. Each name in AiBeanStore.assistantGroups becomes one PageFragment, which
 * gets that name as its "type" argument. Each PageFragment is shown as a ViewPager2 page and
 * paired with a tab. The view model and this fragment are bound into the layout before the pages
 * are built.
 */
package com.oblalio.aipeople.module.zhuli

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.oblalio.aipeople.databinding.FragmentZhuliBinding
import com.oblalio.aipeople.module.base.MYBaseFragment
import com.oblalio.aipeople.module.page.PageFragment
import kotlin.LazyThreadSafetyMode

class ZhuLiFragment : MYBaseFragment<FragmentZhuliBinding, ZhuLiVm>() {
    /**
     * Created on first access without synchronisation, so it should only be read from one thread.
     */
    override val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Resolves the view model against this fragment's own ViewModelStore
        getViewModel(
            null,
            null,
            { this },
            ZhuLiVm::class,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentZhuliBinding).lifecycleOwner = this
        (binding as FragmentZhuliBinding).page = this
        (binding as FragmentZhuliBinding).vm = viewModel
        // Group order sets page and tab order: pager position i and tab i both refer to the i-th
        // group.
        val tablays = com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.assistantGroups

        val adapters = ArrayList<Fragment>()
        tablays.forEach {
            val fragment = PageFragment();
            val bundle = Bundle();
            bundle.putString("type", it);
            fragment.setArguments(bundle);
            adapters.add(fragment)
        }

        val tabLayout = (binding as FragmentZhuliBinding).tabLayout
        (binding as FragmentZhuliBinding).viewPager.offscreenPageLimit=tablays.size
        (binding as FragmentZhuliBinding).viewPager.adapter = object : FragmentStateAdapter(this@ZhuLiFragment) {
            private val fragmentList = adapters

            // Hands back the instance built above for this position rather than creating a new
            // one.
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                return fragmentList.size
            }
        }
        // attach() needs the pager's adapter already set, so it has to run after the adapter
        // assignment.
        TabLayoutMediator(
            tabLayout, (binding as FragmentZhuliBinding).viewPager,
            com.bytedance.sdk.commonsdk.biz.proguard.callback.CallbackAdapter(tablays)
        ).attach()

        (binding as FragmentZhuliBinding).tabLayout.addOnTabSelectedListener(
            com.bytedance.sdk.commonsdk.biz.proguard.listener.AssistantTabListener()
        )
    }


}
