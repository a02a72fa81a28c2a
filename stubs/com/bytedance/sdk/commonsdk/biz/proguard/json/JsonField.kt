// Stand-in for the chat model service's SDK (not served): its annotation naming the JSON key of a field,
// used by the SDK's pay-model copies in src/main/java (com.bytedance.sdk.pai.model.pay).
package com.bytedance.sdk.commonsdk.biz.proguard.json

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class JsonField(val value: String)
