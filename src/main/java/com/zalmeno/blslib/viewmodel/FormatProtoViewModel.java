package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.garmin.fit.DateTime;
import com.garmin.fit.Decode;
import com.garmin.fit.FileIdMesgListener;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.LapMesgListener;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.RecordMesgListener;
import com.garmin.fit.SessionMesgListener;
import com.garmin.fit.SoftwareMesgListener;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Builds riding detail data from either a FIT file or a record array, and publishes results
 * through the base view model and an OnDetailsListener.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    private OnDetailsListener onDetailsListener;
    private Disposable disposable;
    private Observer<RidingProtoBean> observer;
    private RidingFitFileRes ridingFitFileRes;
    private WanLuBean wanLuBean;
    private List<Double> balanceList, leftSmoothList, rightSmoothList, leftTorqueList, rightTorqueList;
    private List<Double> powerList, heartList, cadenceList, speedList, temperatureList;
    private List<Double> altitudeList, slopeList, distanceList;
    private List<Double> predictPowers;
    private List<Double> targetPowerList;
    private double powerAll = 0, heartAll = 0, cadenceAll = 0, speedAll = 0, temperatureAll = 0;
    /**
     * Unlike the other averages, temperatureAve starts at Integer.MIN_VALUE.
     */
    private double powerAve = 0, heartAve = 0, cadenceAve = 0, speedAve = 0, altitudeAve = 0, slopeAve = 0, temperatureAve = Integer.MIN_VALUE, altitudeAll;
    private double slopeAllNum = 0, _slopeNum = 0;
    private double leftBalanceAve = 0, leftBalanceAll = 0, rightBalanceAve = 0, rightBalanceAll = 0, leftTAve = 0, leftTAll = 0, rightTAve = 0, rightTAll = 0, leftSAve = 0, leftSAll = 0, rightSAve = 0, rightSAll = 0;
    private double ascent = 0.0, descent = 0.0, totalWork = -1;
    private double allTime = 0;
    /**
     * Minimums start high and maximums start low so that the first sample replaces them.
     */
    private double minPower = Integer.MAX_VALUE, minHeart = Integer.MAX_VALUE, minCadence = Integer.MAX_VALUE, minSpeed = Integer.MAX_VALUE, minAltitude = Integer.MAX_VALUE, maxTemperature = Integer.MIN_VALUE, minSlope = Integer.MAX_VALUE, minTemperature = Integer.MAX_VALUE;
    private double maxPower = Integer.MIN_VALUE, maxHeart = Integer.MIN_VALUE, maxCadence = Integer.MIN_VALUE, maxSpeed = Integer.MIN_VALUE, maxTargetPower = Integer.MIN_VALUE, maxAltitude = Integer.MIN_VALUE, maxB = 0, maxDistance = Integer.MIN_VALUE, maxPredictPower = Integer.MIN_VALUE, maxDistancePredictPower = Integer.MIN_VALUE, maxSlope = Integer.MIN_VALUE;
    private int _powerNum = 0, _heartNum = 0, _cadenceNum = 0, _speedNum = 0, _altitudeNum = 0, _leftBalanceNum = 0, _rightBalanceNum = 0,
            _leftTNum = 0, _rightTNum = 0, _leftSNum = 0, _rightSNum = 0, _temperatureNum = 0;
    private int ftp = 0;
    private double ridingTime = 0;
    private double weight;
    /**
     * Each counter array has the same length as its threshold array, seven for power and LTHR and
     * six for heart rate.
     */
    private final int[] powerNums = {0, 0, 0, 0, 0, 0, 0}, heartNums = {0, 0, 0, 0, 0, 0}, lthrNums = {0, 0, 0, 0, 0, 0, 0};
    private final double[] maxPowers = {0, 0, 0, 0, 0, 0, 0}, maxHearts = {0, 0, 0, 0, 0, 0}, maxLthrs = {0, 0, 0, 0, 0, 0, 0};
    /**
     * Starting at 255 lets any smaller reading replace the minimum.
     */
    private double minLte = 255, minRte = 255, minLps = 255, minRps = 255, minB = 255, maxLte = 0, maxRte = 0, maxLps = 0, maxRps = 0;
    LatLng latLng;
    private double bikeWeight = 0, bikeR = 2100;
    private String date = "--", title = "", did = "";
    private List<Integer> timeList = new ArrayList<>();
    private List<LapBean> lapList = new ArrayList<>(100);
    private List<AppRidingArrayRes.DataBean.RecordsBean> recordsBeans = new ArrayList<>();
    private List<LatLng> latLngList = new ArrayList<>(10000);
    private double distance = 0;
    private int type = 22;
    private final CoordinateConverter converter = new CoordinateConverter();
    private List<Double> originSpeedDistanceMap = new ArrayList<>();
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> targetPowerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> temperatureDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> predictDistanceMap = new LinkedHashMap<>();
    private int startTime = 0;
    private boolean hasStartTime = false;
    private long createTime = 0, lastTime = 0;
    private boolean has_wechat_relate = true;
    private boolean is_limit = false;
    private float fit_version = 0;
    private double mFilteredAltWithoutCal = 0.0;
    private boolean setFilteredAltWithoutCal = false;

    public FormatProtoViewModel() {
        // Coordinates passed through this converter are treated as raw GPS.
        converter.from(CoordinateConverter.CoordType.GPS);
    }

    public void setParaMeter(File file, RidingFitFileRes ridingFitFileRes, int ftp, AppRidingArrayRes array, String title, String did, String uuid, boolean has_wechat_relate, boolean isShare) {
        this.has_wechat_relate = has_wechat_relate;
        this.is_limit = isShare;
        this.did = did;
        this.ridingFitFileRes = ridingFitFileRes;
        // A non-positive ftp argument falls back to the FTP stored in the user profile.
        this.ftp = ftp <= 0 ? TokenUtils.getUserInfo().getFtp() : ftp;
        if (ridingFitFileRes != null) {
            type = ridingFitFileRes.getData().getType();
            weight = Double.parseDouble(ridingFitFileRes.getData().getWeight());
            allTime = ridingFitFileRes.getData().getTotal_time();
            distance = ridingFitFileRes.getData().getDistance();
            ascent = ridingFitFileRes.getData().getElevation();
            ridingTime = ridingFitFileRes.getData().getTime();
        } else {
            weight = TokenUtils.getUserInfo().getWeight();
        }
        // The default is 220. It becomes 220 minus age when no max heart rate is stored, so age 30
        // gives 190. It stays 220 if the birthday is empty or unparsable.
        int hrMAX = 220;
        if (TokenUtils.getUserInfo().getMhr() <= 0) {
            if (TokenUtils.getUserInfo().getBirth() != null && !"".equals(TokenUtils.getUserInfo().getBirth())) {
                try {
                    hrMAX = 220 - TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(TokenUtils.getUserInfo().getBirth()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            hrMAX = TokenUtils.getUserInfo().getMhr();
        }
        this.title = title;
        this.bikeWeight = TokenUtils.getUserInfo().getBike_weight();
        // A non-positive stored perimeter falls back to 2100. After the next line, 2100 becomes
        // about 0.334.
        this.bikeR = TokenUtils.getBikePerimeter() <= 0 ? 2100 : TokenUtils.getBikePerimeter();
        // wheel perimeter in millimetres to radius in metres
        this.bikeR = bikeR / 2 / Math.PI / 1000;
        // These are zone upper bounds, with index 6 lowest. Index 0 copies index 1. For LTHR 170
        // they are 139.4, 151.3, 159.8, 170, 175.1 and 180.2.
        maxLthrs[6] = (0.82) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[5] = (0.89) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[4] = (0.94) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[3] = TokenUtils.getUserInfo().getLthr();
        maxLthrs[2] = (1.03) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[1] = (1.06) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[0] = maxLthrs[1];
        // For FTP 250 the bounds are 137.5, 187.5, 225, 262.5, 300 and 375.
        maxPowers[6] = (0.55) * this.ftp;
        maxPowers[5] = (0.75) * this.ftp;
        maxPowers[4] = (0.9) * this.ftp;
        maxPowers[3] = (1.05) * this.ftp;
        maxPowers[2] = (1.2) * this.ftp;
        maxPowers[1] = (1.5) * this.ftp;
        maxPowers[0] = maxPowers[1];
        // The heart bounds have six slots, not seven. For hrMAX 190 they are 95, 114, 133, 152 and
        // 171.
        maxHearts[5] = 0.5 * hrMAX;
        maxHearts[4] = 0.6 * hrMAX;
        maxHearts[3] = 0.7 * hrMAX;
        maxHearts[2] = 0.8 * hrMAX;
        maxHearts[1] = 0.9 * hrMAX;
        maxHearts[0] = maxHearts[1];
        observer = new Observer<RidingProtoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is kept so that disposed() can cancel the subscription. onError
                // and onComplete do nothing.
                disposable = d;
            }

            @Override
            public void onNext(RidingProtoBean fitFileProtoBean) {
                postValue(fitFileProtoBean, 200);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Without a file, array must be non-null. Its first record's altitude seeds
        // mFilteredAltWithoutCal, which stays 0 when there are no records.
        if (file != null) {
            readFitness(file);
        } else {
            if (!array.getData().getRecords().isEmpty())
                mFilteredAltWithoutCal = array.getData().getRecords().get(0).getA();
            getDesList(array.getData().getRecords(), array.getData().getLaps(), true, false);
        }
    }

    /**
     * Before a subscription exists this does nothing. Otherwise it posts null first and then
     * disposes.
     */
    public void disposed() {
        if (disposable != null) {
            postValue(null);
            disposable.dispose();
        }
    }

    /**
     * Returns null when the file cannot be opened, so every caller must check for null.
     */
    private InputStream file_trans_buffer(final File file) {
        InputStream is;
        try {
            is = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            is = null;
        }

        return is;
    }

    /**
     * Decoding runs on a new thread, so listener callbacks in here arrive off the main thread.
     */
    public void readFitness(File file) {
        distanceList = new ArrayList<>(10000);
        new Thread(() -> {
            InputStream fitFileStream = file_trans_buffer(file);
            // not a FIT file: fall back to the proto format
            if (fitFileStream != null && !new Decode().isFileFit(fitFileStream)) {
                onReadProtoFile(file);
                return;
            }

            Decode decode = new Decode();
            // The stream is opened a second time because isFileFit has already read from the first
            // one, and decoding must start at the beginning of the file.
            fitFileStream = file_trans_buffer(file);
            if (fitFileStream == null)
                return;

            MesgBroadcaster mesgBroadcaster = new MesgBroadcaster(decode);
            FitListener fitListener = new FitListener();
            mesgBroadcaster.addListener((FileIdMesgListener) fitListener);
            mesgBroadcaster.addListener((RecordMesgListener) fitListener);
            mesgBroadcaster.addListener((SessionMesgListener) fitListener);
            mesgBroadcaster.addListener((LapMesgListener) fitListener);
            mesgBroadcaster.addListener((SoftwareMesgListener) fitListener);
            try {
                // A FitRuntimeException is only logged. Whatever was decoded before the failure
                // still goes through the steps below.
                decode.read(fitFileStream, mesgBroadcaster, mesgBroadcaster);
            } catch (FitRuntimeException e) {
                e.printStackTrace();
            } finally {
                try {
                    fitFileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The division by 1000 runs once, after decoding, and only for types 27 and 28 with
            // fit_version of at least 124. Repeating it would scale totalWork again.
            if ((type == 27 || type == 28)) {
                if (fit_version >= 124) {
                    totalWork /= 1000d;
                }
            }
            if (onDetailsListener != null) {
                onDetailsListener.onMap(latLngList);
            }
            if (!lapList.isEmpty()) {
                // The header row is inserted at index 0 only when real laps exist, so an empty lap
                // list stays empty.
                lapList.add(0, new LapBean("圈数\n", "时间\n", "里程\n千米", "平均速度\n千米/时", "平均功率\n瓦", "平均心率\n次/分钟", "平均踏频\n圈/分钟", "爬升\n米", "功\n千焦耳"));
            }
            if (onDetailsListener != null) {
                onDetailsListener.onLap(lapList);
            }
            getDesList(recordsBeans, null, false, true);
        }).start();
    }


    /**
     * Missing values become sentinels. Integer.MIN_VALUE is used where -1 could be a real reading,
     * such as a negative grade, altitude or temperature. -1 is used for counters and rates, and 0
     * for latitude and ascent.
     */
    private double checkNullIntegerMin(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNullIntegerMin(Byte b) {
        return b == null ? Integer.MIN_VALUE : b;
    }

    private double checkNull(Long l) {
        return l == null ? -1 : l;
    }

    private double checkNull(Float f) {
        return f == null ? -1 : f;
    }

    private double checkNullGrade(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNullAltitude(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNull(Integer i) {
        return i == null ? -1 : i;
    }

    private double checkNullLat(Integer i) {
        return i == null ? 0 : i;
    }

    private double checkNullAscent(Integer i) {
        return i == null ? 0 : i;
    }

    private double checkNull(Short i) {
        return i == null ? -1 : i;
    }

    /**
     * Converts milliseconds to whole seconds by truncation, so 5,500 ms gives 5. A null DateTime
     * gives 0.
     */
    private int checkNullDate(DateTime dateTime) {
        return dateTime == null ? 0 : (int) (dateTime.getDate().getTime() / 1000);
    }

    /**
     * The cast truncates toward zero: 3.9 gives 3 and -2.5 gives -2.
     */
    private int checkNullInt(Float f) {
        return f == null ? -1 : (int) f.floatValue();
    }

    private int checkNullInt(Integer i) {
        return i == null ? -1 : i;
    }

    private int checkNullInt(Short i) {
        return i == null ? -1 : (int) i;
    }

    /**
     * Callbacks triggered from readFitness run on its background thread.
     */
    public interface OnDetailsListener {
        void onMap(List<LatLng> latLngList);

        void onLap(List<LapBean> list);

        void onSection(List<SectionBean> trainInterval,
                       List<SectionBean> altitudeProfiles,
                       List<SectionBean> inclineProfiles);

        void onMaxAverageHeartLine(ChartsBean maxHeart);

        void onMaxAveragePowerLine(ChartsBean maxPower);

        void onRidingFeature(List<RidingFeatureBean> featureBeans);

        void onMaxAvgPower(List<BigAvePowerBean> tabList, List<Double> data, double maxAvgPower);

        void onCharts(List<ChartsBean> chartsBeans, double avgPower);

        void onDistanceCharts(List<ChartsBean> chartsBeans, double avgPower);

        void onDataPreview(List<TrainInfo> trainInfos, String date, String title);
    }
}
