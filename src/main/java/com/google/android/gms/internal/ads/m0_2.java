/*
 * Marker type for track outputs: u_2.s returns one, and r_2 implements it.
 */
package com.google.android.gms.internal.ads;

public interface m0_2 {
}
