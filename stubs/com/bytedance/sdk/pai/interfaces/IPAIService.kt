// Stand-in for the chat model service's SDK (not served): the service that PAISdk.service() returns;
// the app calls only chatCompletions.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIUnlockModel

interface IPAIService {
    /** Answers [req] asynchronously through [listener]. */
    fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        listener: IPAIChatCompletionsListener,
    )
}
