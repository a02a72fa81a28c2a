package com.bytedance.sdk.commonsdk.biz.proguard.di;

import org.koin.core.definition.Kind;

// Lookup table used when switching on a Koin definition kind.
public final class KindSwitchMap {
    /**
     * Indexed by Kind ordinal: Singleton maps to 1, Factory to 2, and every other kind stays 0.
     */
    public static final int[] $SwitchMap$org$koin$core$definition$Kind = new int[Kind.values().length];

    static {
        $SwitchMap$org$koin$core$definition$Kind[Kind.Singleton.ordinal()] = 1;
        $SwitchMap$org$koin$core$definition$Kind[Kind.Factory.ordinal()] = 2;
    }
}
