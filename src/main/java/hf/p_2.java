/*
 * Shared accessor that reads a type's constructor and nullable flag, and makes a nullable copy
 * with the same constructor; every method casts its argument to e0_2.
 */
package hf;

import gf.c1_2;
import gf.e0_2;
import gf.m0_2;
import jf.h_2;

public final class p_2 {
    public static final p_2 a = new p_2();

    public c1_2 r(h_2 type) {
        return ((e0_2) type).a;
    }

    public boolean m0(h_2 type) {
        return ((e0_2) type).b;
    }

    public h_2 n0(h_2 type) {
        return new m0_2(r(type), true);
    }
}
