package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the Baidu Map SDK's SDKInitializer (com.baidu.mapapi), not served by any registry
 * and native in the real SDK: it keeps the application context for the map classes (for example
 * to load marker icons). No native code is loaded.
 */
public class SDKInitializer {

    private static Context appContext;

    private SDKInitializer() {
    }

    public static synchronized void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only checked: the stand-in's map draws the points it is given as they are, and its
     * CoordinateConverter always gives BD09LL.
     */
    public static void setCoordType(CoordType type) {
        if (type == null) {
            throw new IllegalArgumentException("coordinate type must not be null");
        }
    }

    /**
     * The context given to initialize, for the map classes (marker icons are loaded through it).
     * Throws if initialize has not run yet, as the SDK can't be used before it.
     */
    public static synchronized Context getContext() {
        if (appContext == null) {
            throw new IllegalStateException("SDKInitializer.initialize(Context) must be called first");
        }
        return appContext;
    }
}
