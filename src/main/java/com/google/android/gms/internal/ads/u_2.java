/*
 * Output that hands out a track output per id and type, and takes a seek map.
 */
package com.google.android.gms.internal.ads;

public interface u_2 {
    m0_2 s(int id, int type);

    void n();

    void p(j0_2 seekMap);
}
