/*
 * Factory that creates an algorithm object by name; the tests pass a null Provider.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface x42 {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;
}
