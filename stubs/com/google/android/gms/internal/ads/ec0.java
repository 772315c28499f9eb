// Stand-in for the ad service's object made with a code.
package com.google.android.gms.internal.ads;

public final class ec0 {
    public final int a;

    public ec0(int a) {
        this.a = a;
    }
}
