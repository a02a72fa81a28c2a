/*
 * Holds the input-type screen's state as LiveData, and loadArguments fills mInputBean from the
 * "Bean" extra.
 */
package com.oblalio.aipeople.module.input_type

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class InputTypeVm(app: Application) : MYBaseViewModel(app) {
    val mInputBean = MutableLiveData<AiIBean>()

    val mInputText = MutableLiveData<String>()

    val number = MutableLiveData<String>()

    val mbti = MutableLiveData<String>()

    override fun loadArguments(bundle: Bundle?) {
        // TIRAMISU is API 33, where the getParcelable overload that takes a class was added. Older
        // versions use the untyped call, whose result is cast to AiIBean.
        mInputBean.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            bundle?.getParcelable("Bean", AiIBean::class.java)
        else
            bundle?.getParcelable<AiIBean>("Bean") as AiIBean
    }
}
