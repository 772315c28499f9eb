/*
 * A grab-bag of helpers and small interface implementations that share no state. It includes
 * rendering Kotlin names and qualified names with backtick quoting, resolving a type through its
 * chain of underlying types, and parsing ChaCha20Poly1305 key parameters. It also runs an
 * undelivered-element handler, classifies HTTP methods, tests UTF-8 bytes and creates
 * MessageDigest instances. Most interface callbacks either do nothing or only check their
 * argument. Each static DescriptorUtils field holds a separate instance, and the class has no
 * instance fields, so the instances behave identically.
 */
package androidx.activity;

import android.util.Log;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.by1;
import com.google.android.gms.internal.ads.cy1;
import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.ads.ey1;
import com.google.android.gms.internal.ads.h32;
import com.google.android.gms.internal.ads.h72;
import com.google.android.gms.internal.ads.i62;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k02;
import com.google.android.gms.internal.ads.p20;
import com.google.android.gms.internal.ads.pj0;
import com.google.android.gms.internal.ads.r32;
import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.ads.wz1;
import com.google.android.gms.internal.ads.x42;
import com.google.android.gms.internal.measurement.lb_2;

import e7.g1_2;

import gf.c1_2;
import gf.e0_2;
import gf.f1_2;
import gf.k1_2;
import gf.m0_2;
import gf.x_2;

import i7.e_2;

import ie.z_2;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import kotlinx.coroutines.internal.UndeliveredElementException;

import qd.w0_2;

import rc.s_2;

