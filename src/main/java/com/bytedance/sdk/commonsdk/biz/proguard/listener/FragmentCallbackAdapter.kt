/*
 * Serves as an activity-result callback, a pull-to-refresh listener and a list child-click
 * listener, all in one object. Each role casts the untyped target to the type it needs. Child
 * clicks need a SearchFragment, results need a function or a VipResultLauncherLifecycleObserver,
 * and refresh needs a BaseListActivity. If the target does not match the role the object is used
 * for, the cast throws ClassCastException when the callback fires.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemChildClickListener
import com.oblalio.aipeople.R
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.his_show.HisShowFragment
import com.oblalio.aipeople.module.input_type.InputTypeFragment
import com.oblalio.aipeople.module.search.EmptyAction
import com.oblalio.aipeople.module.search.InvokeCallbackLambda
import com.oblalio.aipeople.module.search.SaveAiBeanLambda
import com.oblalio.aipeople.module.search.SearchFragment

class FragmentCallbackAdapter(
    @JvmField val target: Any,
    // Selects which activity result handling runs.
    @JvmField val kind: Int
) : ActivityResultCallback<Any?>,
    SwipeRefreshLayout.OnRefreshListener,
    ItemChildClickListener<Any?> {

    /**
     * In "work" mode, a select-button click flips the item's selection and saves it, and a
     * change-icon click opens input-type editing. In any other mode, a click on any child opens
     * the history view for the item.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any?) {
        val fragment = target as SearchFragment
        val bean = item as AiIBean
        if (fragment.viewModel.type == "work") {
            if (view.id == R.id.btn_select) {
                bean.select.set(!bean.select.get())
                // Saves the toggled item, then runs the (empty) callback.
                val vm = fragment.viewModel
                val call = EmptyAction.instance
                // The save runs through the view model's execute, and the callback is chained with
                // onSuccess so it runs only after the save succeeds.
                vm.execute { SaveAiBeanLambda(bean)() }.onSuccess { InvokeCallbackLambda(call)() }
            } else if (view.id == R.id.iv_change) {
                InputTypeFragment.Launcher.start(fragment.requireActivity(), bean)
            }
        } else {
            HisShowFragment.Navigator.start(fragment.requireActivity(), bean)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        // Kind 0 passes the raw result to a function target. Any other kind treats the target as
        // the VIP observer and reads an ActivityResult.
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(result)
            else -> {
                val observer = target as AhzyVipFragment.VipResultLauncherLifecycleObserver
                // -1 is Activity.RESULT_OK. Any other code, including a cancel, runs the failure
                // callback.
                if ((result as ActivityResult).resultCode == -1) {
                    observer.successCallback?.invoke()
                } else {
                    observer.failCallback?.invoke()
                }
                // Both callbacks are cleared after either one runs, so a registered pair fires at
                // most once.
                observer.successCallback = null
                observer.failCallback = null
            }
        }
    }

    override fun onRefresh() {
        val act = target as BaseListActivity
        val vm = act.listViewModel as BaseListViewModel
        // A refresh restarts from page 0 with a loaded count of 0. When refresh is refused, the
        // spinner is switched off so it does not keep spinning.
        if (vm.canRefresh()) {
            vm.currentPage = 0
            vm.loadedCount = 0
            vm.load(LoadType.REFRESH)
        } else {
            act.swipeRefreshLayout?.isRefreshing = false
        }
    }
}
