/*
 * Concrete simple type; p_2.n0 builds one to give a nullable copy.
 */
package gf;

import jf.i_2;

public final class m0_2 extends e0_2 implements i_2 {
    public m0_2(c1_2 a, boolean b) {
        super(a, b);
    }
}
