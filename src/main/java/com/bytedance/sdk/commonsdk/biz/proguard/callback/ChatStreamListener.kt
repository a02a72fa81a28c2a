package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.interfaces.IPAIChatCompletionsListener
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.ai.AiVm
import kotlin.jvm.internal.Ref

/**
 * The chat's streamed reply: the assistant row is made once ([start]), its text grows in
 * [text] as pieces arrive, its message is kept for the next request, and each piece scrolls the
 * list ([ing]). [vm]'s isGenerating holds while the reply streams. All on the main thread.
 */
class ChatStreamListener(
    private val vm: AiVm,
    private val text: StringBuilder,
    private val bean: Ref.ObjectRef<AiIBean>,
    private val start: (AiIBean) -> Unit,
    private val ing: () -> Unit,
) : IPAIChatCompletionsListener {
    private val main = Handler(Looper.getMainLooper())

    override fun onStart() {
        main.post {
            vm.isGenerating = true
            bean.element = AiIBean(role = "assistant").also(start)
        }
    }

    override fun onMessage(delta: String) {
        main.post {
            text.append(delta)
            bean.element?.let {
                it.recoverContent.set(text.toString())
                it.mPAIMessage = PAIMessage.Builder().role(PAIRole.Assistant).content(text.toString()).build()
            }
            ing()
        }
    }

    override fun onEnd() {
        main.post { vm.isGenerating = false }
    }

    override fun onError(code: Int, msg: String?) {
        main.post { vm.isGenerating = false }
    }
}
