// Stand-in for MPAndroidChart v3.1.0's LineData (com.github.mikephil.charting), not served by any registry:
// the line data sets a chart shows, with their x and y bounds (per axis side), which notifyDataChanged()
// recomputes after the sets' entries change.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private float xMin;
    private float xMax;
    private float leftYMin;
    private float leftYMax;
    private float rightYMin;
    private float rightYMax;

    public LineData(ILineDataSet... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
        notifyDataChanged();
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** The set at index, or null when there is none. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public void addDataSet(ILineDataSet dataSet) {
        if (dataSet == null) {
            return;
        }
        dataSets.add(dataSet);
        notifyDataChanged();
    }

    /** Recomputes the bounds from the entries of all sets. */
    public void notifyDataChanged() {
        xMin = Float.POSITIVE_INFINITY;
        xMax = Float.NEGATIVE_INFINITY;
        leftYMin = Float.POSITIVE_INFINITY;
        leftYMax = Float.NEGATIVE_INFINITY;
        rightYMin = Float.POSITIVE_INFINITY;
        rightYMax = Float.NEGATIVE_INFINITY;
        for (ILineDataSet set : dataSets) {
            boolean left = set.getAxisDependency() == YAxis.AxisDependency.LEFT;
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                if (left) {
                    leftYMin = Math.min(leftYMin, e.getY());
                    leftYMax = Math.max(leftYMax, e.getY());
                } else {
                    rightYMin = Math.min(rightYMin, e.getY());
                    rightYMax = Math.max(rightYMax, e.getY());
                }
            }
        }
    }

    /** Smallest x of all entries; greater than getXMax() when there are none. */
    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    /** Smallest y of the entries on that axis side; greater than getYMax() when there are none. */
    public float getYMin(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftYMin : rightYMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftYMax : rightYMax;
    }
}
