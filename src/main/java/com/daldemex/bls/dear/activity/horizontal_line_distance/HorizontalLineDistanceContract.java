/*
 * Defines the view and presenter pair used by the horizontal distance chart screen. Series data
 * arrives as LinkedHashMap from Integer to Double, which keeps insertion order when iterated.
 */
package com.daldemex.bls.dear.activity.horizontal_line_distance;

import android.content.Context;
import android.content.res.Resources;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedHashMap;

public class HorizontalLineDistanceContract {

    interface View extends BaseView {
        /**
         * Callback that gives the view a chart and position so it can add extra series to it.
         */
        void getLineChart(LineChart chart, int position);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Returns a LineDataSet for the caller to add to a chart that already has line data.
         */
        LineDataSet formatOtherData(LinkedHashMap<Integer, Double> map, int color, Resources resources, LineChart chart, RidingProtoBean protoBean);

        /**
         * max, min and level are plain doubles. drawableType and drawable are resource ids.
         */
        void onLine(int lineType, LinkedHashMap<Integer, Double> map, Context context, LineChart chart, boolean isScroll, int drawableType, int drawable, double max, double min, double level, RidingProtoBean protoBean);

        void onBalanceChart(int lineType, LinkedHashMap<Integer, Double> map, LineChart chart, Context context, RidingProtoBean protoBean);

        void onMaxAverageLine(int lineType, LinkedHashMap<Integer, Double> map, Context context, LineChart chart, int color, double maxMinute, double min, int drawable, RidingProtoBean protoBean);
    }
}