public class DescriptorUtils
        implements u_2, p20, x42, pj0, wz1, com.google.gson.internal.ObjectConstructor, g1_2, z_2, e_2 {

    public static final DescriptorUtils INSTANCE                                = new DescriptorUtils();
    public static final ec0             DEFAULT_HANDLER                         = new ec0(1);
    public static final as0             DEFAULT_CALLBACK                        = new as0(1);
    /**
     * DEFAULT, SHARED, COMMON and GLOBAL are separate objects from INSTANCE, so comparing them by
     * reference gives false even though their behaviour is the same.
     */
    public static final DescriptorUtils DEFAULT = new DescriptorUtils();
    public static final DescriptorUtils SHARED = new DescriptorUtils();
    public static final DescriptorUtils COMMON = new DescriptorUtils();
    public static final DescriptorUtils GLOBAL = new DescriptorUtils();


    /**
     * Each element is cast to Name, so any other element type throws ClassCastException; an empty
     * list gives an empty string.
     */
    public static final String joinFqNames(List list) {
        StringBuilder sb = new StringBuilder();
        for (Object obj : list) {
            Name name = (Name) obj;
            // A dot goes in only once the builder has content, so no separator leads the result;
            // for example, names a and my name give a.`my name`.
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(renderName(name));
        }
        String string = sb.toString();
        bd.l_2.d("StringBuilder().apply(builderAction).toString()", string);
        return string;
    }

    // Follows the chain of underlying types; the set guards against cycles.
    public static final jf.h_2 resolveType(jf.h_2 type, HashSet visited) {
        hf.p_2 context = hf.p_2.a;
        c1_2 constructor = context.r(type);
        // The constructor is recorded before recursing, so meeting it a second time in the same
        // chain ends the whole resolution with null.
        if (!visited.add(constructor)) {
            return null;
        }
        w0_2 parameter = hf.b_2.a_2.x(constructor);
        jf.h_2 resolved;
        // When x yields a parameter for the constructor, resolution continues with the type u
        // gives for that parameter; otherwise the type itself is examined below.
        if (parameter != null) {
            e0_2 underlying = hf.b_2.a_2.u(parameter);
            resolved = resolveType(underlying, visited);
            if (resolved == null) {
                return null;
            }
            boolean underlyingNullable = hf.b_2.a_2.K(context.r(underlying))
                    || (underlying instanceof jf.i_2 && hf.b_2.a_2.Q((jf.i_2) underlying));
            // When all four checks hold, n0 is applied to the unresolved underlying type rather
            // than to the resolved one.
            if (resolved instanceof jf.i_2 && hf.b_2.a_2.Q((jf.i_2) resolved) && hf.b_2.a_2.P(type) && underlyingNullable) {
                return context.n0(underlying);
            }
            // The resolved type passes through unchanged here; otherwise control falls through to
            // the n0 wrapping at the end.
            if (hf.b_2.a_2.P(resolved) || !context.m0(type)) {
                return resolved;
            }
        } else {
            // A constructor that fails K ends the recursion by returning the type unchanged.
            if (!hf.b_2.a_2.K(constructor)) {
                return type;
            }
            // A null from y ends the resolution with null instead of recursing.
            m0_2 simpleType = hf.b_2.a_2.y(type);
            if (simpleType == null) {
                return null;
            }
            resolved = resolveType(simpleType, visited);
            if (resolved == null) {
                return null;
            }
            if (!hf.b_2.a_2.P(type)) {
                return resolved;
            }
            if (hf.b_2.a_2.P(resolved) || (resolved instanceof jf.i_2 && hf.b_2.a_2.Q((jf.i_2) resolved))) {
                return type;
            }
        }
        // Every branch that reaches this point hands back the resolved type wrapped by n0.
        return context.n0(resolved);
    }

    /**
     * Backticks are added when the name is a Kotlin keyword or holds any character other than a letter,
     * digit or '_', so "my name" renders as "`my name`"; an empty name not in that set stays
     * unquoted.
     */
    public static final String renderName(Name name) {
        bd.l_2.e("<this>", name);
        String string = name.asString();
        bd.l_2.d("asString()", string);
        // The flag starts true and is cleared only when the scan reaches the end without meeting a
        // disallowed character, so keywords skip the scan and stay quoted.
        boolean needsQuotes = true;
        if (!KeywordStringsGenerated.KEYWORDS.contains(string)) {
            int index = 0;
            while (true) {
                if (index >= string.length()) {
                    needsQuotes = false;
                    break;
                }
                char ch = string.charAt(index);
                if (!(Character.isLetterOrDigit(ch) || ch == '_')) {
                    break;
                }
                index++;
            }
        }
        if (needsQuotes) {
            String quoted = name.asString();
            bd.l_2.d("asString()", quoted);
            return "`".concat(quoted) + "`";
        }
        String plain = name.asString();
        bd.l_2.d("asString()", plain);
        return plain;
    }

    @Override
    public a10 f(k02 serialization) throws GeneralSecurityException {
        r32 keyData = serialization.b;
        // The type URL must match exactly; a mismatch throws IllegalArgumentException rather than
        // GeneralSecurityException.
        boolean typeMatches = keyData.B().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        if (!typeMatches) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters: " + keyData.B());
        }
        try {
            // The bytes from A() are parsed only to validate them, and the parsed value is not
            // kept; a parse failure is rethrown as GeneralSecurityException with the h72 as its
            // cause.
            h32.x(keyData.A(), i62.c);
        } catch (h72 exception) {
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", exception);
        }
        // Only the variant derived from z() goes into the returned parameters.
        by1 variant = ey1.a(keyData.z());
        return new cy1(variant);
    }

    public void checkKotlinType(e0_2 kotlinType) {
        bd.l_2.e("kotlinType", kotlinType);
    }

    /**
     * Only the kotlinType argument is checked; classDescriptor is not examined.
     */
    public void checkKotlinTypeWithDescriptor(e0_2 kotlinType, ClassDescriptor classDescriptor) {
        bd.l_2.e("kotlinType", kotlinType);
    }

    public static final FqName childSafeFqName(FqNameUnsafe parent, String name) {
        FqName child = parent.child(Name.identifier(name)).toSafe();
        bd.l_2.d("child(Name.identifier(name)).toSafe()", child);
        return child;
    }

    /**
     * Returns the exception to carry on to the next call. It is the argument unchanged when the
     * handler succeeds, so it may be null. It is a new wrapper when there was none or the failure
     * is the existing cause. Otherwise the failure is added as suppressed to the existing one. For
     * example, a first failure E1 gives a new wrapper, and a later E2 is suppressed into it.
     */
    public static final UndeliveredElementException callUndeliveredHandler(Function1 handler, Object element, UndeliveredElementException undeliveredException) {
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            if (undeliveredException == null || undeliveredException.getCause() == error) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, error);
            }
            ExceptionsKt.addSuppressed(undeliveredException, error);
        }
        return undeliveredException;
    }

    public e0_2 createIntersectionType(LinkedHashSet types) {
        bd.l_2.e("types", types);
        // Every call throws; the message lists the given types as rendered by s_2.W.
        throw new AssertionError("There should be no intersection type in existing descriptors, but found: ".concat(s_2.W(types, null, null, null, null, 63)));
    }

    public gf.i1_2 makeUpperBoundProjection(w0_2 typeParameter, x_2 typeAttr, f1_2 typeParameterUpperBoundEraser, e0_2 erasedUpperBound) {
        bd.l_2.e("typeAttr", typeAttr);
        bd.l_2.e("typeParameterUpperBoundEraser", typeParameterUpperBoundEraser);
        bd.l_2.e("erasedUpperBound", erasedUpperBound);
        // typeParameter is not used; the result is the erased bound with out variance.
        return new k1_2(erasedUpperBound, Variance.OUT_VARIANCE);
    }

    @Override
    public void d(ClassDescriptor classDescriptor) {
    }

    @Override
    public void n() {
    }

    @Override
    public void p(j0_2 seekMap) {
    }

    @Override
    public void i(Exception exception) {
        // The exception is only logged under this tag and is not rethrown.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public void u_3() {
    }

    public static boolean isWriteMethod(String method) {
        // Comparisons are exact and case-sensitive, so post is false, and OPTIONS is not a write
        // method; a null method throws NullPointerException.
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    public static boolean isUnsafeMethod(String method) {
        // Anything other than exactly GET or HEAD counts, including OPTIONS and unknown methods,
        // so this set is wider than isWriteMethod.
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    // True for every byte that is not a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isAsciiOrLeadByte(byte value) {
        // Signed bytes 0x80..0xBF are -128..-65, so the test excludes exactly them; 0xC3 is -61
        // and passes, while 0xA9 is -87 and fails.
        return value > -65;
    }

    @Override
    public Object b_5() {
        return lb_2.b.b_5().b();
    }

    @Override
    public void a(ClassDescriptor classDescriptor) {
        bd.l_2.e("classDescriptor", classDescriptor);
    }

    @Override
    public com.google.android.gms.internal.ads.m0_2 s(int id, int type) {
        // Each call returns a new r_2; id and type are ignored.
        return new com.google.android.gms.internal.ads.r_2();
    }

    @Override
    public Object construct() {
        // Each call gives a fresh sorted concurrent map using natural key ordering, so keys that
        // are not mutually Comparable fail with ClassCastException on insert.
        return new ConcurrentSkipListMap();
    }

    @Override
    public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup; an unsupported algorithm throws
        // NoSuchAlgorithmException either way.
        return provider == null
                ? MessageDigest.getInstance(algorithm)
                : MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public void e(Object resource) {
        ((ei0) resource).l();
    }

    public static final String mergeFlexibleName(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        bd.l_2.e("lowerRendered", lowerRendered);
        bd.l_2.e("lowerPrefix", lowerPrefix);
        bd.l_2.e("upperRendered", upperRendered);
        bd.l_2.e("upperPrefix", upperPrefix);
        bd.l_2.e("foldedPrefix", foldedPrefix);
        // Both rendered strings must pass the qf.j_2.L check against their own prefix; otherwise
        // the result is null.
        if (qf.j_2.L(lowerRendered, lowerPrefix) && qf.j_2.L(upperRendered, upperPrefix)) {
            String lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length());
            bd.l_2.d("this as java.lang.String).substring(startIndex)", lowerWithoutPrefix);
            String upperWithoutPrefix = upperRendered.substring(upperPrefix.length());
            bd.l_2.d("this as java.lang.String).substring(startIndex)", upperWithoutPrefix);
            // The folded name is built from the lower remainder, so when the remainders differ the
            // lower one is what appears in front of the added mark.
            String folded = foldedPrefix.concat(lowerWithoutPrefix);
            if (bd.l_2.a(lowerWithoutPrefix, upperWithoutPrefix)) {
                return folded;
            }
            if (isFlexibleUpperBound(lowerWithoutPrefix, upperWithoutPrefix)) {
                return folded + "!";
            }
        }
        // Null also results when the remainders differ and isFlexibleUpperBound rejects them.
        return null;
    }

    public static final boolean isFlexibleUpperBound(String lower, String upper) {
        bd.l_2.e("lower", lower);
        bd.l_2.e("upper", upper);
        // The third test compares upper to lower wrapped as (lower)?, so lower () -> Unit is
        // compared with (() -> Unit)?.
        return bd.l_2.a(lower, qf.j_2.K(upper, "?", "")) || (qf.j_2.E(upper, "?") && bd.l_2.a(lower.concat("?"), upper)) || bd.l_2.a("(" + lower + ")?", upper);
    }
}
