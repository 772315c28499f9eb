/*
 * Key variants that ey1.a(int) returns for output prefix types 1 to 4.
 */
package com.google.android.gms.internal.ads;

public enum by1 {
    TINK, CRUNCHY, NO_PREFIX
}
