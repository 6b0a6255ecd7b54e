// Stand-in for the AIR runtime's Java extension API.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    public FREObject(Object value) {
        this.value = value;
    }

    public String getAsString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new IllegalStateException();
    }
}
