/*
 * Holds one key parser a, and ey1.a is built from it.
 */
package com.google.android.gms.internal.ads;

public final class yz1 {
    public final wz1 a;

    public yz1(wz1 a) {
        this.a = a;
    }
}
