/*
 * Tests assorted DescriptorUtils helpers: how a failing undelivered-element handler is wrapped,
 * HTTP method classification, UTF-8 lead-byte checks, and INSTANCE's callbacks for track outputs,
 * map construction, flag reading and resource release.
 */
package androidx.activity;

import static androidx.activity.DescriptorUtils.*;
import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.measurement.lb_2;

import java.util.concurrent.ConcurrentSkipListMap;

import kotlinx.coroutines.internal.UndeliveredElementException;

import org.junit.Test;

public class RestTest {
    private final RuntimeException error = new RuntimeException();

    @Test
    public void wrapsHandlerError() {
        // With no earlier exception, the handler's exception becomes the cause of the returned
        // wrapper.
        assertSame(error, callUndeliveredHandler(value -> { throw error; }, "x", null).getCause());
    }

    @Test
    public void keepsEarlierException() {
        UndeliveredElementException earlier = new UndeliveredElementException("earlier", new RuntimeException());
        // With an earlier exception, the new failure is added to it as suppressed and the earlier
        // one is returned.
        assertSame(earlier, callUndeliveredHandler(value -> { throw error; }, "x", earlier));
        assertSame(error, earlier.getSuppressed()[0]);
        // A handler that succeeds leaves the earlier exception to be returned unchanged.
        assertSame(earlier, callUndeliveredHandler(value -> null, "x", earlier));
    }

    @Test
    public void classifiesMethodsAndBytes() {
        assertTrue(isWriteMethod("POST"));
        // Method names are matched case-sensitively, so post is not a write method.
        assertFalse(isWriteMethod("post"));
        assertFalse(isUnsafeMethod("GET"));
        // Lowercase get counts as unsafe while GET does not.
        assertTrue(isUnsafeMethod("get"));
        // 0xBF has the UTF-8 continuation pattern 10xxxxxx and fails, while 0xC0 has a lead-byte
        // pattern.
        assertFalse(isAsciiOrLeadByte((byte) 0xBF));
        assertTrue(isAsciiOrLeadByte((byte) 0xC0));
    }

    @Test
    public void callbacks() {
        // Each s call creates a new track output.
        assertNotSame(INSTANCE.s(0, 1), INSTANCE.s(0, 1));
        Object map = INSTANCE.construct();
        assertTrue(((ConcurrentSkipListMap) map).isEmpty());
        assertNotSame(map, INSTANCE.construct());
        // The shared flag is reset right after reading so other tests see it false.
        lb_2.b.a = true;
        assertEquals(true, INSTANCE.b_5());
        lb_2.b.a = false;
        ei0 resource = new ei0();
        INSTANCE.e(resource);
        assertTrue(resource.a);
    }
}
