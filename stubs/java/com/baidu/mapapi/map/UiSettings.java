package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu Map SDK's UiSettings (com.baidu.mapapi.map), not served by any registry:
 * whether MapView lets the user drag and pinch the map. A tap is reported to the click listener
 * either way.
 */
public final class UiSettings {

    private boolean gesturesEnabled = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    boolean isGesturesEnabled() {
        return gesturesEnabled;
    }
}
