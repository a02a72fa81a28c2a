/*
 * Holds the result screen's bean, its input state and the lazily built chat settings that
 * ResultFragment uses for each request.
 */
package com.oblalio.aipeople.module.result

import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel

class ResultVm(
    app: Application,
    val mainApi: CountApi,
) : MYBaseViewModel(app) {

    val aiBean = MutableLiveData<AiIBean?>()

    val mInputText = MutableLiveData<String?>()

    val mInputOver = MutableLiveData<Boolean?>(false)

    /** The bean a request was last sent for, so a recreated fragment does not send it again. */
    var sentBean: AiIBean? = null

    /**
     * Built once, on the first read of value, then reused by every request from this view model.
     */
    val configLazy = lazy {
        PAIChatConfig.Builder().stream(true).build()
    }

    val unlockModelLazy = lazy {
        PAIUnlockModel.Builder("free").mediaConsumeId("").build()
    }

    override fun loadArguments(bundle: Bundle?) {
        // From API 33 the class-typed getParcelable is used. On either branch, a null bundle sets
        // aiBean to null.
        aiBean.value = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable(ResultFragment.key, AiIBean::class.java)
        } else {
            bundle?.getParcelable(ResultFragment.key)
        }
    }

}
