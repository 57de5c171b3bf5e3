package com.dalberex.tthzx;

public final class R$xml {
    /**
     * XML resource IDs share type byte 0x0e; entries count from zero.
     */
    public static final int file_paths = 0x7f0e0000;
    public static final int network_config = 0x7f0e0001;
    private R$xml() {}
}
