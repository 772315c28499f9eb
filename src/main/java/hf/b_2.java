package hf;

import gf.c1_2;
import gf.e0_2;
import gf.m0_2;
import jf.h_2;
import jf.i_2;
import qd.w0_2;

public interface b_2 {
    final class a_2 {
        public static w0_2 x(c1_2 constructor) {
            return constructor.a;
        }

        public static e0_2 u(w0_2 parameter) {
            return parameter.a;
        }

        // An inline class: one with an underlying type.
        public static boolean K(c1_2 constructor) {
            return constructor.b != null;
        }

        public static m0_2 y(h_2 type) {
            return p_2.a.r(type).b;
        }

        // Marked nullable, or a type parameter whose upper bound is nullable.
        public static boolean P(h_2 type) {
            w0_2 parameter = x(p_2.a.r(type));
            return p_2.a.m0(type) || (parameter != null && P(parameter.a));
        }

        public static boolean Q(i_2 type) {
            return p_2.a.r(type).c && !p_2.a.m0(type);
        }
    }
}
