/*
 * Tests the DescriptorUtils type helpers on hand-built constructors. resolveType replaces inline
 * classes and type parameters with their underlying types or bounds, keeps nullability, and
 * returns null on an inline-class cycle. The tests also check that intersection types fail,
 * upper-bound projection, and null-argument rejection.
 */
package androidx.activity;

import static androidx.activity.DescriptorUtils.INSTANCE;
import static androidx.activity.DescriptorUtils.resolveType;
import static org.junit.Assert.*;

import gf.c1_2;
import gf.f1_2;
import gf.k1_2;
import gf.m0_2;
import gf.x_2;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.junit.Test;

import qd.w0_2;

public class TypesTest {
    private final c1_2 intClass = new c1_2();
    private final m0_2 intType = new m0_2(intClass, false);
    private final m0_2 stringType = new m0_2(new c1_2(), false);

    {
        // intClass is primitive and the string constructor is not, and the nullable cases in
        // expandsInlineClasses differ on exactly this.
        intClass.c = true;
    }

    private static c1_2 inline(m0_2 underlying) {
        c1_2 constructor = new c1_2();
        constructor.b = underlying;
        return constructor;
    }

    private static m0_2 resolve(m0_2 type) {
        // A fresh empty set is passed on each call.
        return (m0_2) resolveType(type, new HashSet());
    }

    @Test
    public void expandsInlineClasses() {
        // A non-null inline wrapper over Int resolves to the very same Int type object.
        assertSame(intType, resolve(new m0_2(inline(intType), false)));
        m0_2 nullableValue = new m0_2(inline(intType), true);
        // A nullable inline wrapper over the primitive Int is returned as it is.
        assertSame(nullableValue, resolve(nullableValue));
        m0_2 nullableString = resolve(new m0_2(inline(stringType), true));
        // A nullable wrapper over String gives a new type that shares String's constructor and is
        // marked nullable.
        assertSame(stringType.a, nullableString.a);
        assertTrue(nullableString.b);
    }

    @Test
    public void wrappingCycleGivesNull() {
        c1_2 first = new c1_2();
        c1_2 second = inline(new m0_2(first, false));
        // first wraps second and second wraps first; the field is set after construction to close
        // the loop.
        first.b = new m0_2(second, false);
        // The wrapping cycle resolves to null.
        assertNull(resolve(first.b));
    }

    @Test
    public void expandsTypeParametersThroughUpperBound() {
        m0_2 value = new m0_2(inline(intType), false);
        c1_2 parameter = new c1_2();
        parameter.a = new w0_2(value);
        // A type parameter resolves through its bound, then through the bound's inline class, down
        // to Int.
        assertSame(intType, resolve(new m0_2(parameter, false)));
        // A nullable parameter gives the bound's inline constructor, unexpanded and marked
        // nullable.
        m0_2 nullableBound = resolve(new m0_2(parameter, true));
        assertSame(value.a, nullableBound.a);
        assertTrue(nullableBound.b);
    }

    @Test
    public void intersectionTypesFail() {
        // LinkedHashSet keeps insertion order, so the message lists A, B.
        AssertionError error = assertThrows(AssertionError.class, () -> INSTANCE.createIntersectionType(new LinkedHashSet(List.of("A", "B"))));
        assertEquals("There should be no intersection type in existing descriptors, but found: A, B", error.getMessage());
    }

    @Test
    public void projectsOutOverErasedBound() {
        // The projection keeps the given type as it is, with out variance, and a null first
        // argument is accepted.
        k1_2 projection = (k1_2) INSTANCE.makeUpperBoundProjection(null, new x_2(), new f1_2(), stringType);
        assertSame(stringType, projection.a);
        assertEquals(Variance.OUT_VARIANCE, projection.b);
    }

    @Test
    public void nullArgumentsThrow() {
        // Each of these calls rejects a null argument with NullPointerException; the second passes
        // null attributes.
        assertThrows(NullPointerException.class, () -> INSTANCE.checkKotlinType(null));
        assertThrows(NullPointerException.class, () -> INSTANCE.makeUpperBoundProjection(null, null, new f1_2(), stringType));
        assertThrows(NullPointerException.class, () -> INSTANCE.a(null));
    }
}
