/*
 * Holds the chat state for AiFragment: a message list that starts with one header row, the text
 * being typed, and the bean passed in when the screen opens. requestChat sends every non-header
 * message to PAISdk as one streaming chat request. It leaves the reply handling to a listener,
 * which gets a text buffer, a holder for the reply bean, and the caller's start and ing callbacks.
 */
package com.oblalio.aipeople.module.ai

import com.bytedance.sdk.commonsdk.biz.proguard.api.CountApi
import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.base.MYBaseViewModel
import kotlin.jvm.internal.Ref

class AiVm(
    app: Application,
    private val mainApi: CountApi
) : MYBaseViewModel(app) {
    val messages = MutableLiveData(
        mutableListOf<AiIBean>().apply {
            add(AiIBean(role = "header"))
        }
    )

    @JvmField
    val inputText = MutableLiveData<String>()

    private val config by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }
    private val unlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }

    var isGenerating = false


    @JvmField
    val currentBean: MutableLiveData<AiIBean> = MutableLiveData()


    fun requestChat(ing: () -> Unit, start: (bean: AiIBean) -> Unit) {
        val text = StringBuilder()

        // The header row is only for display and is not sent to the chat service
        val messages = this.messages.value?.filter { it.role != "header" }?.map {
            it.mPAIMessage
        }

        val chatReq = PAIChatCompletionsReq.Builder()
            .messages(messages)
            .config(config)
            .build()


        // A new holder and a new buffer are made on each call, so one request's listener never
        // shares them with another request's.
        val bean = Ref.ObjectRef<AiIBean>()
        PAISdk.service().chatCompletions(
            unlockModel, chatReq,
            com.bytedance.sdk.commonsdk.biz.proguard.callback.ChatStreamListener(this, text, bean, start, ing)
        )
    }

    override fun loadArguments(bundle: Bundle?) {
        currentBean.value = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable("bean_ai", AiIBean::class.java)
        } else {
            // Before API 33 the older untyped overload is used. In both branches the key must
            // match the one that AiLauncher puts.
            bundle?.getParcelable<AiIBean>("bean_ai") as AiIBean
        }
    }
}
