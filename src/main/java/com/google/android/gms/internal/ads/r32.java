package com.google.android.gms.internal.ads;

// A key template: its type URL, its value bytes and its output prefix type (0 unknown, 1 TINK,
// 2 LEGACY, 3 RAW, 4 CRUNCHY).
public final class r32 {
    private final String a;
    private final byte[] b;
    private final int c;

    public r32(String typeUrl, byte[] value, int outputPrefixType) {
        a = typeUrl;
        b = value;
        c = outputPrefixType;
    }

    public byte[] A() {
        return b;
    }

    public String B() {
        return a;
    }

    public int z() {
        return c;
    }
}
