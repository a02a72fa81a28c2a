// Stand-in for the chat model service's SDK (not served): the author of a chat message, as the app's
// callers name it (PAIRole.User for the prompt; the app's assistant rows answer as Assistant).
package com.bytedance.sdk.pai.model

enum class PAIRole {
    System,
    User,
    Assistant,
}
