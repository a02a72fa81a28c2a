// Stand-in for the chat model service's SDK (not served): how a request is paid for, i.e. the unlock
// type given to the builder ("free" in the app) and the id of the media consumption it uses. The TTS
// connections in src/main/java read the same two fields (unlockType, mediaConsumeId).
package com.bytedance.sdk.pai.model

class PAIUnlockModel private constructor(
    val unlockType: String,
    val mediaConsumeId: String?,
) {
    class Builder(private val unlockType: String) {
        private var mediaConsumeId: String? = null

        fun mediaConsumeId(mediaConsumeId: String?): Builder = apply { this.mediaConsumeId = mediaConsumeId }

        fun build(): PAIUnlockModel = PAIUnlockModel(unlockType, mediaConsumeId)
    }
}
