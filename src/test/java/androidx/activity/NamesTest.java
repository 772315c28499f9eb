/*
 * Tests the DescriptorUtils name helpers: joining names into a dotted path, quoting names that are
 * keywords or contain other characters, and folding a lower and an upper bound name into one
 * flexible name.
 */
package androidx.activity;

import static androidx.activity.DescriptorUtils.*;
import static org.junit.Assert.*;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.junit.Test;

public class NamesTest {
    @Test
    public void joinsNames() {
        // Only the segment with a space gets backquotes, and plain segments stay bare.
        assertEquals("a.`my name`.b", joinFqNames(List.of(Name.identifier("a"), Name.identifier("my name"), Name.identifier("b"))));
        assertEquals("kotlin.text", childSafeFqName(new FqNameUnsafe("kotlin"), "text").toString());
    }

    @Test
    public void quotesOnlyKeywordsAndOtherCharacters() {
        assertEquals("`fun`", renderName(Name.identifier("fun")));
        assertEquals("plain_1", renderName(Name.identifier("plain_1")));
        assertEquals("`a-b`", renderName(Name.identifier("a-b")));
        // An empty name renders as an empty string, not as a pair of backquotes.
        assertEquals("", renderName(Name.identifier("")));
    }

    @Test
    public void foldsFlexibleNames() {
        // Both names drop the kotlin. prefix and the upper bound is the lower bound plus ?, so the
        // result is String!.
        assertEquals("String!", mergeFlexibleName("kotlin.String", "kotlin.", "kotlin.String?", "kotlin.", ""));
        // A lower name that lacks its given prefix gives null.
        assertNull(mergeFlexibleName("java.String", "kotlin.", "kotlin.String?", "kotlin.", ""));
        // Base names that differ give null.
        assertNull(mergeFlexibleName("kotlin.String", "kotlin.", "kotlin.Int", "kotlin.", ""));
        assertTrue(isFlexibleUpperBound("() -> Unit", "(() -> Unit)?"));
    }
}
