// Stand-in for the ad service's object made with a code.
package com.google.android.gms.internal.ads;

public final class as0 {
    public final int a;

    public as0(int a) {
        this.a = a;
    }
}
