package com.google.android.gms.internal.ads;

// A track output that keeps nothing.
public final class r_2 implements m0_2 {
}
