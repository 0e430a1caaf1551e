package com.baidu.mapapi.map;

import android.graphics.Bitmap;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu Map SDK's BaiduMap (com.baidu.mapapi.map), not served by any registry and
 * native in the real SDK: the controller of one MapView. It keeps the overlays, the map type and
 * the listeners; the MapView draws them on a plain background (no tiles) and moves the camera.
 */
public class BaiduMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapClickListener clickListener;
    private OnMapLoadedCallback loadedCallback;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    /**
     * Adds a polyline or marker; a marker needs a position and an icon.
     */
    public void addOverlay(OverlayOptions options) {
        if (options == null) {
            throw new IllegalArgumentException("overlay options can not be null");
        }
        if (options instanceof MarkerOptions) {
            MarkerOptions marker = (MarkerOptions) options;
            if (marker.getPosition() == null || marker.getIcon() == null) {
                throw new IllegalStateException("marker needs a position and an icon");
            }
        }
        synchronized (overlays) {
            overlays.add(options);
        }
        mapView.postInvalidate();
    }

    /**
     * Applied at once (no animation); before the view has a size it is applied when it gets one.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        mapView.applyStatusUpdate(update);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Accepted for the caller; the stand-in draws no compass.
     */
    public void setCompassEnable(boolean enabled) {
    }

    /**
     * Accepted for the caller; the stand-in draws no location layer.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /**
     * MAP_TYPE_NORMAL or MAP_TYPE_SATELLITE; the type picks the background colour.
     */
    public void setMapType(int type) {
        if (type != MAP_TYPE_NORMAL && type != MAP_TYPE_SATELLITE) return;
        mapType = type;
        mapView.postInvalidate();
    }

    int getMapType() {
        return mapType;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /**
     * The map counts as loaded once its view has been laid out with a size. A callback set after
     * that runs right away (posted to the view's thread).
     */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (callback != null && mapView.isLoaded()) {
            mapView.post(this::dispatchLoaded);
        }
    }

    /**
     * Draws the view into a bitmap on the view's thread and hands it over; null when the view has no
     * size yet.
     */
    public void snapshot(SnapshotReadyCallback callback) {
        if (callback == null) return;
        mapView.post(() -> callback.onSnapshotReady(mapView.drawSnapshot()));
    }

    void dispatchLoaded() {
        OnMapLoadedCallback callback = loadedCallback;
        if (callback != null) callback.onMapLoaded();
    }

    void dispatchClick(LatLng point) {
        OnMapClickListener listener = clickListener;
        if (listener != null) listener.onMapClick(point);
    }

    List<OverlayOptions> copyOverlays() {
        synchronized (overlays) {
            return new ArrayList<>(overlays);
        }
    }

    void release() {
        synchronized (overlays) {
            overlays.clear();
        }
        clickListener = null;
        loadedCallback = null;
    }
}
