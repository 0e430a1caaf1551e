/*
 * Chart marker that, when a point on a LineChart is highlighted, lists the date and the ATL, CTL,
 * TSB and TSS values at that x position. refreshContent reads each dataset's value at the
 * highlighted index and formats it by dataset position. It then feeds five coloured rows to a
 * RecyclerView adapter. getOffset places the marker centred above the point.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.PmcChartMarkerAdapter;
import com.daldemex.app_calendar.bean.PmcMarkerBean;

import java.util.ArrayList;
import java.util.List;

public class ChartMarkerPMC extends MarkerView {
    private Context mContext;
    private PmcChartMarkerAdapter markerAdapter;
    private List<String> stringList;
    private int id;

    public ChartMarkerPMC(Context context, List<String> list) {
        super(context, R.layout.chart_marker_pmc);

        mContext = context;
        stringList = list;

        RecyclerView recyclerView = findViewById(R.id.rv_pmc_chart_marker);

        markerAdapter = new PmcChartMarkerAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(markerAdapter);

    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            LineChart lineChart = (LineChart) chart;
            List<ILineDataSet> iLineDataSetList = lineChart.getLineData().getDataSets();
            // Each field keeps "--" when there is no dataset at its position.
            String date = "--";    //时间
            String atl = "--";
            String ctl = "--";
            String tsb = "--";
            String tss = "--";
            for (int i = 0; i < iLineDataSetList.size(); i++) {
                ILineDataSet set = iLineDataSetList.get(i);
                // The entry's x is used as a list index, so every dataset must be a LineDataSet
                // holding a value at that position, with x equal to list position, or get throws.
                int index = (int) e.getX();
                float value = ((LineDataSet) set).getValues().get(index).getY();
                // Dataset position decides the row: 0 is ATL, 1 is CTL and 2 is TSB, each to two
                // decimals, and 5 is TSS to one decimal. Position 3 supplies only the date, taken
                // from stringList at the highlight's x, and any other position changes nothing.
                switch (i) {
                    case 0:
                        atl = String.format("ATL: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 1:
                        ctl = String.format("CTL: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 2:
                        tsb = String.format("TSB: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 3:
                        date = stringList.get((int) highlight.getX());
                        break;
                    case 5:
                        tss = String.format("TSS®: %s", ConvertUtil.convertNumRoundPoint1(value));
                        break;
                }
            }
            // Converts the stored date string to a timestamp and reformats it as yyyy/MM/dd after
            // the date label.
            date = mContext.getString(R.string.date_colon) + TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(date), "yyyy/MM/dd");
            // These copies are needed because the anonymous list below can only capture
            // effectively final locals, and the originals were reassigned.
            String finalDate = date;
            String finalAtl = atl;
            String finalCtl = ctl;
            String finalTsb = tsb;
            String finalTss = tss;
            List<PmcMarkerBean> markerBeanList = new ArrayList<PmcMarkerBean>() {
                private static final long serialVersionUID = 2652477953536584320L;

                {
                    // Row order is date, ATL, CTL, TSB, TSS, each with its own text colour
                    // resource.
                    add(new PmcMarkerBean(finalDate, R.color.color_ffffff));
                    add(new PmcMarkerBean(finalAtl, R.color.color_ff2148));
                    add(new PmcMarkerBean(finalCtl, R.color.color_256dff));
                    add(new PmcMarkerBean(finalTsb, R.color.color_c4cee0));
                    add(new PmcMarkerBean(finalTss, R.color.color_ffa110));

                }
            };

            markerAdapter.setNewData(markerBeanList);
        }
        // Called after the adapter update so MarkerView measures and lays out the new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker horizontally over the point and puts its bottom edge at the point. A
        // 200 by 120 marker gives (-100, -120), and integer division drops half a pixel for odd
        // widths.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
