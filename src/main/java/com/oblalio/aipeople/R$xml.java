/*
 * Holds int IDs for XML resources, all under package 0x7f and type byte 0x12.
 */
package com.oblalio.aipeople;

public final class R$xml {
    public static final int file_paths = 0x7f120004;
    public static final int network_security_config = 0x7f120007;
}
