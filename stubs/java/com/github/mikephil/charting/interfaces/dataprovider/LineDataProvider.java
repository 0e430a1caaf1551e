// Stand-in for MPAndroidChart v3.1.0's LineDataProvider (com.github.mikephil.charting), not served by any
// registry: the chart as seen by a fill formatter.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
