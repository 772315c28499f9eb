/*
 * Maps output prefix type numbers to key variants, and field a wraps DescriptorUtils.INSTANCE as
 * the parser that ParsingTest drives.
 */
package com.google.android.gms.internal.ads;

import androidx.activity.DescriptorUtils;

import java.security.GeneralSecurityException;

public final class ey1 {
    public static final yz1 a = new yz1(DescriptorUtils.INSTANCE);

    public static by1 a(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1:
                return by1.TINK;
            case 2:
            // Types 2 and 4 both give CRUNCHY, while 0 and any other number throw.
            case 4:
                return by1.CRUNCHY;
            case 3:
                return by1.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
