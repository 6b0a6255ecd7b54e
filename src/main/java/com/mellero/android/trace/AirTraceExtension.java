/*
 * Serves as the AIR entry point: createContext builds an AirTraceContext and keeps it in a static
 * field that AirTraceFunc reads on each call, and dispose releases and clears it.
 */
package com.mellero.android.trace;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AirTraceExtension implements FREExtension {

    public static AirTraceContext context;

    @Override
    public void dispose() {
        context.dispose();
        context = null;
    }

    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext(String contextType) {
        context = new AirTraceContext();
        return context;
    }
}
