package com.dalberex.tthzx;

public final class R$mipmap {
    /**
     * The only launcher icon ID: type byte 0x0a, entry 0.
     */
    public static final int ic_launcher = 0x7f0a0000;
    private R$mipmap() {}
}
