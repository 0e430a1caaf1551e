// Stand-in for MPAndroidChart v3.1.0's ComponentBase (com.github.mikephil.charting), not served by any
// registry: what axes, limit lines, the legend and the description share (enabled flag, text style).
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;
    /** In dp; the chart converts it to pixels. */
    private float textSize = 10f;
    private Typeface typeface;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Text size in dp, kept between 6 and 24. */
    public void setTextSize(float textSize) {
        this.textSize = Math.max(6f, Math.min(24f, textSize));
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
