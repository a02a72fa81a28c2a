// Stand-in for the chat model service's SDK (not served): a chat request, i.e. the conversation so far
// (oldest first) and its settings.
package com.bytedance.sdk.pai.model

class PAIChatCompletionsReq private constructor(
    /** The conversation, oldest first; a copy of what the builder was given (null entries kept). */
    val messages: List<PAIMessage?>,
    /** The settings; null when the builder was given none (the reply is then not streamed). */
    val config: PAIChatConfig?,
) {
    class Builder {
        private var messages: List<PAIMessage?> = emptyList()
        private var config: PAIChatConfig? = null

        fun messages(messages: List<PAIMessage?>?): Builder = apply {
            this.messages = messages?.toList() ?: emptyList()
        }

        fun config(config: PAIChatConfig?): Builder = apply { this.config = config }

        fun build(): PAIChatCompletionsReq = PAIChatCompletionsReq(messages, config)
    }
}
