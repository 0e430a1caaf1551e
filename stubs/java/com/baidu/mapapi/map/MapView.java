/*
 * Unlike the SDK's MapView, which renders native map tiles, this view keeps its own camera as a
 * Web Mercator centre and a pixels-per-unit scale, and it projects every overlay with them on each
 * draw. The controller only stores overlays and passes camera changes here. A change that arrives
 * before layout waits for the first size, and that first size also marks the map as loaded.
 * Gestures are limited to a one-finger pan, a pinch zoom and a single tap.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.List;

/**
 * Stand-in for the Baidu Map SDK's MapView (com.baidu.mapapi.map), not served by any registry and
 * native in the real SDK: a plain Android view (inflatable from XML) with no map tiles. It paints a
 * background by map type and the polylines and markers added through getMap(), projected with Web
 * Mercator around a centre and scale that animateMapStatus sets. With gestures enabled a drag pans
 * and a pinch zooms; a tap is reported to the map click listener.
 */
public class MapView extends View {

    private static final int COLOR_NORMAL = 0xFFF2EFE9;
    private static final int COLOR_SATELLITE = 0xFF2E3B2C;
    private static final double DEFAULT_LATITUDE = 39.915;
    private static final double DEFAULT_LONGITUDE = 116.404;
    private static final double DEFAULT_ZOOM = 12;
    private static final double SINGLE_POINT_ZOOM = 18;
    private static final double MIN_ZOOM = 3;
    private static final double MAX_ZOOM = 21;
    private static final double MAX_LATITUDE = 85.05112878;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Path path = new Path();
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    /** Camera centre in world units (0..1 across the Mercator square) and pixels per world unit. */
    private double centerX = worldX(DEFAULT_LONGITUDE);
    private double centerY = worldY(DEFAULT_LATITUDE);
    private double scale = zoomToScale(DEFAULT_ZOOM);
    private MapStatusUpdate pendingUpdate;
    private boolean loaded;

