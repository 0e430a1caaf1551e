// Stand-in for MPAndroidChart v3.1.0's ValueFormatter (com.github.mikephil.charting), not served by any
// registry: turns an axis value into the label text; subclasses override getFormattedValue(float).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {

    /** Called by the chart for each axis label. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
