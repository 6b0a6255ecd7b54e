package com.mellero.android.trace;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.mellero.android.trace";
    public static final String BUILD_TYPE = "debug";
}
