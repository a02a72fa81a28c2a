/*
 * Home tab page that lists the beans whose tabName is "home" and opens a follow-up page for a
 * chosen entry. After the activity is created it wires the binding to itself and HomeVm. It then
 * filters AiBeanStore.defaultBeans inside vm.execute and stores the result in tabsLiveData for the
 * layout, and a failure is only logged. openItem looks up the chosen bean and routes either to
 * AiFragment or to InputFragment.
 */
package com.oblalio.aipeople.module.home

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import android.util.Log
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentHomeBinding
import com.oblalio.aipeople.module.ai.AiFragment
import com.oblalio.aipeople.module.base.MYBaseFragment
import com.oblalio.aipeople.module.input.InputFragment

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    // Resolves the view model against this fragment's ViewModelStore on first use
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            HomeVm::class,
            null
        ) as HomeVm
    }
    override val viewModel: HomeVm get() = viewModelLazy.value
    /**
     * index selects from the unfiltered list in AiBeanStore.defaultBeans. Position 0 opens AiFragment; every other
     * position opens InputFragment with the bean under the key "Bean".
     */
    fun openItem(index: Int) {
        // The cast expects defaultBeans to already hold an ArrayList; an index outside its size
        // throws IndexOutOfBoundsException.
        val aiBean = (com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.defaultBeans.value as ArrayList<AiIBean>)[index]
        if (index == 0) {
            AiFragment.AiLauncher.start(requireActivity(),aiBean)
        } else {
            val starter = com.welsalia.base.util.IntentStarter(requireActivity())
            starter.putExtra("Bean", aiBean)
            com.welsalia.base.util.IntentStarter.startFragment(starter, InputFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentHomeBinding).lifecycleOwner = this
        (binding as FragmentHomeBinding).page = this@HomeFragment
        (binding as FragmentHomeBinding).vm = viewModelLazy.value

        val vm = viewModelLazy.value
        // Loads the entries shown on the home tab
        vm.execute {
            (com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.defaultBeans.value as ArrayList<AiIBean>).filter {
                // For example, if five stored beans include two with tabName "home", the result is
                // those two in their stored order.
                it.tabName == "home"
            }
        }
            .onSuccess {
                // The result can be null here, in which case tabsLiveData is set to null;
                // otherwise it receives a mutable copy of the filtered list.
                vm.tabsLiveData.value = it?.toMutableList()
            }
            .onFailure {
                Log.e("HomeFragment", "Failed to load home entries: $it")
            }
    }
}
