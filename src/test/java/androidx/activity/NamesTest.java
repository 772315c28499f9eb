package androidx.activity;

import static androidx.activity.DescriptorUtils.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import pe.d_2;
import pe.f_2;

public class NamesTest {
    @Test
    public void joinsNames() {
        assertEquals("a.`my name`.b", joinFqNames(List.of(f_2.o("a"), f_2.o("my name"), f_2.o("b"))));
        assertEquals("kotlin.text", childSafeFqName(new d_2("kotlin"), "text").toString());
    }

    @Test
    public void quotesOnlyKeywordsAndOtherCharacters() {
        assertEquals("`fun`", renderName(f_2.o("fun")));
        assertEquals("plain_1", renderName(f_2.o("plain_1")));
        assertEquals("`a-b`", renderName(f_2.o("a-b")));
        assertEquals("", renderName(f_2.o("")));
    }

    @Test
    public void foldsFlexibleNames() {
        assertEquals("String!", mergeFlexibleName("kotlin.String", "kotlin.", "kotlin.String?", "kotlin.", ""));
        assertNull(mergeFlexibleName("java.String", "kotlin.", "kotlin.String?", "kotlin.", ""));
        assertNull(mergeFlexibleName("kotlin.String", "kotlin.", "kotlin.Int", "kotlin.", ""));
        assertTrue(isFlexibleUpperBound("() -> Unit", "(() -> Unit)?"));
    }
}
