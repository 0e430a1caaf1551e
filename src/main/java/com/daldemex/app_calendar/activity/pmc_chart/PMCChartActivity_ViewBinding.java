/*
 * Binds PMCChartActivity's chart field to the R.id.chart view, searching the window's decor view
 * when no root is given; findRequiredViewAsType throws if the view is absent or not a LineChart.
 * unbind nulls the field and throws if called again.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.R;

public class PMCChartActivity_ViewBinding implements Unbinder {
    private PMCChartActivity target;

    public PMCChartActivity_ViewBinding(PMCChartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PMCChartActivity_ViewBinding(PMCChartActivity target, View source) {
        this.target = target;

        target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    }

    @Override
    public void unbind() {
        PMCChartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chart = null;
    }
}
