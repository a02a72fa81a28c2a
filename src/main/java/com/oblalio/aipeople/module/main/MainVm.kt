/*
 * Holds two observable strings, name and num, which MainActivity's layout can read through
 * binding.vm.
 */
package com.oblalio.aipeople.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val name = MutableLiveData<String>()
    @JvmField
    val num = MutableLiveData<String>()
}
