/*
 * Exercises the "trace" function that the extension's context exposes. It checks that a string
 * argument is logged at DEBUG under the "AirTrace" tag and that dispose clears the static context.
 * It also checks that each malformed call returns null and logs one ERROR instead of throwing. The
 * assertions rely on Robolectric's ShadowLog, which collects log entries by tag for each test.
 */
package com.mellero.android.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AirTraceExtensionTest {

    @Test
    public void traceLogsTheMessageAndDisposeClearsTheContext() {
        AirTraceExtension extension = new AirTraceExtension();
        FREContext context = extension.createContext("");

        assertNull(context.getFunctions().get("trace").call(context, new FREObject[] {new FREObject("hi")}));

        // Index 0 is the only entry, because the tag has logged nothing else earlier in this test.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AirTrace").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("hi", item.msg);
        extension.dispose();
        // The context is held in a static field, so dispose must reset it.
        assertNull(AirTraceExtension.context);
    }

    @Test
    public void missingNullOrNonStringArgumentsLogAnError() {
        FREContext context = new AirTraceExtension().createContext("");
        FREFunction trace = context.getFunctions().get("trace");

        assertNull(trace.call(context, new FREObject[0]));
        assertNull(trace.call(context, new FREObject[] {null}));
        // The stub FREObject's getAsString throws IllegalStateException for this Integer, so this
        // call covers the non-string case.
        assertNull(trace.call(context, new FREObject[] {new FREObject(42)}));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AirTrace");
        for (ShadowLog.LogItem item : logs) {
            assertEquals(Log.ERROR, item.type);
        }
        // Without this count, the loop would also pass if nothing had been logged; three entries
        // mean one error for each bad call.
        assertEquals(3, logs.size());
    }
}
