/*
 * Computes the peak rolling average power over windows of 5, 60, 300 and 1200 samples from a list
 * of power readings.
 */
package com.zalmeno.blslib.utils;

import java.util.List;

public class PowerCal {

    private static final int[] timePoint = new int[]{
            5,
            60,
            300,
            1200//只算5s/1min/5min/20min最大平均功率
    };

    /**
     * A slot stays -1 when the list is shorter than its window, and all four stay -1 for null or
     * fewer than five samples; with 10 samples only the 5-sample slot is filled.
     */
    public static int[] calMaxAveragePower(List<Double> powerList) {
        int[] maxAvgPower = new int[]{
                -1,
                -1,
                -1,
                -1
        };
        if (powerList == null || powerList.size() < 5) return maxAvgPower;
        int size = powerList.size();
        for (int i = 0; i < timePoint.length; i++) {
            if (size >= timePoint[i]) {
                double maxAllPower = 0;
                double sum=0;
                for (int pointStart = 0; pointStart < size; pointStart++) {
                    if (pointStart < size -  (timePoint[i] - 1)) {
                        sum = 0;
                        for (int timeGap = 0; timeGap < timePoint[i]; timeGap++) {
                            if (pointStart + timeGap < size) {
                                // Non-positive readings count as zero but still fill a window
                                // slot, so {100, 100, -5, 100, 100} averages 80.
                                sum += pointStart + timeGap >= size || powerList.get(pointStart + timeGap) <= 0 ? 0 : powerList.get(pointStart + timeGap);
                            }
                        }
                    }
                    maxAllPower = Math.max(sum / timePoint[i], maxAllPower);
                }
                // Narrowed to float, then rounded to the nearest integer.
                maxAvgPower[i] = Math.round((float) maxAllPower);
            }
        }
        return maxAvgPower;
    }
}
