// Stand-in for the chat model service's SDK (not served): the settings of one chat request; the app
// only asks whether the reply is streamed in pieces.
package com.bytedance.sdk.pai.model

class PAIChatConfig private constructor(
    val stream: Boolean,
) {
    class Builder {
        private var stream: Boolean = false

        fun stream(stream: Boolean): Builder = apply { this.stream = stream }

        fun build(): PAIChatConfig = PAIChatConfig(stream)
    }
}
