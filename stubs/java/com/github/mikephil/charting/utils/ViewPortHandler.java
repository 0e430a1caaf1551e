// Stand-in for MPAndroidChart v3.1.0's ViewPortHandler (com.github.mikephil.charting), not served by any
// registry: the chart's content rectangle and its zoom and scroll state. Positions are kept as fractions of
// the axis range (0 = axis minimum, 1 = axis maximum), so they survive a change of the view's size.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();
    private float maximumScaleX = Float.MAX_VALUE;
    private float scaleX = 1f;
    private float scaleY = 1f;
    /** Fraction of the x range at the content's left edge. */
    private float startX = 0f;
    /** Fraction of the y range at the content's bottom edge. */
    private float startY = 0f;

    /** Caps the horizontal zoom. A value of 1 or less allows no horizontal zoom at all. */
    public void setMaximumScaleX(float maximumScaleX) {
        this.maximumScaleX = maximumScaleX;
        zoom(1f, 1f, contentRect.left, contentRect.bottom);
    }

    public void restrainViewPort(float left, float top, float right, float bottom) {
        contentRect.set(left, top, Math.max(left, right), Math.max(top, bottom));
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public boolean isZoomed() {
        return scaleX > 1f || scaleY > 1f;
    }

    public float fractionToPixelX(float fraction) {
        return contentRect.left + (fraction - startX) * scaleX * contentRect.width();
    }

    public float fractionToPixelY(float fraction) {
        return contentRect.bottom - (fraction - startY) * scaleY * contentRect.height();
    }

    public float pixelToFractionX(float px) {
        float width = contentRect.width();
        return width > 0 ? startX + (px - contentRect.left) / (width * scaleX) : startX;
    }

    public float pixelToFractionY(float py) {
        float height = contentRect.height();
        return height > 0 ? startY + (contentRect.bottom - py) / (height * scaleY) : startY;
    }

    /** Multiplies the zoom by the given factors, keeping the point (px, py) in place. */
    public void zoom(float factorX, float factorY, float px, float py) {
        float focusX = pixelToFractionX(px);
        float focusY = pixelToFractionY(py);
        scaleX = Math.max(1f, Math.min(scaleX * factorX, Math.max(1f, maximumScaleX)));
        scaleY = Math.max(1f, scaleY * factorY);
        float width = contentRect.width();
        float height = contentRect.height();
        if (width > 0) {
            startX = focusX - (px - contentRect.left) / (width * scaleX);
        }
        if (height > 0) {
            startY = focusY - (contentRect.bottom - py) / (height * scaleY);
        }
        limitStart();
    }

    /** Scrolls the content by dx, dy pixels (positive moves the content right / down). */
    public void translate(float dx, float dy) {
        float width = contentRect.width();
        float height = contentRect.height();
        if (width > 0) {
            startX -= dx / (width * scaleX);
        }
        if (height > 0) {
            startY += dy / (height * scaleY);
        }
        limitStart();
    }

    private void limitStart() {
        startX = Math.max(0f, Math.min(startX, 1f - 1f / scaleX));
        startY = Math.max(0f, Math.min(startY, 1f - 1f / scaleY));
    }
}