    /**
     * The SDK's MapView also offers a constructor that takes only a Context, and it throws if
     * SDKInitializer.initialize has not run; this view has neither.
     */
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                map.dispatchClick(fromScreen(e.getX(), e.getY()));
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!map.getUiSettings().isGesturesEnabled()) return false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                centerX += distanceX / scale;
                centerY = clamp(centerY + distanceY / scale, 0, 1);
                invalidate();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!map.getUiSettings().isGesturesEnabled()) return false;
                // The world point under the focus stays under it.
                double focusX = centerX + (detector.getFocusX() - getWidth() / 2.0) / scale;
                double focusY = centerY + (detector.getFocusY() - getHeight() / 2.0) / scale;
                scale = clamp(scale * detector.getScaleFactor(), zoomToScale(MIN_ZOOM), zoomToScale(MAX_ZOOM));
                centerX = focusX - (detector.getFocusX() - getWidth() / 2.0) / scale;
                centerY = focusY - (detector.getFocusY() - getHeight() / 2.0) / scale;
                invalidate();
                return true;
            }
        });
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Nothing renders in the background, so there is nothing to resume.
     */
    public void onResume() {
    }

    /**
     * Nothing renders in the background, so there is nothing to pause.
     */
    public void onPause() {
    }

    /**
     * Drops the overlays and listeners.
     */
    public void onDestroy() {
        map.release();
    }

    /**
     * Saves the camera (centre and zoom level).
     */
    public void onSaveInstanceState(Bundle outState) {
        // Nothing in this view reads these keys back, whereas the SDK's MapView restores its saved
        // state through onCreate(Context, Bundle).
        if (outState == null) return;
        LatLng center = fromWorld(centerX, centerY);
        outState.putDouble("mapview_center_latitude", center.latitude);
        outState.putDouble("mapview_center_longitude", center.longitude);
        outState.putDouble("mapview_zoom", Math.log(scale / 256) / Math.log(2));
    }

    /**
     * Accepted for the caller; the stand-in draws no scale bar.
     */
    public void showScaleControl(boolean show) {
    }

    /**
     * Accepted for the caller; the stand-in draws no zoom buttons.
     */
    public void showZoomControls(boolean show) {
    }

    boolean isLoaded() {
        return loaded;
    }

    void applyStatusUpdate(MapStatusUpdate update) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            pendingUpdate = update;
            return;
        }
        fitBounds(update);
        postInvalidate();
    }

    Bitmap drawSnapshot() {
        if (getWidth() <= 0 || getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) return;
        if (pendingUpdate != null) {
            fitBounds(pendingUpdate);
            pendingUpdate = null;
        }
        if (!loaded) {
            loaded = true;
            post(map::dispatchLoaded);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE ? COLOR_SATELLITE : COLOR_NORMAL);
        List<OverlayOptions> overlays = map.copyOverlays();
        for (OverlayOptions overlay : overlays) {
            if (overlay instanceof PolylineOptions) {
                drawPolyline(canvas, (PolylineOptions) overlay);
            }
        }
        // Markers go above every line, as on a real map.
        for (OverlayOptions overlay : overlays) {
            if (overlay instanceof MarkerOptions) {
                drawMarker(canvas, (MarkerOptions) overlay);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    private void drawPolyline(Canvas canvas, PolylineOptions polyline) {
        List<LatLng> points = polyline.getPoints();
        if (points.size() < 2) return;
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            LatLng point = points.get(i);
            float x = screenX(point.longitude);
            float y = screenY(point.latitude);
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        linePaint.setColor(polyline.getColor());
        linePaint.setStrokeWidth(polyline.getWidth());
        canvas.drawPath(path, linePaint);
    }

    private void drawMarker(Canvas canvas, MarkerOptions marker) {
        Bitmap bitmap = marker.getIcon().getBitmap();
        if (bitmap == null || bitmap.isRecycled()) return;
        float x = screenX(marker.getPosition().longitude);
        float y = screenY(marker.getPosition().latitude);
        canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight(), bitmapPaint);
    }

    /**
     * Puts the bounds in the middle of the view less the paddings, as large as fits.
     */
    private void fitBounds(MapStatusUpdate update) {
        LatLngBounds bounds = update.bounds;
        double west = worldX(bounds.southwest.longitude);
        double east = worldX(bounds.northeast.longitude);
        double north = worldY(bounds.northeast.latitude);
        double south = worldY(bounds.southwest.latitude);
        int width = getWidth();
        int height = getHeight();
        double availableWidth = Math.max(1, width - update.paddingLeft - update.paddingRight);
        double availableHeight = Math.max(1, height - update.paddingTop - update.paddingBottom);
        double spanX = east - west;
        double spanY = south - north;
        double fit = Double.MAX_VALUE;
        if (spanX > 0) fit = Math.min(fit, availableWidth / spanX);
        if (spanY > 0) fit = Math.min(fit, availableHeight / spanY);
        if (fit == Double.MAX_VALUE) fit = zoomToScale(SINGLE_POINT_ZOOM);
        scale = clamp(fit, zoomToScale(MIN_ZOOM), zoomToScale(MAX_ZOOM));
        // The middle of the padded area, relative to the middle of the view, in pixels.
        double offsetX = update.paddingLeft + availableWidth / 2 - width / 2.0;
        double offsetY = update.paddingTop + availableHeight / 2 - height / 2.0;
        centerX = (west + east) / 2 - offsetX / scale;
        centerY = (north + south) / 2 - offsetY / scale;
    }

    private float screenX(double longitude) {
        return (float) (getWidth() / 2.0 + (worldX(longitude) - centerX) * scale);
    }

    private float screenY(double latitude) {
        return (float) (getHeight() / 2.0 + (worldY(latitude) - centerY) * scale);
    }

    private LatLng fromScreen(float x, float y) {
        return fromWorld(centerX + (x - getWidth() / 2.0) / scale, centerY + (y - getHeight() / 2.0) / scale);
    }

    private static LatLng fromWorld(double wx, double wy) {
        double longitude = wx * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(latitude, longitude);
    }

    private static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double worldY(double latitude) {
        double lat = Math.toRadians(clamp(latitude, -MAX_LATITUDE, MAX_LATITUDE));
        return 0.5 - Math.log(Math.tan(Math.PI / 4 + lat / 2)) / (2 * Math.PI);
    }

    private static double zoomToScale(double zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
