/*
 * Abstract base for parsed key parameters, which cy1 extends.
 */
package com.google.android.gms.internal.ads;

public abstract class a10 {
}
