/*
 * Drives the extension in the order a host would use it: initialize, create a context, call its
 * "trace" function with the "message" system property, then dispose. It runs as a test so that
 * Robolectric provides Android logging.
 */
package com.mellero.android.trace;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the AIR runtime's part: loads the extension and traces the "message" system property.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

    @Test
    public void run() {
        // Echoes Robolectric's captured log output to standard output so the traced line can be
        // seen.
        ShadowLog.stream = System.out;
        AirTraceExtension extension = new AirTraceExtension();
        extension.initialize();
        FREContext context = extension.createContext("");
        // If the property is unset, the FREObject wraps null.
        context.getFunctions().get("trace").call(context, new FREObject[] {new FREObject(System.getProperty("message"))});
        extension.dispose();
    }
}
