/*
 * A text drawer whose per-cell drawing does nothing, so its cells show no characters.
 */
package com.zalmeno.blslib.view.text;

import android.graphics.Rect;

public class NoneTextDrawer extends BaseTextDrawer {

    public NoneTextDrawer(int len, int width, int fontColor, int fontSize) {
        super(len, width, fontColor, fontSize);
    }

    @Override
    protected void drawText(Rect rect, char c) {
    }

}
