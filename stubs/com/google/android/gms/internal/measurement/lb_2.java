// Stand-in for the measurement service's flag store; the flag is false unless set.
package com.google.android.gms.internal.measurement;

public final class lb_2 {
    public static final lb_2 b = new lb_2();
    public boolean a;

    public lb_2 b_5() {
        return this;
    }

    public Object b() {
        return a;
    }
}
