// Stand-in for the chat model service's SDK (not served): the callbacks of one chat request, in the
// style of the SDK's TTS listener (onStart / onMessage / onEnd / onError). The stand-in calls them on
// its worker thread: onStart once, onMessage for each streamed piece of the reply text, then onEnd; or
// onError alone when the request can't be answered.
package com.bytedance.sdk.pai.interfaces

interface IPAIChatCompletionsListener {
    fun onStart()

    /** One streamed piece of the reply text (the pieces joined in order are the whole reply). */
    fun onMessage(delta: String)

    fun onEnd()

    fun onError(code: Int, msg: String?)
}
