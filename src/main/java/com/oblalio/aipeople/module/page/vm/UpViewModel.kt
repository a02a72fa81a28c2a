/*
 * View model that only holds one observable string, upContent, with no other state or logic.
 */
package com.oblalio.aipeople.module.page.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.module.base.MYBaseViewModel

class UpViewModel(app: Application) : MYBaseViewModel(app) {

    val upContent = MutableLiveData<String>()

}
