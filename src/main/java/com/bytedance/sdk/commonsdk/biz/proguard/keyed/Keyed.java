/*
 * Exposes an object's key, declared never to be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.keyed;

import org.jetbrains.annotations.NotNull;

public interface Keyed {
    @NotNull
    Object getKey();
}
