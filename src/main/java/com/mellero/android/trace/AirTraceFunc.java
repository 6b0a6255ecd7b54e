/*
 * Turns an AIR call into AirTraceContext.doCommand with the stored action name, going through the
 * static context in AirTraceExtension, so createContext must run first.
 */
package com.mellero.android.trace;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Generic AIR Function Class
 */
public class AirTraceFunc implements FREFunction {
    private String action;

    public AirTraceFunc(String act) {
        this.action = act;
    }

    @Override
    public FREObject call(FREContext freContext, FREObject[] args) {
        return AirTraceExtension.context.doCommand(action, freContext, args);
    }
}
