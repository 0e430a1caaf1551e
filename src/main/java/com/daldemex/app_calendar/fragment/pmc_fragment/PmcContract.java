/*
 * Declares the two roles of the PMC screen. The presenter styles and fills a LineChart and builds
 * the summary list shown under it. It then reports back through the view callbacks, and it only
 * makes those calls while it still holds a view. Both interfaces are package-private, so only
 * classes in this package can implement them.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.content.Context;

import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.bean.PmcBottomBean;

import java.util.List;

public class PmcContract {
    interface View extends BaseView {
        /**
         * 处理获取PMC曲线数据结果
         * 设置Y轴数据显示
         *
         * @param leftMin
         * @param leftMax
         * @param rightMin
         * @param rightMax
         */
        void handler_parse_chart_data_result(float leftMin, float leftMax, float rightMin, float rightMax);

        /**
         * 处理PMC底部数据
         *
         * @param bottomBeans
         */
        void handler_bottom_data_result(List<PmcBottomBean> bottomBeans);
    }

    /**
     * Calls here need the chart to be initialised before it is parsed, because
     * handler_parse_chart_data reuses the data sets that handler_init_chart installs.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 设置PMC折线图基本属性
         *
         * @param mContext
         * @param mChart
         */
        void handler_init_chart(Context mContext, LineChart mChart);

        /**
         * 解析PMC曲线数据显示
         *
         * @param dataBeans
         * @param mChart
         */
        void handler_parse_chart_data(List<PMCChartRes.DataBean> dataBeans, LineChart mChart);

        /**
         * 处理PMC底部数据
         *
         * @param dataBeans
         */
        void handler_bottom_data(Context mContext,PMCChartRes.DataBean dataBeans);
    }
}
