/*
 * Checks, using Robolectric's shadow log, that passing an exception to DescriptorUtils.INSTANCE.i
 * logs it at error level under the tag OptionalModuleUtils with a fixed message.
 */
package androidx.activity;

import static org.junit.Assert.*;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    @Test
    public void logsFailedCheck() {
        Exception exception = new Exception();
        DescriptorUtils.INSTANCE.i(exception);
        // get(0) reads the first entry for the tag, so an empty log fails here with
        // IndexOutOfBoundsException.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("OptionalModuleUtils").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Failed to check feature availability", item.msg);
        assertSame(exception, item.throwable);
    }
}
