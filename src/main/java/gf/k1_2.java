/*
 * Type projection that pairs a type a with its variance b, both fixed at construction.
 */
package gf;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class k1_2 implements i1_2 {
    public final e0_2 a;
    public final Variance b;

    public k1_2(e0_2 a, Variance b) {
        this.a = a;
        this.b = b;
    }
}
