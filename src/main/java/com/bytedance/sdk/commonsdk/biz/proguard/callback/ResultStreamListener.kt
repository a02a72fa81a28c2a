package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.interfaces.IPAIChatCompletionsListener
import com.oblalio.aipeople.module.result.ResultVm

/**
 * The Result screen's streamed answer: each piece is appended to [text] and shown through
 * [vm]'s mInputText, mInputOver holds while it streams, and each piece scrolls to the bottom.
 * All on the main thread.
 */
class ResultStreamListener(
    private val vm: ResultVm,
    private val text: StringBuilder,
    private val scroll: () -> Unit,
) : IPAIChatCompletionsListener {
    private val main = Handler(Looper.getMainLooper())

    override fun onStart() {
        main.post { vm.mInputOver.value = true }
    }

    override fun onMessage(delta: String) {
        main.post {
            text.append(delta)
            vm.mInputText.value = text.toString()
            scroll()
        }
    }

    override fun onEnd() {
        main.post { vm.mInputOver.value = false }
    }

    override fun onError(code: Int, msg: String?) {
        main.post { vm.mInputOver.value = false }
    }
}
