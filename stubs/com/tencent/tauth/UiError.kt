/*
 * Stand-in for the QQ open SDK's error class (com.tencent.tauth.UiError; the SDK is not served):
 * the error a QQ sign-in reports, with the SDK's public fields.
 */
package com.tencent.tauth

class UiError(
    @JvmField val errorCode: Int,
    @JvmField val errorMessage: String?,
    @JvmField val errorDetail: String?,
)
