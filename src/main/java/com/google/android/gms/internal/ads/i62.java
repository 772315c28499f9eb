/*
 * A single shared instance c of the registry type that h32.x accepts.
 */
package com.google.android.gms.internal.ads;

public final class i62 {
    public static final i62 c = new i62();
}
