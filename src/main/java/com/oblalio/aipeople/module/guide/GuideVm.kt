/*
 * View model for the guide screen, holding one finished flag that starts false.
 */
package com.oblalio.aipeople.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val finished = MutableLiveData(false)

}
