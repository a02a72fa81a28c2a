/*
 * Caches each KClass's Java binary name in one shared concurrent map, filling an entry on its
 * first lookup.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.classcache

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

val cache = ConcurrentHashMap<KClass<*>, String>()

fun KClass<*>.getFullName(): String {
    // Two threads that miss at once may both compute and store the name, which does no harm
    // because both store the same string.
    return cache[this] ?: java.name.also { cache[this] = it }
}
