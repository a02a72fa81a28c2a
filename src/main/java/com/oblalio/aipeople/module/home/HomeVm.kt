/*
 * Holds the home tab's entries, which HomeFragment fills after filtering AiBeanStore.
 */
package com.oblalio.aipeople.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Exposes tabsLiveData as a plain field to Java callers.
     */
    @JvmField
    val  tabsLiveData = MutableLiveData<List<AiIBean>>()
}
