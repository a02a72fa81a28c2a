// Stand-in for the chat model service's SDK (not served): one chat message (who wrote it and its
// text), built with PAIMessage.Builder().role(..).content(..).build() and read back through role and
// content.
package com.bytedance.sdk.pai.model

class PAIMessage private constructor(
    val role: PAIRole?,
    val content: String?,
) {
    class Builder {
        private var role: PAIRole? = null
        private var content: String? = null

        fun role(role: PAIRole?): Builder = apply { this.role = role }

        fun content(content: String?): Builder = apply { this.content = content }

        fun build(): PAIMessage = PAIMessage(role, content)
    }

    override fun toString(): String = "PAIMessage(role=$role, content=$content)"
}
