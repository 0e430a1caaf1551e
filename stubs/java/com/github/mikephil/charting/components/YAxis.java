// Stand-in for MPAndroidChart v3.1.0's YAxis (com.github.mikephil.charting), not served by any registry:
// a vertical axis, on the left or right side of the chart, with an optional line at zero.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency axisDependency;
    private boolean drawZeroLine = false;
    private int zeroLineColor = Color.GRAY;
    /** Percent of the data's range left free above / below the data when no bound is set. */
    private float spaceTop = 10f;
    private final float spaceBottom = 10f;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setDrawZeroLine(boolean drawZeroLine) {
        this.drawZeroLine = drawZeroLine;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setZeroLineColor(int zeroLineColor) {
        this.zeroLineColor = zeroLineColor;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    /** Room above the data in percent of its range, used when no maximum is set. */
    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    @Override
    protected float getSpaceAbove() {
        return spaceTop / 100f;
    }

    @Override
    protected float getSpaceBelow() {
        return spaceBottom / 100f;
    }
}
