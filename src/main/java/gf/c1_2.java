package gf;

import qd.w0_2;

// A type constructor. The fields are set after construction, so that inline classes can wrap
// each other in a cycle.
public final class c1_2 {
    // The type parameter it stands for, or null.
    public w0_2 a;
    // The underlying type when it is an inline class, or null.
    public m0_2 b;
    // True for a primitive class such as Int.
    public boolean c;
}
