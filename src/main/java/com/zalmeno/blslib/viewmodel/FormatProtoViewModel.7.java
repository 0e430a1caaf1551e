package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import java.util.LinkedHashMap;
import java.util.List;

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {

    private String convertNumRound(double num, int decimalPlaces) {
        return ConvertUtil.convertNum(num, decimalPlaces, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
    }

    /**
     * Starts below zero so that, until a positive value is assigned, the max average heart chart
     * is reported as null.
     */
    private double maxHeart = Integer.MIN_VALUE; //最大心率
    private List<Double> heartList;

    /**
     * 最大平均心率
     */
    private RidingProtoBean handler_max_average_Heart(RidingProtoBean model) {
        // This early return leaves the model's map and line param unset.
        if (maxHeart <= 0.0) {
            //最大心率为0不需要绘图
            if (onDetailsListener != null) {
                onDetailsListener.onMaxAverageHeartLine(null);
            }
            return model;
        }
        LinkedHashMap<Integer, Double> map = new LinkedHashMap<>();
        // Window lengths in samples, ascending. Once one exceeds the series length, all later ones
        // are skipped too, so the map keys stay 0..n-1 and map.size() gives the x range.
        int[] types = new int[]{5, 10, 12, 20, 30, 60, 120, 300, 360, 600, 720, 1200, 1800, 2400, 3600, 5400, 10800};

        int maxLen = heartList.size();
        double sum = 0D;
        double sum2 = 0D;

        /**
         * 时间：5、10、12、20、30、60s，2、5、6、10、12、20、30、40、60、90、180分钟
         */
        double dataLen = -1;
        for (int i = 0; i < types.length; i++) {
            if (maxLen < types[i]) {
                continue;
            }
            double maxSpeed = 0D;
            for (int j = 0; j < maxLen; j++) {
                // Only start positions with a full window recompute the sums. Later positions
                // reuse the last full window, so they cannot raise the maximum.
                if (j < maxLen - (types[i] - 1)) {
                    sum = 0D;
                    sum2 = 0D;
                    for (int k = 0; k < types[i]; k++) {
                        if ((k + j) < maxLen) {
                            // Readings of zero or below are left out of both the sum and the
                            // count, so gaps don't pull the average down. Example: window [100, 0,
                            // 120, 110, 0] gives 330/3 = 110.
                            sum += (heartList.get((k + j)) <= 0.0 ? 0 : heartList.get((k + j)));
                            sum2 += (heartList.get((k + j)) <= 0.0 ? 0 : 1);
                        }
                    }
                }
                // 窗口内没有有效心率时记为 -1
                double room = (sum2 == 0 ? -1 : sum / sum2);
                // maxSpeed starts at 0, so a window with no valid readings (-1) leaves it at 0.
                maxSpeed = Math.max(room, maxSpeed);
            }
            // Largest average over all window lengths. It stays -1 when the series has fewer than
            // 5 samples.
            dataLen = Math.max(dataLen, maxSpeed);
            map.put(i, maxSpeed);
        }

        model.setMaxAvgHeartLineParam(dataLen);
        model.setMaxAverageHeartMap(map);

        // The map is empty when fewer than 5 samples exist.
        if (maxHeart <= 0.0 || map.isEmpty()) {
            if (onDetailsListener != null) {
                onDetailsListener.onMaxAverageHeartLine(null);
            }
        } else {
            //最大平均心率
            ChartsBean chartsBean = getChart(10, R.color.transparent, R.color.transparent, false, false);
            chartsBean.setTv1("");
            chartsBean.setTv2("");
            chartsBean.setTv3("");
            chartsBean.setTv4("");
            chartsBean.setTitle("最大平均心率(次/分钟)");
            LineDataBean line_bean = new LineDataBean();
            line_bean.setData(map);

            line_bean.setUseHelp(true);
            line_bean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_max_average_heart));

            line_bean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
            //设置字体大小
            line_bean.setTextSize(8);
            line_bean.setLineWidth(0);
            line_bean.setMaxXNum(map.size());

            line_bean.setMinXNum(0);
            // Leaves 5 of headroom above the highest average.
            line_bean.setMaxYNum(dataLen + 5.0);
            line_bean.setMinYNum(0.0);

            line_bean.setUseShader(true);//使用阴影
            line_bean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            line_bean.setEndColor(ResourcesUtils.getColor(R.color.transparent));

            chartsBean.setLineDataBean(line_bean);

            if (onDetailsListener != null) {
                onDetailsListener.onMaxAverageHeartLine(chartsBean);
            }
        }
        return model;
    }

    private OnDetailsListener onDetailsListener;

    public interface OnDetailsListener {

        void onMap(List<LatLng> latLngList);

        void onLap(List<LapBean> lapList);

        void onSection(List<SectionBean> avePowerList,
                       List<SectionBean> aveSpeedList,
                       List<SectionBean> aveHeartList);

        void onCharts(List<ChartsBean> list, double hZoom);

        void onDistanceCharts(List<ChartsBean> list, double hZoom);

        void onDataPreview(List<TrainInfo> info, String aveHeart, String aveHeartUnit);

        void onRidingFeature(List<RidingFeatureBean> featureBeanList);

        void onMaxAvgPower(List<BigAvePowerBean> bigAvePowerList, List<Double> durationList, double sMAXAvePower);

        void onMaxAveragePowerLine(ChartsBean chartsBean);

        void onMaxAverageHeartLine(ChartsBean chartsBean);
    }
}
