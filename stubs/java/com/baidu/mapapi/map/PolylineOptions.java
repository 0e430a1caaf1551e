package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu Map SDK's PolylineOptions (com.baidu.mapapi.map), not served by any
 * registry: a line through two or more points, drawn by MapView with the given width in pixels and
 * ARGB colour.
 */
public final class PolylineOptions extends OverlayOptions {

    private List<LatLng> points = new ArrayList<>();
    private int width = 5;
    private int color = 0xFF000000;

    /**
     * The line needs at least two points; the list is copied.
     */
    public PolylineOptions points(List<LatLng> points) {
        if (points == null) {
            throw new IllegalArgumentException("points list can not be null");
        }
        if (points.size() < 2) {
            throw new IllegalArgumentException("points count can not less than 2");
        }
        if (points.contains(null)) {
            throw new IllegalArgumentException("points list can not contains null");
        }
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolylineOptions width(int width) {
        if (width > 0) this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    /**
     * Accepted for the caller; the stand-in draws every line the same way.
     */
    public PolylineOptions focus(boolean focus) {
        return this;
    }

    /**
     * Accepted for the caller; the stand-in keeps the line width in pixels at every zoom anyway.
     */
    public PolylineOptions keepScale(boolean keepScale) {
        return this;
    }

    /**
     * Accepted for the caller; the stand-in reports no clicks on lines.
     */
    public PolylineOptions clickable(boolean clickable) {
        return this;
    }

    List<LatLng> getPoints() {
        return points;
    }

    int getWidth() {
        return width;
    }

    int getColor() {
        return color;
    }
}
