// Stand-in for MPAndroidChart v3.1.0's Entry (com.github.mikephil.charting), not served by any registry:
// one point of a line data set, an x and a y value.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
