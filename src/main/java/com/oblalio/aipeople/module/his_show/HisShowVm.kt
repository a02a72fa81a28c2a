/*
 * Holds the bean that HisShowFragment displays, copied from the fragment arguments into
 * beanLiveData.
 */
package com.oblalio.aipeople.module.his_show

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class HisShowVm(app: Application) : MYBaseViewModel(app) {
    val  beanLiveData = MutableLiveData<AiIBean>()

    override fun loadArguments(arguments:  Bundle?) {
        var bean: AiIBean? = null
        // API 33 added the typed getParcelable overload; older releases use the untyped form and a
        // cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bean =
                arguments?.getParcelable("HisBean", AiIBean::class.java)

        } else {
            bean =
                arguments?.getParcelable<AiIBean>("HisBean") as AiIBean
        }
        // Setting value must happen on the main thread, and bound observers then see the bean.
        beanLiveData.value = bean
    }
}
