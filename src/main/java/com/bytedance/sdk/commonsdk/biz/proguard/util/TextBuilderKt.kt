/*
 * Small helpers that concatenate values, run null checks before returning an iterator, read an
 * array element as unsigned, and build a child FqName.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import com.anythink.core.common.c.s
import com.anythink.core.d.b
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

fun getAnythinkInstance(): b {
    return b.a(s.a().f())
}

@OptIn(ExperimentalUnsignedTypes::class)
fun <R> ByteArray.getIfIndex(i: Int, block: (uByte: UByte) -> R): R {
    val byte = this[i]
    return block(byte.toUByte())
}

fun concatInt(content: String, num: Int): String {
    return StringBuilder(content).append(num).toString()
}

fun concatFile(content: String, file: File): String {
    // The File is appended through toString, which is its path.
    return StringBuilder(content).append(file).toString()
}

fun concatFileSuffix(content: String, file: File, suffix: String): String {
    return StringBuilder(content).append(file).append(suffix).toString()
}

/**
 * Changes the caller's builder and returns its full text, including anything that was there
 * before.
 */
fun appendLongAndString(builder: StringBuilder, long: Long, last: String): String {
    builder.append(long)
    builder.append(last)
    return builder.toString()
}

/**
 * Throws with the given names if either argument is null; otherwise it returns a fresh iterator.
 */
fun iterate(iterable: Iterable<*>, iterableName: String, block: Function1<*, *>, blockName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(iterable, iterableName)
    Intrinsics.checkNotNullParameter(block, blockName)
    return iterable.iterator()
}

fun iterateSequence(sequence: Sequence<*>, sequenceName: String, block: Function1<*, *>, blockName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(block, blockName)
    return sequence.iterator()
}

/**
 * The expression text becomes the exception message if child returns null.
 */
fun childFqName(identifier: String, parent: FqName, expression: String): FqName {
    val ownerAsFqName = parent.child(Name.identifier(identifier))
    Intrinsics.checkNotNullExpressionValue(ownerAsFqName, expression)
    return ownerAsFqName
}

/**
 * The joined text goes to c.d with logCat as the first argument.
 */
fun logConcat(log: String, next: String, logCat: String) {
    com.kwad.sdk.core.d.c.d(logCat, StringBuilder(log).append(next).toString())
}
