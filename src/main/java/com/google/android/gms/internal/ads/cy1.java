/*
 * Parsed key parameters that hold only the variant chosen from the prefix type.
 */
package com.google.android.gms.internal.ads;

public final class cy1 extends a10 {
    public final by1 a;

    public cy1(by1 a) {
        this.a = a;
    }
}
