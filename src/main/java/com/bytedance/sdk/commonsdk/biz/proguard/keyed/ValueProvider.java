/*
 * Supplies an Object on demand, possibly null, whatever T is.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.keyed;

import org.jetbrains.annotations.Nullable;

public interface ValueProvider<T> {
    @Nullable
    Object provide();
}
