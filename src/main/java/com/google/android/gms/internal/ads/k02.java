/*
 * Serialization wrapper carrying one key template b, which wz1.f parses.
 */
package com.google.android.gms.internal.ads;

public final class k02 {
    public final r32 b;

    public k02(r32 b) {
        this.b = b;
    }
}
