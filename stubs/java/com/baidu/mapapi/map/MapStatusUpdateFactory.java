package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

/**
 * Stand-in for the Baidu Map SDK's MapStatusUpdateFactory (com.baidu.mapapi.map), not served by
 * any registry.
 */
public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    /**
     * Fits the bounds into the map view less the paddings, all in pixels.
     */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        if (bounds == null) {
            throw new IllegalArgumentException("bounds can not be null");
        }
        return new MapStatusUpdate(bounds, paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
