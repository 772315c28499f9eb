/*
 * Callback interface with one no-argument method, u_3.
 */
package com.google.android.gms.internal.ads;

public interface pj0 {
    void u_3();
}
