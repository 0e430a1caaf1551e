/*
 * A text drawer that paints each character at the center of its cell rectangle.
 */
package com.zalmeno.blslib.view.text;

import android.graphics.Paint;
import android.graphics.Rect;

public class TextDrawer extends BaseTextDrawer {

    private int textBaseLineY;

    public TextDrawer(int len, int width, int fontColor, int fontSize) {
        super(len, width, fontColor, fontSize);
    }

    @Override
    protected void drawText(Rect rect, char c) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // Baseline that centers the glyph box vertically. With centerY 50, top -30 and bottom 8 it
        // is 50 + 15 - 4 = 61.
        textBaseLineY = (int) (rect.centerY() - top / 2 - bottom / 2);
        canvas.drawText(c + "", rect.centerX(), textBaseLineY, textPaint);
    }

}
