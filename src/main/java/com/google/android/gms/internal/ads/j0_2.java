/*
 * Marker type for the seek map passed to u_2.p.
 */
package com.google.android.gms.internal.ads;

public interface j0_2 {
}
