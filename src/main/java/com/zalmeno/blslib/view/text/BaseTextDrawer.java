package com.zalmeno.blslib.view.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws the characters of a code input, one per cell. There are len cells of width pixels side by
 * side; subclasses draw one character into its cell with textPaint on canvas (the paint is
 * centred horizontally, so x is the cell's centre).
 */
public abstract class BaseTextDrawer {

    protected final int len;
    protected final int width;
    protected final Paint textPaint;
    protected Canvas canvas;

    public BaseTextDrawer(int len, int width, int fontColor, int fontSize) {
        this.len = len;
        this.width = width;
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(fontColor);
        textPaint.setTextSize(fontSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Draws text into the cells of a row height pixels high, starting at the left edge of canvas.
     * Characters beyond len are not drawn; empty cells are left alone.
     */
    public void drawTexts(Canvas canvas, CharSequence text, int height) {
        this.canvas = canvas;
        int count = text == null ? 0 : Math.min(text.length(), len);
        for (int i = 0; i < count; i++) {
            drawText(new Rect(i * width, 0, (i + 1) * width, height), text.charAt(i));
        }
    }

    protected abstract void drawText(Rect rect, char c);
}
