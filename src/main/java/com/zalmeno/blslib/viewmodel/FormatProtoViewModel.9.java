package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.WanluV3;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {

    /**
     * 总爬升
     */
    private double ascent = 0;

    /** 总下降 */
    private double descent = 0;

    private OnDetailsListener onDetailsListener;

    /**
     * Stays at Integer.MIN_VALUE until a power value is stored. dataScreen shows the power entries
     * only when this is above 0.
     */
    private double maxPower = Integer.MIN_VALUE;

    private int ftp = 0;

    private  double ridingTime = 0;  // 骑行时间

    /**
     * 各区间计数
     * 功率、心率、乳酸 阈值区间
     */
    private final int[] powerNums = {0, 0, 0, 0, 0, 0, 0};
    private final int[] heartNums = {0, 0, 0, 0, 0, 0};
    private final int[] lthrNums = {0, 0, 0, 0, 0, 0, 0};

    /**
     * 各区间的最大值
     */
    private final double[] maxPowers = {0, 0, 0, 0, 0, 0, 0};
    private final double[] maxHearts = {0, 0, 0, 0, 0, 0};
    private final double[] maxLthrs = {0, 0, 0, 0, 0, 0, 0};

    private double weight;

    /**
     * 自行车重量
     */
    private double bikeWeight = 0;

    /**
     * 轮胎半径
     */
    private double bikeR = 2100;


    /**
     * 日期
     */
    private String date = "--";

    /**
     * 坐标数组
     */
    private List<LatLng> latLngList = new ArrayList<>(10000);

    private final CoordinateConverter converter = new CoordinateConverter();

    LatLng latLng;

    private Disposable disposable;

    /**
     * 概览数据，有功率数据时追加功率相关项
     */
    private RidingProtoBean dataScreen(RidingProtoBean ridingProtoBean) {
        // The instance initializer reads fields of this view model, so the anonymous list holds a
        // reference to it.
        List<TrainInfo> list = new ArrayList<TrainInfo>() {
            private static final long serialVersionUID = -3191142343623906263L;

            {
                add(new TrainInfo("\u91cc\u7a0b(\u5343\u7c73)", convertNumRound(ridingProtoBean.getDistance(), 2)));
                add(new TrainInfo("\u9a91\u884c\u65f6\u957f", ridingProtoBean.get_ridTime()));
                add(new TrainInfo("\u6d88\u8017(\u5343\u5361)", convertNumRound(ridingProtoBean.get_kal(), 1)));
                add(new TrainInfo("\u5e73\u5747\u901f\u5ea6(\u5343\u7c73/\u65f6)",
                        ridingTime == 0 ? "0" : convertNumRound(ridingProtoBean.getSpeedAve(), 1)));
                add(new TrainInfo("\u603b\u65f6\u957f", ConvertUtil.intToTimeHMS((int) ridingProtoBean.getAllTime())));
                add(new TrainInfo("\u603b\u722c\u5347(\u7c73)", convertNumRound(ascent, 2)));
            }
        };
        double maxPower = this.maxPower;
        if (maxPower > 0) {
            list.add(new TrainInfo("\u5e73\u5747\u529f\u7387",
                    maxPower <= 0 ? "--" : convertNumRound(ridingProtoBean.get_ap(), 1)));
            // The entries that depend on the power list show "--" when it has fewer than 30
            // samples. Negative TSS and IF are clamped to 0.
            list.add(new TrainInfo("\u8bad\u7ec3\u538b\u529b TSS\u00ae",
                    ridingProtoBean.getPowerList().size() < 30 ? "--"
                            : convertNumRound(ridingProtoBean.get_tss() < 0 ? 0 : ridingProtoBean.get_tss(), 1)));
            list.add(new TrainInfo("\u5f3a\u5ea6\u56e0\u5b50 IF\u00ae",
                    ridingProtoBean.getPowerList().size() < 30 ? "--"
                            : convertNumRound(ridingProtoBean.get_if() < 0 ? 0 : ridingProtoBean.get_if(), 2)));
            list.add(new TrainInfo("\u6807\u51c6\u5316\u529f\u7387(\u74e6)",
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_np(), 1)));
            list.add(new TrainInfo("\u53d8\u5316\u91cf\u6307\u6570 VI",
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_vi(), 2)));
            list.add(new TrainInfo("\u529f\u4f53\u6bd4(\u74e6/\u5343\u514b)",
                    !(this.maxPower <= 0) && ridingProtoBean.getWeight() != 0
                            ? convertNumRound(ridingProtoBean.get_wwRatio(), 1) : "--"));
            // Needs at least 30 power samples and a non-empty heart list.
            list.add(new TrainInfo("\u6548\u7387\u7cfb\u6570 EF",
                    ridingProtoBean.getPowerList().size() >= 30 && !ridingProtoBean.getHeartList().isEmpty()
                            ? convertNumRound(ridingProtoBean.getEf(), 2) : "--"));
            list.add(new TrainInfo("\u529f(\u5343\u7126\u8033)",
                    !(ridingProtoBean.getWork() < 0) ? convertNumRound(ridingProtoBean.getWork(), 0) : "--"));
            list.add(new TrainInfo("\u5bf9\u5e94FTP(\u74e6)", String.valueOf(ftp)));
        }
        // Without a listener the list is built and then discarded. The method still returns the
        // same bean it was given.
        if (onDetailsListener != null) {
            onDetailsListener.onDataPreview(list, date, ridingProtoBean.getOrigin());
        }
        return ridingProtoBean;
    }

    /***********************************Compute**************************************************/

    private void calSection(double power, double heartRate) {
        /*region 计算功率区间*/
        if (power <= maxPowers[6] && power > 0) {
            ++powerNums[0];
        } else if (power <= maxPowers[5] && power > maxPowers[6]) {
            ++powerNums[1];
        } else if (power <= maxPowers[4] && power > maxPowers[5]) {
            ++powerNums[2];
        } else if (power <= maxPowers[3] && power > maxPowers[4]) {
            ++powerNums[3];
        } else if (power <= maxPowers[2] && power > maxPowers[3]) {
            ++powerNums[4];
        } else if (power <= maxPowers[1] && power > maxPowers[2]) {
            ++powerNums[5];
        } else if (power > maxPowers[1]) {
            ++powerNums[6];
        }
        /*endregion*/

        /*region 计算心率区间*/
        if (heartRate <= maxHearts[5] && heartRate > 0) {
            ++heartNums[0];
        } else if (heartRate <= maxHearts[4] && heartRate > maxHearts[5]) {
            ++heartNums[1];
        } else if (heartRate <= maxHearts[3] && heartRate > maxHearts[4]) {
            ++heartNums[2];
        } else if (heartRate <= maxHearts[2] && heartRate > maxHearts[3]) {
            ++heartNums[3];
        } else if (heartRate <= maxHearts[1] && heartRate > maxHearts[2]) {
            ++heartNums[4];
        } else if (heartRate > maxHearts[1]) {
            ++heartNums[5];
        }
        /*endregion*/

        /*region 计算乳酸区间*/
        if (heartRate <= maxLthrs[6] && heartRate > 0) {
            ++lthrNums[0];
        } else if (heartRate <= maxLthrs[5] && heartRate > maxLthrs[6]) {
            ++lthrNums[1];
        } else if (heartRate <= maxLthrs[4] && heartRate > maxLthrs[5]) {
            ++lthrNums[2];
        } else if (heartRate <= maxLthrs[3] && heartRate > maxLthrs[4]) {
            ++lthrNums[3];
        } else if (heartRate <= maxLthrs[2] && heartRate > maxLthrs[3]) {
            ++lthrNums[4];
        } else if (heartRate <= maxLthrs[1] && heartRate > maxLthrs[2]) {
            ++lthrNums[5];
        } else if (heartRate > maxLthrs[1]) {
            ++lthrNums[6];
        }
        /*endregion*/

    }

    /**
     * get location
     */
    private void parseLocation(double lat, double lng) {
        // A point at exactly (0, 0) is treated as having no fix and is skipped.
        if (lat != 0 || lng != 0) {
            try {
                // The shared converter takes a new source point on each call. On failure the stack
                // trace is printed and the point is dropped.
                latLng = converter.coord(new LatLng(lat, lng)).convert();
                if (latLng != null) latLngList.add(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计算预测功率
     *
     * @param st 区间时间
     */
    private double calPredictPower(double v2, double v1, double slope, double cadence, int st) {
        // Returns 0 for a negative current speed. A slope of Integer.MIN_VALUE means no slope is
        // known and drops the gradient term. A v1 of -1 or Integer.MIN_VALUE means there is no
        // previous speed and drops the acceleration term. When v1 is given, st must be nonzero, or
        // that term becomes infinite or NaN.
        if (v2 < 0) return 0;

        double totalWeight = weight + bikeWeight;  // 总体重

        // 滚动阻力
        double rollingResistance = totalWeight * 0.0392 * v2;

        // 空气阻力
        double fd = (Math.pow(bikeR, 2) * 0.21826214960815085 + 0.25) * 0.6025 * Math.pow(v2, 3);

        // 坡度阻力（正为爬升、负为下降）
        double gravity;
        if (slope == Integer.MIN_VALUE) {
            gravity = 0;
        } else {
            // Gradient term, which is negative on descents. For example, v2 = 5, slope = 4 and
            // totalWeight = 80 give 9.8 * (5 * 0.04 * 80) = 156.8.
            gravity = 9.8 * (v2 * slope / 100d * totalWeight);
        }

        // 动能 （加速阻力）
        double accVelocity = 0;
        if (v1 != -1 && v1 != Integer.MIN_VALUE)
            accVelocity = (totalWeight + 0.14 / Math.pow(bikeR, 2)) * 0.5 * (Math.pow(v2, 2) - Math.pow(v1, 2)) / st;

        // 其他
        double lf = v2 * (8.7 * v2 + 91) * Math.pow(10, -3);

        double output = 0;
        double outPower = (rollingResistance + fd + gravity + accVelocity + lf) / 0.985;
        // Zero cadence forces zero output whatever the other terms give.
        if (cadence == 0) outPower = 0;
        // Results of 1200 or more are reported as 0, and so is an exact 0. Negative results below
        // 1200 fall through to the else branch unchanged.
        if (outPower >= 1200 || outPower == 0) {
            output = outPower < 0 ? -1 : 0;
        } else {
            output = outPower;
        }
        return output;
    }

    private double mFilteredAltWithoutCal = 0;  // 不矫正的海拔

    private void calAscentAndDescent(final double alt) {
        // Changes of 3.5 or less are ignored, and the reference altitude does not move. Slow drift
        // therefore adds up until it passes the threshold. For example, with a reference of 100, a
        // reading of 102 is ignored and a reading of 104 moves the reference to 104.
        if (Math.abs(alt - mFilteredAltWithoutCal) > 3.5) {
            double diff = alt - mFilteredAltWithoutCal;
            // Only drops are added, so descent stays zero or negative. The reference starts at 0,
            // so a first reading above 3.5 only sets the reference.
            if (diff <= 0) {
                descent += diff;
            }
            mFilteredAltWithoutCal = alt;
        }
    }

    /*******************************************************************************************/


    public void onDestroy() {
        // Disposing before the listener is cleared stops the subscription from delivering into a
        // half-torn-down view model. The isDisposed check makes repeated calls harmless.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        super.onCleared();
        removeOnDetailListener();
    }

    @Override
    protected void onCleared() {
        // Same order as onDestroy: dispose, clear, then drop the listener.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        super.onCleared();
        removeOnDetailListener();
    }

    public void setOnDetailListener(OnDetailsListener onDetailsListener) {
        this.onDetailsListener = onDetailsListener;
    }

    public void removeOnDetailListener() {
        onDetailsListener = null;
    }

    /*******************************************************************************************/


    /**
     * 数据监听回调
     */
    public interface OnDetailsListener {
        /**
         * 概览数据展示
         */
        void onDataPreview(List<TrainInfo> trainInfos, String date, String origin);

        /**
         * 初始化点线图
         */
        void onCharts(List<ChartsBean> chartsBeans, double second);

        /**
         * 初始化距离记录点线图
         */
        void onDistanceCharts(List<ChartsBean> distanceCharts, double distance);

        /**
         * 最大平均功率
         */
        void onMaxAvgPower(List<BigAvePowerBean> bigAvePowers, List<Double> axeX, double maxAxeY);

        /**
         * 最大平均功率
         */
        void onMaxAveragePowerLine(ChartsBean beans);

        /**
         * 最大平均心率
         */
        void onMaxAverageHeartLine(ChartsBean beans);

        /**
         * 圈数
         */
        void onLap(List<LapBean> lapBeans);

        /**
         * 地图
         */
        void onMap(List<LatLng> latLngs);

        /**
         * 骑行数据
         */
        void onRidingFeature(List<RidingFeatureBean> beans);

        /**
         * 饼状区间
         */
        void onSection(List<SectionBean> powerBeans, List<SectionBean> heartBeans, List<SectionBean> lthrBeans);

    }

    /**
     * One overview row, holding a display label and its already formatted text.
     */
    public static class TrainInfo {
        private String key;

        private String value;

        public TrainInfo(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "TrainInfo{" +
                    "key='" + key + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    /**
     * An inner class, so each instance keeps a reference to the enclosing view model. The
     * constructor is package-private and assigns through the setters.
     */
    public class WanLuBean {
        private WanluV3.Header header;
        private WanluV3.ActStart start;
        private WanluV3.ActEnd end;
        private List<WanluV3.Record> records;

        WanLuBean(WanluV3.Header header, WanluV3.ActStart start, WanluV3.ActEnd end, List<WanluV3.Record> list) {
            this.setHeader(header);
            this.setStart(start);
            this.setEnd(end);
            this.setRecords(list);
        }

        public WanluV3.Header getHeader() {
            return header;
        }

        public void setHeader(WanluV3.Header header) {
            this.header = header;
        }

        public WanluV3.ActStart getStart() {
            return start;
        }

        public void setStart(WanluV3.ActStart start) {
            this.start = start;
        }

        public WanluV3.ActEnd getEnd() {
            return end;
        }

        public void setEnd(WanluV3.ActEnd end) {
            this.end = end;
        }

        public List<WanluV3.Record> getRecords() {
            return records;
        }

        public void setRecords(List<WanluV3.Record> records) {
            this.records = records;
        }
    }

}
