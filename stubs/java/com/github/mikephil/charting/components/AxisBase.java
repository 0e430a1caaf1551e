// Stand-in for MPAndroidChart v3.1.0's AxisBase (com.github.mikephil.charting), not served by any registry:
// the settings an x or y axis shares (range, labels, grid, axis line, limit lines) and the label positions
// the chart computes from them.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private int gridColor = Color.GRAY;
    /** In dp. */
    private float gridLineWidth = 1f;
    private int axisLineColor = Color.GRAY;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLinesBehindData = true;
    private boolean drawLimitLinesBehindData = false;
    private int labelCount = 6;
    private boolean forceLabels = false;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private final List<LimitLine> limitLines = new ArrayList<>();
    private boolean customAxisMin = false;
    private boolean customAxisMax = false;
    private float customAxisMinimum;
    private float customAxisMaximum;
    /** The range in use: the custom bounds, or the data's bounds when none are set. */
    private float axisMinimum = 0f;
    private float axisMaximum = 0f;
    private float[] labelValues = new float[0];
    private int labelDecimals = 0;

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public int getGridColor() {
        return gridColor;
    }

    /** Grid line width in dp. */
    public void setGridLineWidth(float gridLineWidth) {
        this.gridLineWidth = gridLineWidth;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setAxisLineColor(int axisLineColor) {
        this.axisLineColor = axisLineColor;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawGridLinesBehindData(boolean drawGridLinesBehindData) {
        this.drawGridLinesBehindData = drawGridLinesBehindData;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return drawGridLinesBehindData;
    }

    public void setDrawLimitLinesBehindData(boolean drawLimitLinesBehindData) {
        this.drawLimitLinesBehindData = drawLimitLinesBehindData;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return drawLimitLinesBehindData;
    }

    /** Number of labels to aim for; with force, exactly that many, evenly spread from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** Smallest step between two labels; also turns that limit on. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public void setGranularityEnabled(boolean granularityEnabled) {
        this.granularityEnabled = granularityEnabled;
    }

    public void addLimitLine(LimitLine limitLine) {
        limitLines.add(limitLine);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        customAxisMinimum = min;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        customAxisMaximum = max;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Extra room below the data, as a fraction of the data's range (used when no minimum is set). */
    protected float getSpaceBelow() {
        return 0f;
    }

    /** Extra room above the data, as a fraction of the data's range (used when no maximum is set). */
    protected float getSpaceAbove() {
        return 0f;
    }

    /**
     * Sets the range in use from the custom bounds or, where none is set, the data's bounds. dataMin greater
     * than dataMax means there is no data. A range of zero width is widened by 1 on each side.
     */
    public void calculate(float dataMin, float dataMax) {
        if (dataMin > dataMax) {
            dataMin = 0f;
            dataMax = 0f;
        }
        float range = dataMax - dataMin;
        float min = customAxisMin ? customAxisMinimum : dataMin - range * getSpaceBelow();
        float max = customAxisMax ? customAxisMaximum : dataMax + range * getSpaceAbove();
        if (max - min == 0f) {
            max += 1f;
            min -= 1f;
        }
        axisMinimum = min;
        axisMaximum = max;
    }

    /** Computes the label values for the visible part of the axis, from min to max. */
    public void computeLabels(float min, float max) {
        float range = Math.abs(max - min);
        int count = Math.max(2, Math.min(25, labelCount));
        if (range == 0f || Float.isNaN(range) || Float.isInfinite(range)) {
            labelValues = new float[0];
            return;
        }
        double interval;
        if (forceLabels) {
            interval = range / (count - 1);
            labelValues = new float[count];
            for (int i = 0; i < count; i++) {
                labelValues[i] = (float) (Math.min(min, max) + i * interval);
            }
        } else {
            double raw = range / (count - 1);
            if (granularityEnabled && raw < granularity) {
                raw = granularity;
            }
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double residual = raw / magnitude;
            double step = residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1;
            interval = step * magnitude;
            double first = Math.ceil(Math.min(min, max) / interval - 1e-6) * interval;
            double last = Math.floor(Math.max(min, max) / interval + 1e-6) * interval;
            int n = Math.max(0, (int) Math.round((last - first) / interval) + 1);
            labelValues = new float[n];
            for (int i = 0; i < n; i++) {
                // Rounding away float noise keeps a label that should be 0 at exactly 0.
                double v = first + i * interval;
                labelValues[i] = Math.abs(v) < interval * 1e-6 ? 0f : (float) v;
            }
        }
        labelDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
    }

    public float[] getLabelValues() {
        return labelValues;
    }

    /** The text of label number index, through the value formatter if one is set. */
    public String getFormattedLabel(int index) {
        float value = labelValues[index];
        if (valueFormatter != null) {
            return valueFormatter.getAxisLabel(value, this);
        }
        return String.format(Locale.getDefault(), "%." + labelDecimals + "f", value);
    }
}
