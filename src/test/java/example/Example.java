/*
 * Prints four results: names joined with keywords and spaces quoted, a folded flexible name, the
 * variant parsed from a ChaCha20Poly1305 template with prefix type 1, and whether POST is a write
 * method.
 */
package example;

import androidx.activity.DescriptorUtils;

import com.google.android.gms.internal.ads.cy1;
import com.google.android.gms.internal.ads.k02;
import com.google.android.gms.internal.ads.r32;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.Name;

// Calls a few jobs on its own input and prints what they return.
public class Example {
    public static void main(String[] args) throws Exception {
        // fun and my name get backquotes, and kotlin stays plain.
        System.out.println(DescriptorUtils.joinFqNames(List.of(Name.identifier("kotlin"), Name.identifier("fun"), Name.identifier("my name"))));
        System.out.println(DescriptorUtils.mergeFlexibleName("kotlin.String", "kotlin.", "kotlin.String?", "kotlin.", ""));
        r32 template = new r32("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new byte[0], 1);
        // INSTANCE itself acts as the parser, and prefix type 1 gives TINK.
        System.out.println(((cy1) DescriptorUtils.INSTANCE.f(new k02(template))).a);
        System.out.println(DescriptorUtils.isWriteMethod("POST"));
    }
}
