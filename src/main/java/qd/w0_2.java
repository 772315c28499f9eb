package qd;

import gf.e0_2;

// A type parameter with its upper bound.
public final class w0_2 {
    public final e0_2 a;

    public w0_2(e0_2 a) {
        this.a = a;
    }
}
