/*
 * Helpers for JSON reads, view lookup, unsigned array access, string building, canvas restore,
 * Base64 output and logging. Most of them either return a new string or append to a builder the
 * caller owns and return its full contents.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import android.graphics.Canvas
import android.util.Base64
import android.view.View
import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView
import com.anythink.core.common.s.j
import com.tencent.mm.opensdk.utils.Log
import com.tencent.open.utils.m
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import org.json.JSONObject

fun optIntOrParse(defaultValue: String, result: JSONObject, key: String): Int {
    // The default is parsed before the lookup, so a non-numeric default throws
    // NumberFormatException even when the key exists. optInt also turns a numeric string value
    // such as "12" into 12.
    return result.optInt(key, defaultValue.toInt())
}

fun ThirdPartyBannerATView.findViewByName(string: String, next: String): View? {
    // The id from j.a, found with the view's context, is passed to findViewById, which gives null
    // when no such view exists.
    return findViewById(j.a(context, string, next))
}

@OptIn(ExperimentalUnsignedTypes::class)
fun <R> LongArray.getIfIndex(i: Int, block: (uLong: ULong) -> R): R {
    val value = this[i]
    return block(value.toULong())
}

fun concatInts(content: String, num: Int, last: String, last2: Int): String {
    return StringBuilder(content).append(num).append(last).append(last2).toString()
}

/**
 * Appends epoch milliseconds to the caller's builder and returns everything in it.
 */
fun appendCurrentTime(st: StringBuilder): String {
    st.append(System.currentTimeMillis())
    return st.toString()
}

fun appendTwo(st: StringBuilder, content: String, last: String): String {
    st.append(content).append(last)
    return st.toString()
}

fun appendThree(st: StringBuilder, content: String, last: String, last2: String): String {
    st.append(content).append(last).append(last2)
    return st.toString()
}

fun newBuilder(builder: String): StringBuilder {
    return StringBuilder().append(builder)
}

fun buildString(content: String, num: Int, last: String, last2: Int, last3: String): StringBuilder {
    val builder = StringBuilder(content).append(num).append(last).append(last2).append(last3)
    return builder
}

// Both declarations are internal to their libraries.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNREACHABLE_CODE")
fun noImpl(): KotlinNothingValueException {
    // The flow noImpl returns Nothing, so the return below is never reached.
    kotlinx.coroutines.flow.noImpl()
    return KotlinNothingValueException()
}

fun restoreCanvas(start: Int, canvas: Canvas, saveCount: Int, end: Int) {
    // restoreToCount pops every save above saveCount, and a count below 1 throws.
    canvas.restoreToCount(saveCount)
}

fun logError(error: Exception, string: StringBuilder, stringBuilder: String) {
    // A null message appends "null" to the caller's builder before the text is logged under the
    // given tag.
    val builder = string.append(error.message)
    Log.e(stringBuilder, builder.toString())
}

fun appendBase64(bytes: String, flag: Int, stringBuilder: StringBuilder, stringBuffer: StringBuffer) {
    // The buffer gets the builder's whole contents, not only the new Base64 text.
    stringBuilder.append(Base64.encodeToString(m.j(bytes), flag))
    stringBuffer.append(stringBuilder.toString())
}

fun logConcatBool(next: String, flag: Boolean, logCat: String) {
    // The flag is appended as "true" or "false".
    com.kwad.sdk.core.d.c.d(logCat, StringBuilder(next).append(flag).toString())
}

fun Flags.BooleanFlagField.getBooleanFlag(flag: Int, expression: String): Boolean {
    // get returns a boxed Boolean. The check throws with the expression text if it is null before
    // the value is unboxed.
    val value = get(flag)
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}
