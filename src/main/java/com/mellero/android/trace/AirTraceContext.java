/*
 * Routes AIR calls to Android logging: getFunctions exposes a single function, trace, and
 * doCommand writes its first argument to logcat as a debug line tagged AirTrace.
 */
package com.mellero.android.trace;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HashMap;
import java.util.Map;

public class AirTraceContext extends FREContext {

    private static final String TAG = "AirTrace";

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> map = new HashMap<>();
        map.put("trace", new AirTraceFunc("trace"));
        return map;
    }

    public FREObject doCommand(String cmd, FREContext context, FREObject[] args) {
        switch (cmd) {
            case "trace":
                try {
                    String message = args[0].getAsString();
                    Log.d(TAG, message);
                } catch (Exception e) {
                    Log.e(TAG, Log.getStackTraceString(e));
                }
                break;
        }
        return null;
    }

    @Override
    public void dispose() {
    }
}
