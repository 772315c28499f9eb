/*
 * Base type holding its constructor a and a nullable flag b, both fixed at construction.
 */
package gf;

import jf.h_2;

public abstract class e0_2 implements h_2 {
    public final c1_2 a;
    // Marked nullable.
    public final boolean b;

    protected e0_2(c1_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
