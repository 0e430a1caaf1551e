/*
 * Pairs the view and presenter interfaces for the landscape chart screen. The presenter draws a
 * ride series into a LineChart and can build extra LineDataSets. The view receives the chart and
 * the metric type through getLineChart to add those extra series.
 */
package com.daldemex.bls.dear.activity.horizontalscreenline;

import android.content.Context;
import android.content.res.Resources;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedHashMap;
import java.util.List;

public class HorizontalScreenLineContract {

    interface View extends BaseView {

        void getLineChart(LineChart lineChart, int type);
    }

    interface Presenter extends BasePresenter<View> {


        LineDataSet formatOtherData(List<Double> listData, int color, Resources resources, LineChart mChart, RidingProtoBean ridingProtoBean);

        /**
         * type is the metric code 0 to 13 used by the activity. maxPower and minPower are the
         * upper and lower values and avePower is the average, whatever the metric.
         */
        void onLine(int type, List<Double> powers, Context context, LineChart chart, boolean porr, int resId, int resshade, double maxPower, double minPower, double avePower, RidingProtoBean ridingProtoBean);

        //左右平衡
        void onBalanceChart(int type, List<Double> powers, LineChart chars, Context context, RidingProtoBean ridingProtoBean);

        /**
         * Takes a map keyed by Integer rather than a list. The LinkedHashMap type keeps the
         * entries in insertion order.
         */
        void onMaxAverageLine(int type, LinkedHashMap<Integer, Double> data, Context context, LineChart chart, int color, double lineParam, double minPower, int resShower, RidingProtoBean ridingProtoBean);

    }
}
