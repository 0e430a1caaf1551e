// Stand-in for MPAndroidChart v3.1.0's IFillFormatter (com.github.mikephil.charting), not served by any
// registry: gives the y value down to which a filled line data set is filled.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
