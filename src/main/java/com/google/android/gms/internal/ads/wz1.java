/*
 * Parses a key serialization into key parameters, or throws GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface wz1 {
    a10 f(k02 serialization) throws GeneralSecurityException;
}
