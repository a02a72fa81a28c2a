/*
 * View model for the history screen; historyList holds the AI history beans that the fragment
 * observes and shows.
 */
package com.oblalio.aipeople.module.his

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app) {
    val historyList = MutableLiveData<List<AiIBean>>()
}
