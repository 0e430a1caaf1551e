package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the per-ride sample lists and their running extremes and averages into chart beans; each
 * chart appears only when its series holds usable values.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    private List<Double> speedList, temperatureList, slopeList, heartList,
            cadenceList, powerList, targetPowerList, altitudeList, balanceList, leftTorqueList,
            rightTorqueList, leftSmoothList, rightSmoothList,predictPowers;
    private OnDetailsListener onDetailsListener;
    /**
     * Max fields start at Integer.MIN_VALUE and min fields at Integer.MAX_VALUE, so an untouched
     * pair means no sample was seen. The altitude, slope and temperature checks in smoothData
     * compare against exactly these starting values, so changing them would stop empty series from
     * being hidden.
     */
    private double descent = 0,
            minAltitude = Integer.MAX_VALUE, maxTemperature = Integer.MIN_VALUE,
            minSlope = Integer.MAX_VALUE, minTemperature = Integer.MAX_VALUE,
            maxPower = Integer.MIN_VALUE, maxHeart = Integer.MIN_VALUE,
            maxCadence = Integer.MIN_VALUE, maxSpeed = Integer.MIN_VALUE,
            maxTargetPower = Integer.MIN_VALUE, maxAltitude = Integer.MIN_VALUE, maxB = 0,
            maxDistance = Integer.MIN_VALUE, maxPredictPower = Integer.MIN_VALUE,
            maxSlope = Integer.MIN_VALUE, maxLte = 0, maxRte = 0, maxLps = 0, maxRps = 0,
            powerAve = 0, heartAve = 0, cadenceAve = 0, speedAve = 0, temperatureAve = Integer.MIN_VALUE,
            leftBalanceAve = 0, rightBalanceAve = 0, leftTAve = 0, rightTAve = 0, leftSAve = 0, rightSAve = 0;
    /**
     * The origin label and the predicted-power chart both read this field, not the type inside a
     * response.
     */
    private int type = 22;
    private boolean has_wechat_relate = true,
            is_limit = false;

    /**
     * Picks the origin label from the field type; resData is not read here.
     */
    private void setOrigin(RidingFitFileRes resData, RidingProtoBean data) {
        // The order of checks matters: 1–10 is caught before the wider 11–20 range, and anything
        // not matched falls through to the sport origin.
        if (type <= 10)
            data.setOrigin(Utils.getApp().getString(R.string.daldemex_origin));
        else if (type <= 20 || type == 40 || (type >= 111 && type <= 118))
            data.setOrigin(Utils.getApp().getString(R.string.daldemex_match_origin));
        else if (type == 24)
            data.setOrigin(Utils.getApp().getString(R.string.otm_origin));
        else if (type == 26)
            data.setOrigin(Utils.getApp().getString(R.string.xplova_origin));
        else if (type == 27)
            data.setOrigin("MAGENE C406");
        else if (type == 28)
            data.setOrigin("MAGENE C406 Lite");
        else
            data.setOrigin(Utils.getApp().getString(R.string.daldemex_sport_origin));
    }

    /**
     * Returns true when the response or its data is null. Types up to 19, 24, 26 and 27 return
     * false; every other type, 20 and 28 included, returns true.
     */
    private boolean isFromSport(RidingFitFileRes resData) {
        if (resData == null)
            return true;
        if (resData.getData() == null)
            return true;
        // This local shadows the field, so the result depends only on resData.
        int type = resData.getData().getType();
        if (type <= 10)
            return false;
        if (type <= 19)
            return false;
        if (type == 24)
            return false;
        if (type == 26)
            return false;
        return type != 27;
    }

    /**
     * Builds the charts in a fixed display order and hands the list to data and to the listener.
     * The metric charts are added only when their max is above zero.
     */
    private RidingProtoBean smoothData(RidingProtoBean data) {
        List<ChartsBean> charts = new ArrayList<>();
        if (maxSpeed > 0) {//速度
            ChartsBean speedChart = getChart(3, R.color.transparent, R.color.transparent, false, false);
            speedChart.setTv1("平均：" + convertNumRound(speedAve, 1));
            speedChart.setTv2("最大：" + convertNumRound(maxSpeed, 1));
            speedChart.setTitle("速度(千米/小时)");
            LineDataBean lineBean = formatLineChart(speedList);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_628ef9));
            lineBean.setTextSize(8);
            lineBean.setLimitBean(getLimit(speedAve, "平均速度"));
            lineBean.setMaxXNum(speedList.size());
            lineBean.setMinXNum(0);
            // Headroom of 5 above whichever of max and average is higher; for example max 42.3 and
            // average 25 give a top of 47.3.
            lineBean.setMaxYNum(Math.max(maxSpeed, speedAve) + 5);
            lineBean.setMinYNum(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(Utils.getApp().getResources().getColor(R.color.transparent));
            lineBean.setEndColor(Utils.getApp().getResources().getColor(R.color.transparent));
            speedChart.setLineDataBean(lineBean);
            charts.add(speedChart);
        }
        if (maxHeart > 0) {//心率
            ChartsBean heartChart = getChart(1, R.color.transparent, R.color.transparent, false, false);
            heartChart.setTv1("平均：" + convertNumRound(heartAve, 0));
            heartChart.setTv2("最大：" + convertNumRound(maxHeart, 0));
            heartChart.setTitle("心率(次/分钟)");
            LineDataBean lineBean = formatLineChart(heartList);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff3247));
            lineBean.setTextSize(8);
            lineBean.setLimitBean(getLimit(heartAve, "平均心率"));
            lineBean.setMaxXNum(heartList.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(Math.max(maxHeart, heartAve) + 5);
            lineBean.setMinYNum(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            heartChart.setLineDataBean(lineBean);
            charts.add(heartChart);
        }
        if (maxPower > 0) {//功率
            ChartsBean powerChart = getChart(0, R.color.transparent, R.color.transparent, false, false);
            LineDataBean lineBean = formatLineChart(powerList);
            List<OtherLineDataBean> otherLineDataBeans = new ArrayList<>();
            // Target power is overlaid only when some target value is above zero.
            if (maxTargetPower > 0)
                otherLineDataBeans.add(getOtherDatas(targetPowerList, R.color.color_3367ff));
            // The label and the limit line use the ride's own average power from data, while the Y
            // top below uses powerAve, so the two averages can differ.
            powerChart.setTv1("平均：" + convertNumRound(data.get_ap(), 1));
            powerChart.setTv2("最大：" + convertNumRound(maxPower, 1));
            powerChart.setTitle(Utils.getApp().getString(R.string.power_line_title));
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_d84bc3));
            lineBean.setTextSize(8);
            lineBean.setLimitBean(getLimit(data.get_ap(), "平均功率"));
            lineBean.setMaxXNum(powerList.size());
            lineBean.setMinXNum(0);
            // The Y top is the largest of actual max, target max and average power, plus 5, so the
            // target overlay is never clipped.
            lineBean.setMaxYNum(Math.max(Math.max(maxPower, maxTargetPower), powerAve) + 5);
            lineBean.setMinYNum(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setLineWidth(0.8f);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setOtherLineDataBean(otherLineDataBeans);
            powerChart.setLineDataBean(lineBean);
            charts.add(powerChart);
        }
        if (maxB > 0) {//左右平衡
            ChartsBean bChart = getChart(4, R.color.transparent, R.color.transparent, false, false);
            bChart.setTv1("左平衡：" + convertNumRound(leftBalanceAve, 0) + "%");
            bChart.setTv2("右平衡：" + convertNumRound(rightBalanceAve, 0) + "%");
            bChart.setTitle("左右平衡");
            LineDataBean lineBean = formatLineChart(balanceList, 360);
            lineBean.setUseHelp(true);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_b93dff));
            lineBean.setTextSize(8);
            lineBean.setMaxXNum(balanceList.size());
            lineBean.setMinXNum(0);
            // Balance is a percentage, so the Y axis is fixed at 0–100 whatever the data holds.
            lineBean.setMaxYNum(100);
            lineBean.setMinYNum(0);
            lineBean.setScaleYNum(4);
            lineBean.setLineWidth(0);
            lineBean.setPointRadius(1.5f);
            //渐变色
            lineBean.setUseShader(false);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setPointColor(ResourcesUtils.getColor(R.color.color_b93dff));
            bChart.setLineDataBean(lineBean);
            charts.add(bChart);
        }
        // Drawn when either side has data. The left list is always the main line, even when only
        // the right side is above zero.
        if (maxLte > 0 || maxRte > 0) {//左右扭矩
            ChartsBean tChart = getChart(5, R.color.color_3366ff, R.color.color_00e096, true, true);
            tChart.setTv1("左：" + convertNumRound(leftTAve, 1) + "%");
            tChart.setTv2("右：" + convertNumRound(rightTAve, 1) + "%");
            tChart.setTitle("扭矩效益");
            LineDataBean lineBean = formatLineChart(leftTorqueList);
            lineBean.setUseHelp(true);
            lineBean.setScaleYNum(4);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_6deace));
            lineBean.setTextSize(8);
            lineBean.setMaxXNum(leftTorqueList.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(100);
            lineBean.setMinYNum(0);
            lineBean.setLineWidth(0.6f);
            lineBean.setPointRadius(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.color_00e096));
            //其他线
            List<OtherLineDataBean> otherLineDataBeans = new ArrayList<>();
            // The right side is added as an overlay only when it has a positive max.
            if (maxRte > 0)
                otherLineDataBeans.add(getOtherDatas(rightTorqueList, R.color.color_00e096));
            lineBean.setOtherLineDataBean(otherLineDataBeans);
            tChart.setLineDataBean(lineBean);
            charts.add(tChart);
        }
        if (maxLps > 0 || maxRps > 0) {//左右平顺度
            ChartsBean sChart = getChart(7, R.color.color_7a33ff, R.color.color_ffaa00, true, true);
            sChart.setTv1("左：" + convertNumRound(leftSAve, 1) + "%");
            sChart.setTv2("右：" + convertNumRound(rightSAve, 1) + "%");
            sChart.setTitle("踩踏平顺度");
            LineDataBean lineBean = formatLineChart(leftSmoothList);
            //其他线
            List<OtherLineDataBean> otherLineDataBeans = new ArrayList<>();
            if (maxRps > 0)
                otherLineDataBeans.add(getOtherDatas(rightSmoothList, R.color.color_ffaa00));
            lineBean.setUseHelp(true);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3e78ff));
            lineBean.setTextSize(8);
            lineBean.setScaleYNum(4);
            lineBean.setMaxXNum(leftSmoothList.size());
            lineBean.setMinXNum(0);
            // Smoothness uses a fixed 0–50 axis; higher values are clipped.
            lineBean.setMaxYNum(50);
            lineBean.setMinYNum(0);
            lineBean.setLineWidth(0.6f);
            lineBean.setPointRadius(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.color_7a33ff));
            lineBean.setOtherLineDataBean(otherLineDataBeans);
            sChart.setLineDataBean(lineBean);
            charts.add(sChart);
        }
        if (maxCadence > 0) {//踏频
            ChartsBean cadenceChart = getChart(2, R.color.transparent, R.color.transparent, false, false);
            cadenceChart.setTv1("平均：" + convertNumRound(cadenceAve, 0));
            cadenceChart.setTv2("最大：" + convertNumRound(maxCadence, 0));
            cadenceChart.setTitle("踏频(圈/分钟)");
            LineDataBean lineBean = formatLineChart(cadenceList);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff8163));
            lineBean.setTextSize(8);
            lineBean.setLimitBean(getLimit(cadenceAve, "平均踏频"));
            lineBean.setMaxXNum(cadenceList.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(Math.max(maxCadence, cadenceAve) + 5);
            lineBean.setMinYNum(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            cadenceChart.setLineDataBean(lineBean);
            charts.add(cadenceChart);
        }
        // The chart is hidden when min and max are both 0, both -500, or still at their starting
        // values.
        if (!((maxAltitude == 0 && minAltitude == 0)
                || (maxAltitude == -500 && minAltitude == -500)
                || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE))) {//海拔高度
            ChartsBean altitudeChart = getChart(9, R.color.transparent, R.color.transparent, false, false);
            altitudeChart.setTv1("最小：" + convertNumRound(minAltitude, 1));
            altitudeChart.setTv2("最大：" + convertNumRound(maxAltitude, 1));
            altitudeChart.setTv3("上升：" + convertNumRound(data.getAscent(), 1));
            // Descent may be held as a negative number, so its magnitude is shown.
            altitudeChart.setTv4("下降：" + convertNumRound(Math.abs(descent), 1));
            altitudeChart.setTitle("海拔高度(米)");
            LineDataBean lineBean = formatLineChart(altitudeList);
            // The axis starts 1 below the minimum. If the span (max − min − 1) is over 120, the
            // top is max plus half that span, otherwise minY + 120. For example min 100 and max
            // 400 give a span of 299 and an axis of 99–549.5, while min 100 and max 150 give
            // 99–219.
            double minY = minAltitude - 1,
                    maxY = (maxAltitude - minAltitude - 1 > 120) ? maxAltitude + (maxAltitude - minAltitude - 1) / 2 : minY + 120;
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_34d0c0));
            lineBean.setTextSize(8);
            lineBean.setLineWidth(1);
            lineBean.setMaxXNum(altitudeList.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(maxY);
            lineBean.setMinYNum(minY);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            altitudeChart.setLineDataBean(lineBean);
            charts.add(altitudeChart);
        }
        // The chart is hidden when nothing was recorded or every slope was 0; negative slopes
        // still show.
        if (!((maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE)
                || (maxSlope == 0 && minSlope == 0))) {//坡度
            ChartsBean slopeChart = getChart(12, R.color.transparent, R.color.transparent, false, false);
            slopeChart.setTv1("最小：" + convertNumRound(minSlope, 1));
            slopeChart.setTv2("最大：" + convertNumRound(maxSlope, 1));
            slopeChart.setTitle("坡度(%)");
            LineDataBean lineBean = formatLineChart(slopeList);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_slope));
            lineBean.setTextSize(8);
            lineBean.setLineWidth(1);
            lineBean.setMaxXNum(slopeList.size());
            lineBean.setMinXNum(0);
            // The range is padded 3 above and 1 below; for example slopes of -5 to 8 give an axis
            // of -6 to 11.
            lineBean.setMaxYNum(maxSlope + 3);
            lineBean.setMinYNum(minSlope - 1);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            slopeChart.setLineDataBean(lineBean);
            charts.add(slopeChart);
        }
        // Same rule as slope: hidden if untouched or min and max both 0. temperatureAve starts at
        // Integer.MIN_VALUE, so it must be set whenever any temperature is recorded.
        if (!((maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE)
                || (maxTemperature == 0 && minTemperature == 0))) {//温度
            ChartsBean temperatureChart = getChart(13, R.color.transparent, R.color.transparent, false, false);
            temperatureChart.setTv1("最小：" + convertNumRound(minTemperature, 0));
            temperatureChart.setTv2("平均：" + convertNumRound(temperatureAve, 0));
            temperatureChart.setTv3("最大：" + convertNumRound(maxTemperature, 0));
            temperatureChart.setTitle("温度(摄氏度)");
            LineDataBean lineBean = formatLineChart(temperatureList);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_temperature));
            lineBean.setLimitBean(getLimit(temperatureAve, "平均温度"));
            lineBean.setTextSize(8);
            lineBean.setLineWidth(1);
            lineBean.setMaxXNum(temperatureList.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(maxTemperature + 3);
            lineBean.setMinYNum(minTemperature - 1);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            temperatureChart.setLineDataBean(lineBean);
            charts.add(temperatureChart);
        }
        // Predicted power replaces the power chart only when there is no measured power, the user
        // setting is on, type is 27 and is_limit is false.
        if (maxPredictPower > 0 && maxPower <= 0 && TokenUtils.getUsePredictPower() && type == 27 && !is_limit) {//预估功率
            ChartsBean powerChart = getChart(14, R.color.transparent, R.color.transparent, false, false);
            LineDataBean lineBean = formatLineChart(predictPowers);
            if (has_wechat_relate) {
                powerChart.setTv1("预估功率准确性受环境影响较高，仅供参考；\n若想得到精准功率，请");
                powerChart.setTv2("购买功率计");
            } else {
                powerChart.setTv1("点击");
                powerChart.setTv2("免费解锁");
                powerChart.setTv3("，即可绘制骑行中码表上实时显示的预估功率图表，更好的了解每次骑行。");
            }
            powerChart.setTitle(Utils.getApp().getString(R.string.predict_power_line_title));
            // Item type 1 shows the purchase hint, and type 2 shows the unlock prompt with its
            // three text parts.
            powerChart.setItemType(has_wechat_relate ? 1 : 2);
            lineBean.setUseHelp(true);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3367ff));
            lineBean.setTextSize(8);
            lineBean.setMaxXNum(predictPowers.size());
            lineBean.setMinXNum(0);
            lineBean.setMaxYNum(maxPredictPower);
            lineBean.setMinYNum(0);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setLineWidth(0.8f);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            powerChart.setLineDataBean(lineBean);
            charts.add(powerChart);
        }
        // The listener is optional, and it receives the list before it is stored on data.
        if (onDetailsListener != null)
            onDetailsListener.onCharts(charts, maxDistance);
        // The stored list replaces any charts data held before, and the same data instance is
        // returned.
        data.setCharts(charts);
        return data;
    }

    /**
     * Callbacks for the parts of the ride details; smoothData invokes onCharts with the built list
     * and maxDistance.
     */
    public interface OnDetailsListener {
        void onCharts(List<ChartsBean> charts, double maxDistance);

        void onDataPreview(List<TrainInfo> trainInfos, String applicationVersion, String deviceDataVersion);

        void onSection(List<SectionBean> sections, List<SectionBean> sectionDatas, List<SectionBean> epoSectionDatas);

        void onMaxAverageHeartLine(ChartsBean chartsBean);

        void onDistanceCharts(List<ChartsBean> charts, double maxDistance);

        void onMaxAveragePowerLine(ChartsBean chartsBean);

        void onMaxAvgPower(List<BigAvePowerBean> bigAvePowerBeans, List<Double> bigAverageList, double maxAverage);

        void onLap(List<LapBean> laps);

        void onRidingFeature(List<RidingFeatureBean> ridingFeatures);

        void onMap(List<LatLng> LatLngPoints);
    }
}
