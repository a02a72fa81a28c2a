/*
 * Keeps the input screen's state as LiveData: the tool bean from the "Bean" argument, both text
 * fields and the translation direction flag.
 */
package com.oblalio.aipeople.module.input

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class InputVm(app: Application) : MYBaseViewModel(app) {

    val mInputBean = MutableLiveData<AiIBean>()

    val mInputText1 = MutableLiveData<String>()

    val mInputText2 = MutableLiveData<String>()

    val mFanyiCheck = MutableLiveData<Boolean>(true)

    override fun loadArguments(bundle: Bundle?) {
        // On API 33 and up, a null bundle or an absent "Bean" leaves the value null, so the
        // openers do nothing.
        mInputBean.value = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable("Bean", AiIBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable<AiIBean>("Bean") as AiIBean
        }
    }
}
