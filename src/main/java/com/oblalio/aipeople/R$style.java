/*
 * Holds int style resource IDs, all under package 0x7f and type byte 0x10.
 */
package com.oblalio.aipeople;

public final class R$style {
    public static final int QMUITopBar = 0x7f10018d;
    public static final int Theme_Androidmvvmframework = 0x7f10025f;
}
