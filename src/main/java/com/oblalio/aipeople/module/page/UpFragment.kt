/*
 * Hosts a data-binding screen whose layout receives this fragment as page and an UpViewModel as
 * vm, resolved lazily against the fragment's own store. The nullable job is shared with
 * showDialogCoroutine, whose dialog callback cancels it and resets it to null.
 */
package com.oblalio.aipeople.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import com.oblalio.aipeople.databinding.FragmentUpBinding
import com.oblalio.aipeople.module.base.MYBaseFragment
import com.oblalio.aipeople.module.page.vm.UpViewModel
import kotlinx.coroutines.Job
import kotlin.LazyThreadSafetyMode

class UpFragment : MYBaseFragment<FragmentUpBinding, UpViewModel>() {

    companion object {
        const val ZERO_VALUE = 0
    }

    // Resolves the view model against this fragment's own ViewModelStore
    override val viewModel: UpViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            UpViewModel::class,
            null
        ) as UpViewModel
    }

    var job: Job? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // LiveData expressions in the layout only update once a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }
}
