/*
 * Drives key template parsing through ey1.a's parser. It checks that prefix types map to their
 * variants, and that a foreign type URL, malformed value bytes and prefix type 0 are rejected. It
 * also checks that DescriptorUtils.INSTANCE.c builds message digests by algorithm name.
 */
package androidx.activity;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.by1;
import com.google.android.gms.internal.ads.cy1;
import com.google.android.gms.internal.ads.ey1;
import com.google.android.gms.internal.ads.h72;
import com.google.android.gms.internal.ads.k02;
import com.google.android.gms.internal.ads.r32;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class ParsingTest {
    private static final String URL = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";

    // Through the parser that ey1 registers.
    private static by1 parse(String typeUrl, byte[] value, int outputPrefixType) throws GeneralSecurityException {
        // The cast assumes the parser returns a cy1; the variant is read from its field a.
        return ((cy1) ey1.a.a.f(new k02(new r32(typeUrl, value, outputPrefixType)))).a;
    }

    @Test
    public void parsesVariants() throws Exception {
        assertEquals(by1.TINK, parse(URL, new byte[0], 1));
        assertEquals(by1.NO_PREFIX, parse(URL, new byte[0], 3));
        assertEquals(by1.CRUNCHY, parse(URL, new byte[0], 4));
    }

    @Test
    public void rejectsBadTemplates() {
        // A different type URL fails with IllegalArgumentException, not GeneralSecurityException.
        assertThrows(IllegalArgumentException.class, () -> parse("type.googleapis.com/Other", new byte[0], 1));
        // Malformed value bytes must come out as GeneralSecurityException with the h72 parse error
        // as its cause.
        GeneralSecurityException malformed = assertThrows(GeneralSecurityException.class, () -> parse(URL, new byte[] {10, 5, 1}, 1));
        assertTrue(malformed.getCause() instanceof h72);
        // Prefix type 0 has no case in ey1.a(int), so parsing throws.
        assertThrows(GeneralSecurityException.class, () -> parse(URL, new byte[0], 0));
    }

    @Test
    public void makesDigests() throws Exception {
        assertEquals("SHA-256", ((MessageDigest) DescriptorUtils.INSTANCE.c("SHA-256", null)).getAlgorithm());
        // An unknown algorithm name comes out as NoSuchAlgorithmException.
        assertThrows(NoSuchAlgorithmException.class, () -> DescriptorUtils.INSTANCE.c("NO-SUCH", null));
    }
}
