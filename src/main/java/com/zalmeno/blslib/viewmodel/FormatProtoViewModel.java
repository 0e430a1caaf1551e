/*
 * Turns one recorded ride into summary figures, zone shares, lap rows, a map track and chart
 * series. setParaMeter fixes the per-user thresholds and starts one of three readers: a FIT file
 * decoded on a new thread through FitListener, a length-prefixed frame file parsed by
 * onReadProtoFile, or a record array passed to getDesList. All three readers fill the same
 * instance fields: per-sample lists, distance-indexed maps, running sums and counts, extremes and
 * zone counters. They then run one RxJava chain: formatRidingProtoBean, dataScreen,
 * makeRidingFeature, smoothData, smoothDistanceData, handler_max_average_Heart and
 * handler_max_average_Power. Each stage reads fields set by earlier ones and reports partial
 * results to the optional OnDetailsListener. Nothing here resets the accumulators, so one instance
 * holds one ride.
 */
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
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.LapMesg;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SoftwareMesg;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TrainFormulaUtil;
import com.zalmeno.blslib.utils.WanluV3;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    /**
     * Optional receiver of partial results. It is called from background threads (the reader
     * thread or the computation scheduler) and is null-checked before each use, so it may stay
     * unset.
     */
    private OnDetailsListener onDetailsListener;
    /**
     * Set by the observer's onSubscribe. disposed, onDestroy and onCleared use it to cancel the
     * running chain.
     */
    private Disposable disposable;
    private Observer<RidingProtoBean> observer;
    /**
     * Server summary for the ride. When it is non-null, its type, weight, times, distance,
     * elevation, NP, AP and TSS take precedence over values computed from samples.
     */
    private RidingFitFileRes ridingFitFileRes;
    /**
     * Set only by onReadProtoFile after all frames are parsed. formatRidingProtoBean reads its end
     * frame to override allTime for some ride types.
     */
    private WanLuBean wanLuBean;
    /**
     * Per-sample series, recreated by whichever reader runs. The time-axis charts and the
     * RidingProtoBean lists are built from them, and smoothData downsamples them for display.
     */
    private List<Double> balanceList, leftSmoothList, rightSmoothList, leftTorqueList, rightTorqueList;
    private List<Double> powerList, heartList, cadenceList, speedList, temperatureList;
    private List<Double> altitudeList, slopeList, distanceList;
    /**
     * Created only in getDesList and filled only when its legacy flag is true, with one predicted
     * value per per-second sample.
     */
    private List<Double> predictPowers;
    private List<Double> targetPowerList;
    /**
     * Running sums that formatRidingProtoBean divides by the matching underscore counters. For
     * example, powerAll 72000 over _powerNum 360 gives an average of 200.
     */
    private double powerAll = 0, heartAll = 0, cadenceAll = 0, speedAll = 0, temperatureAll = 0;
    /**
     * A positive average set before formatRidingProtoBean runs, from a FIT session or an end
     * frame, is kept rather than recomputed. temperatureAve starts at Integer.MIN_VALUE, so
     * formatRidingProtoBean's "> 0" test recomputes it unless a session set a positive value.
     */
    private double powerAve = 0, heartAve = 0, cadenceAve = 0, speedAve = 0, altitudeAve = 0, slopeAve = 0, temperatureAve = Integer.MIN_VALUE, altitudeAll;
    /**
     * Sum and count of accepted slope samples; formatRidingProtoBean derives slopeAve from them.
     */
    private double slopeAllNum = 0, _slopeNum = 0;
    private double leftBalanceAve = 0, leftBalanceAll = 0, rightBalanceAve = 0, rightBalanceAll = 0, leftTAve = 0, leftTAll = 0, rightTAve = 0, rightTAll = 0, leftSAve = 0, leftSAll = 0, rightSAve = 0, rightSAll = 0;
    /**
     * descent is kept as a negative running total by calAscentAndDescent and reported with
     * Math.abs. totalWork stays -1 until a FIT session supplies it, and -1 makes
     * formatRidingProtoBean fall back to ridingTime times average power.
     */
    private double ascent = 0.0, descent = 0.0, totalWork = -1;
    /**
     * Elapsed time in seconds, taken from the server summary, the end frame or the span of record
     * times, depending on the path.
     */
    private double allTime = 0;
    /**
     * Minimums start at Integer.MAX_VALUE so the first sample replaces them. The chart and feature
     * code treat an untouched MAX_VALUE/MIN_VALUE pair as no data for that metric.
     */
    private double minPower = Integer.MAX_VALUE, minHeart = Integer.MAX_VALUE, minCadence = Integer.MAX_VALUE, minSpeed = Integer.MAX_VALUE, minAltitude = Integer.MAX_VALUE, maxTemperature = Integer.MIN_VALUE, minSlope = Integer.MAX_VALUE, minTemperature = Integer.MAX_VALUE;
    /**
     * Maximums start at Integer.MIN_VALUE for the same reason. maxB starts at 0, so a balance of
     * -1 (invalid) cannot raise it, and maxB > 0 becomes the test for having any balance data.
     */
    private double maxPower = Integer.MIN_VALUE, maxHeart = Integer.MIN_VALUE, maxCadence = Integer.MIN_VALUE, maxSpeed = Integer.MIN_VALUE, maxTargetPower = Integer.MIN_VALUE, maxAltitude = Integer.MIN_VALUE, maxB = 0, maxDistance = Integer.MIN_VALUE, maxPredictPower = Integer.MIN_VALUE, maxDistancePredictPower = Integer.MIN_VALUE, maxSlope = Integer.MIN_VALUE;
    /**
     * Counts of samples that entered each running sum; a zero count yields an average of 0 in
     * formatRidingProtoBean.
     */
    private int _powerNum = 0, _heartNum = 0, _cadenceNum = 0, _speedNum = 0, _altitudeNum = 0, _leftBalanceNum = 0, _rightBalanceNum = 0,
            _leftTNum = 0, _rightTNum = 0, _leftSNum = 0, _rightSNum = 0, _temperatureNum = 0;
    private int ftp = 0;
    /**
     * Moving time in seconds. Later sources fill it only while it is still zero or below, so the
     * server summary wins over the end frame and the FIT session.
     */
    private double ridingTime = 0;
    private double weight;
    /**
     * Zone counters filled by calSection. Index 0 counts the lowest zone, while the threshold
     * arrays below store the lowest bound at the highest index; completePercent reverses the
     * counts to pair them up.
     */
    private final int[] powerNums = {0, 0, 0, 0, 0, 0, 0}, heartNums = {0, 0, 0, 0, 0, 0}, lthrNums = {0, 0, 0, 0, 0, 0, 0};
    /**
     * Upper bounds per zone, highest zone first, filled in setParaMeter. Index 0 copies index 1
     * and is used only as the number shown for the top zone.
     */
    private final double[] maxPowers = {0, 0, 0, 0, 0, 0, 0}, maxHearts = {0, 0, 0, 0, 0, 0}, maxLthrs = {0, 0, 0, 0, 0, 0, 0};
    /**
     * The 255 starting minimums and 0 starting maximums bound the pedal-metric extremes; the
     * maxima decide whether the torque and smoothness charts appear.
     */
    private double minLte = 255, minRte = 255, minLps = 255, minRps = 255, minB = 255, maxLte = 0, maxRte = 0, maxLps = 0, maxRps = 0;
    LatLng latLng;
    /**
     * Starts as a wheel perimeter default and is turned into a radius by setParaMeter.
     * calPredictPower uses the radius in its air and inertia terms.
     */
    private double bikeWeight = 0, bikeR = 2100;
    /**
     * date keeps "--" until a reader sets it; getDesList compares against that exact string to
     * decide whether to derive a date itself.
     */
    private String date = "--", title = "", did = "";
    /**
     * Time in seconds for each distance-indexed point, kept parallel to the distance maps' keys.
     */
    private List<Integer> timeList = new ArrayList<>();
    /**
     * Lap rows in display order. When any lap exists, a column-title row is inserted at index 0.
     */
    private List<LapBean> lapList = new ArrayList<>(100);
    /**
     * FIT records collected by FitListener, then handed to getDesList for gap filling and
     * statistics.
     */
    private List<AppRidingArrayRes.DataBean.RecordsBean> recordsBeans = new ArrayList<>();
    /**
     * Track points in the map SDK's coordinates, appended by parseLocation in sample order.
     */
    private List<LatLng> latLngList = new ArrayList<>(10000);
    private double distance = 0;
    /**
     * Source type of the ride. It picks the origin label, the totalWork scaling and whether the
     * predicted-power chart may appear; a server summary overwrites the default.
     */
    private int type = 22;
    /**
     * Converts raw GPS coordinates for the map; the constructor sets its source type once.
     */
    private final CoordinateConverter converter = new CoordinateConverter();
    /**
     * Raw getS() values of the distance-indexed points, stored in lazyIndex order so
     * calPredictPower can look back ten kept points.
     */
    private List<Double> originSpeedDistanceMap = new ArrayList<>();
    /**
     * Distance-indexed series: keys are consecutive indices of samples whose distance strictly
     * increased, so the same key in every map, including distanceDistanceMap, refers to the same
     * sample.
     */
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
    /**
     * Epoch seconds of the first record. hasStartTime guards it so that only the first source sets
     * it; timeList entries are offsets from it.
     */
    private int startTime = 0;
    private boolean hasStartTime = false;
    /**
     * Milliseconds from the FIT file id and records. lastTime is the previous accepted record
     * time, used to reject records that jump by more than a day.
     */
    private long createTime = 0, lastTime = 0;
    /**
     * Chooses the predicted-power chart's prompt texts and item type (1 when true, 2 when false).
     */
    private boolean has_wechat_relate = true;
    /**
     * When true, the predicted-power chart is suppressed.
     */
    private boolean is_limit = false;
    /**
     * Software version from the FIT file. For types 27 and 28, a value of 124 or more makes
     * readFitness divide totalWork by 1000.
     */
    private float fit_version = 0;
    /**
     * Reference altitude for calAscentAndDescent. It must be seeded with the ride's first altitude
     * before the first call, otherwise the first comparison is made against 0.
     */
    private double mFilteredAltWithoutCal = 0.0;
    /**
     * Ensures only the first FIT altitude seeds mFilteredAltWithoutCal.
     */
    private boolean setFilteredAltWithoutCal = false;

    /**
     * Sets the converter's input type once; parseLocation then converts each point from GPS
     * coordinates.
     */
    public FormatProtoViewModel() {
        converter.from(CoordinateConverter.CoordType.GPS);
    }

    /**
     * Entry point that must run before results appear. It fixes FTP, weight, heart-rate bounds and
     * zone thresholds first, because calSection uses them while samples are being read. It builds
     * the observer before a reader can subscribe, then starts the file path or the array path.
     * When file is null, array must be non-null.
     */
    public void setParaMeter(File file, RidingFitFileRes ridingFitFileRes, int ftp, AppRidingArrayRes array, String title, String did, String uuid, boolean has_wechat_relate, boolean isShare) {
        this.has_wechat_relate = has_wechat_relate;
        this.is_limit = isShare;
        this.did = did;
        this.ridingFitFileRes = ridingFitFileRes;
        // An FTP of zero or below falls back to the user profile's FTP.
        this.ftp = ftp <= 0 ? TokenUtils.getUserInfo().getFtp() : ftp;
        if (ridingFitFileRes != null) {
            type = ridingFitFileRes.getData().getType();
            // The server weight is a string; Double.parseDouble throws on non-numeric text, which
            // aborts this call.
            weight = Double.parseDouble(ridingFitFileRes.getData().getWeight());
            allTime = ridingFitFileRes.getData().getTotal_time();
            distance = ridingFitFileRes.getData().getDistance();
            ascent = ridingFitFileRes.getData().getElevation();
            ridingTime = ridingFitFileRes.getData().getTime();
        } else {
            weight = TokenUtils.getUserInfo().getWeight();
        }
        // The max heart rate comes from the profile when positive, otherwise 220 minus the age
        // from the birthday, otherwise 220. For example, an age of 30 gives 190; a birthday that
        // fails to parse leaves 220.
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
        // A perimeter of zero or below falls back to 2100, which the next line turns into about
        // 0.334 (2100 / 2 / π / 1000).
        this.bikeR = TokenUtils.getBikePerimeter() <= 0 ? 2100 : TokenUtils.getBikePerimeter();
        // wheel perimeter in millimetres to radius in metres
        this.bikeR = bikeR / 2 / Math.PI / 1000;
        // LTHR zone bounds, highest first. With an LTHR of 170 they come to [6]=139.4, [5]=151.3,
        // [4]=159.8, [3]=170, [2]=175.1, [1]=180.2, and [0] copies [1].
        maxLthrs[6] = (0.82) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[5] = (0.89) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[4] = (0.94) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[3] = TokenUtils.getUserInfo().getLthr();
        maxLthrs[2] = (1.03) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[1] = (1.06) * TokenUtils.getUserInfo().getLthr();
        maxLthrs[0] = maxLthrs[1];
        // Power zone bounds from FTP, highest first. With an FTP of 200: [6]=110, [5]=150,
        // [4]=180, [3]=210, [2]=240, [1]=300, and [0] copies [1]. With an FTP of 0, every bound is
        // 0.
        maxPowers[6] = (0.55) * this.ftp;
        maxPowers[5] = (0.75) * this.ftp;
        maxPowers[4] = (0.9) * this.ftp;
        maxPowers[3] = (1.05) * this.ftp;
        maxPowers[2] = (1.2) * this.ftp;
        maxPowers[1] = (1.5) * this.ftp;
        maxPowers[0] = maxPowers[1];
        // Heart-rate zone bounds from max heart rate. With 190: [5]=95, [4]=114, [3]=133, [2]=152,
        // [1]=171, and [0] copies [1].
        maxHearts[5] = 0.5 * hrMAX;
        maxHearts[4] = 0.6 * hrMAX;
        maxHearts[3] = 0.7 * hrMAX;
        maxHearts[2] = 0.8 * hrMAX;
        maxHearts[1] = 0.9 * hrMAX;
        maxHearts[0] = maxHearts[1];
        // One observer is shared by the reader pipelines. It posts the finished bean with code
        // 200, or an empty bean with code 0 when any stage throws.
        observer = new Observer<RidingProtoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is kept so that disposed() can cancel the subscription. onError
                // posts a code-0 result and onComplete does nothing.
                disposable = d;
            }

            @Override
            public void onNext(RidingProtoBean fitFileProtoBean) {
                postValue(fitFileProtoBean, 200);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                postValue(new RidingProtoBean(), 0);
            }

            @Override
            public void onComplete() {

            }
        };
        // A file goes to readFitness, which itself falls back to the frame format. Otherwise the
        // array's records and laps go straight to getDesList.
        if (file != null) {
            readFitness(file);
        } else {
            if (!array.getData().getRecords().isEmpty())
                mFilteredAltWithoutCal = array.getData().getRecords().get(0).getA();
            // mapState true makes getDesList convert positions and fire onMap. legacy false skips
            // the per-second predicted-power list.
            getDesList(array.getData().getRecords(), array.getData().getLaps(), true, false);
        }
    }

    /**
     * Posts null so observers of the LiveData see the result cleared, then cancels the chain.
     * Nothing happens if no pipeline has subscribed yet.
     */
    public void disposed() {
        if (disposable != null) {
            postValue(null);
            disposable.dispose();
        }
    }

    /**
     * Returns an open stream, or null when the file cannot be opened. The caller owns the stream
     * and must close it.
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
     * Runs on a new thread. It probes the file type, decodes FIT messages into fields through
     * FitListener, reports the map and laps, then hands the collected records to getDesList.
     */
    public void readFitness(File file) {
        distanceList = new ArrayList<>(10000);
        new Thread(() -> {
            InputStream fitFileStream = file_trans_buffer(file);
            // The probe reads from the stream, so the stream is closed here and a fresh one is
            // opened for decoding. When the file cannot be opened, isFit is true and the later
            // reopen returns without posting a result.
            boolean isFit = fitFileStream == null || new Decode().isFileFit(fitFileStream);
            if (fitFileStream != null) {
                try {
                    fitFileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // not a FIT file: fall back to the proto format
            if (!isFit) {
                onReadProtoFile(file);
                return;
            }

            Decode decode = new Decode();
            fitFileStream = file_trans_buffer(file);
            if (fitFileStream == null)
                return;

            // MesgBroadcaster passes each decoded message to the listener registered for its type.
            // The casts choose the addListener overload, registering the one FitListener for five
            // message types.
            MesgBroadcaster mesgBroadcaster = new MesgBroadcaster(decode);
            FitListener fitListener = new FitListener();
            mesgBroadcaster.addListener((FileIdMesgListener) fitListener);
            mesgBroadcaster.addListener((RecordMesgListener) fitListener);
            mesgBroadcaster.addListener((SessionMesgListener) fitListener);
            mesgBroadcaster.addListener((LapMesgListener) fitListener);
            mesgBroadcaster.addListener((SoftwareMesgListener) fitListener);
            try {
                // A FitRuntimeException stops decoding, but the messages already delivered stay in
                // the fields and are still processed below.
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
            // The session handler stores totalWork unscaled for types 27 and 28. Here it is
            // divided by 1000 only when the file's software version is 124 or more; for example,
            // 350000 becomes 350.
            if ((type == 27 || type == 28)) {
                if (fit_version >= 124) {
                    totalWork /= 1000d;
                }
            }
            if (onDetailsListener != null) {
                onDetailsListener.onMap(latLngList);
            }
            // The column-title row goes in front of the lap rows only when at least one lap was
            // read.
            if (!lapList.isEmpty()) {
                lapList.add(0, new LapBean("圈数\n", "时间\n", "里程\n千米", "平均速度\n千米/时", "平均功率\n瓦", "平均心率\n次/分钟", "平均踏频\n圈/分钟", "爬升\n米", "功\n千焦耳"));
            }
            if (onDetailsListener != null) {
                onDetailsListener.onLap(lapList);
            }
            // Laps are null because they were reported above. mapState is false because
            // FitListener already converted the positions, and a second pass would duplicate the
            // track. legacy is true so per-second predicted power is computed.
            getDesList(recordsBeans, null, false, true);
        }).start();
    }


    /**
     * A missing temperature becomes Integer.MIN_VALUE, the marker getDesList checks before
     * counting temperature.
     */
    private double checkNullIntegerMin(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNullIntegerMin(Byte b) {
        return b == null ? Integer.MIN_VALUE : b;
    }

    /**
     * These overloads map a missing value to -1, which getDesList and the lap rows treat as absent
     * or show as is.
     */
    private double checkNull(Long l) {
        return l == null ? -1 : l;
    }

    private double checkNull(Float f) {
        return f == null ? -1 : f;
    }

    /**
     * A missing grade or altitude becomes Integer.MIN_VALUE, which getDesList skips in slope and
     * altitude statistics and which disables the gravity term in calPredictPower.
     */
    private double checkNullGrade(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNullAltitude(Float f) {
        return f == null ? Integer.MIN_VALUE : f;
    }

    private double checkNull(Integer i) {
        return i == null ? -1 : i;
    }

    /**
     * A missing coordinate becomes 0, and the merge step in getDesList treats 0 as a coordinate to
     * fill.
     */
    private double checkNullLat(Integer i) {
        return i == null ? 0 : i;
    }

    /**
     * Missing lap ascent is shown as 0 rather than -1.
     */
    private double checkNullAscent(Integer i) {
        return i == null ? 0 : i;
    }

    private double checkNull(Short i) {
        return i == null ? -1 : i;
    }

    /**
     * Converts a FIT date to epoch seconds, with 0 for null.
     */
    private int checkNullDate(DateTime dateTime) {
        return dateTime == null ? 0 : (int) (dateTime.getDate().getTime() / 1000);
    }

    /**
     * The cast truncates toward zero, so 12.9 becomes 12; null becomes -1.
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
     * Receives partial results while a ride is processed. Calls arrive on background threads, so
     * an implementation that touches views has to switch to the main thread itself.
     */
    public interface OnDetailsListener {
        void onMap(List<LatLng> latLngList);

        void onLap(List<LapBean> list);

        /**
         * Zone shares from formatRidingProtoBean. A list is empty when its metric had no data.
         */
        void onSection(List<SectionBean> trainInterval,
                       List<SectionBean> altitudeProfiles,
                       List<SectionBean> inclineProfiles);

        void onMaxAverageHeartLine(ChartsBean maxHeart);

        void onMaxAveragePowerLine(ChartsBean maxPower);

        void onRidingFeature(List<RidingFeatureBean> featureBeans);

        /**
         * tabList is null when there is no power. Otherwise it holds a title row and rows for 5 s,
         * 1 min, 5 min and 20 min; the last argument is the ride's maximum power.
         */
        void onMaxAvgPower(List<BigAvePowerBean> tabList, List<Double> data, double maxAvgPower);

        /**
         * The second argument receives maxDistance, not an average power.
         */
        void onCharts(List<ChartsBean> chartsBeans, double avgPower);

        void onDistanceCharts(List<ChartsBean> chartsBeans, double avgPower);

        void onDataPreview(List<TrainInfo> trainInfos, String date, String title);
    }


    /**
     * Parses a frame file. Each frame holds a type byte, a length byte (0 to 255) and a body of
     * that many bytes. Type 1 is a header, 2 a start, 3 an end summary, 4 a sample and 6 a lap;
     * other types are skipped. Statistics and series are accumulated the same way as in
     * getDesList, then the shared map chain runs on the computation scheduler.
     */
    public void onReadProtoFile(File file) {
        Observable.<RidingProtoBean>create(emitter -> {
            RidingProtoBean ridingProtoBean = new RidingProtoBean();
            distanceList = new ArrayList<>(10000);
            powerList = new ArrayList<>(10000);
            heartList = new ArrayList<>(10000);
            cadenceList = new ArrayList<>(10000);
            speedList = new ArrayList<>(10000);
            targetPowerList = new ArrayList<>(10000);
            balanceList = new ArrayList<>(10000);
            leftSmoothList = new ArrayList<>(10000);
            rightSmoothList = new ArrayList<>(10000);
            altitudeList = new ArrayList<>(10000);
            slopeList = new ArrayList<>(10000);
            temperatureList = new ArrayList<>(10000);
            leftTorqueList = new ArrayList<>(10000);
            rightTorqueList = new ArrayList<>(10000);
            List recordList = new ArrayList<>();
            // The whole file is read into memory. An exception anywhere in this emitter reaches
            // the observer's onError, which posts code 0.
            byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
            WanluV3.Header header = null;
            WanluV3.ActStart start = null;
            WanluV3.ActEnd end = null;
            int lapCount = 1;

            // This local shadows the distance field. It holds the last kept raw distance and
            // starts at -1, so a first record at distance 0 is still kept (0 − (−1) > 0).
            double distance = -1;
            int distanceIndex = 0;

            // 每帧：1字节类型 + 1字节长度 + 帧体
            for (int i = 0; i < bytes.length; ) {
                // A trailing fragment stops the loop. For example, a length byte of 10 with only 6
                // bytes left breaks out, and frames parsed earlier are kept.
                if (i + 2 > bytes.length) {
                    break;
                }
                int length = bytes[i + 1] & 0xFF;
                if (length > bytes.length - (i + 2)) {
                    break;
                }
                byte[] frameBody = new byte[length];
                System.arraycopy(bytes, i + 2, frameBody, 0, frameBody.length);

                // The case labels 01 to 04 are octal literals equal to 1 to 4.
                switch (bytes[i]) {
                    case 01:
                        header = WanluV3.Header.parseFrom(frameBody);
                        break;
                    case 02:
                        start = WanluV3.ActStart.parseFrom(frameBody);
                        break;
                    case 03:
                        end = WanluV3.ActEnd.parseFrom(frameBody);
                        // The end frame supplies totals. allTime is taken only when there is no
                        // server summary, and ridingTime only when nothing set it before. The
                        // averages set here are positive values that formatRidingProtoBean keeps.
                        // Maximum speed is scaled by /1000 × 3.6, so 10000 becomes 36.
                        if (end != null) {
                            if (ridingFitFileRes == null)
                                allTime = end.getTotalelapsedtime() / 1000;//骑行总时间
                            if (end.hasAvgheart())
                                heartAve = end.getAvgheart();//平均心率
                            if (end.hasAvgcadence())
                                cadenceAve = end.getAvgcadence();//平均踏频
                            if (end.hasMaxcadence())
                                maxCadence = Math.max(maxCadence, end.getMaxcadence());//最大踏频
                            if (end.hasMaxheart())
                                maxHeart = Math.max(maxHeart, end.getMaxheart());//最大心率
                            if (end.hasMaxpower())
                                maxPower = Math.max(maxPower, end.getMaxpower());//最大功率
                            if (end.hasMaxspeed())
                                maxSpeed = Math.max(maxSpeed, (double) end.getMaxspeed() / 1000 * 3.6);//最大速度
                            if (end.hasTotaltime() && ridingTime <= 0)
                                ridingTime = end.getTotaltime() / 1000.0;//有暂停时间
                        }
                        break;
                    case 04:
                        // Each record is also kept in recordList, because the later map stage
                        // walks the records again for descent.
                        WanluV3.Record record = WanluV3.Record.parseFrom(frameBody);
                        recordList.add(record);
                        double lte, rte, lps, rps, blance;
                        // When cadence and power are both 0, the pedal metrics are set to 0
                        // instead of being judged. Otherwise a raw 255 or a value of 0 or below
                        // becomes -1, and a valid raw value is halved: 150 becomes 75.
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            lte = 0d;
                        } else {
                            lte = (record.getBalance().getLeftTorqueEffectiveness() != 255 && record.getBalance().getLeftTorqueEffectiveness() > 0) ? (double) (record.getBalance().getLeftTorqueEffectiveness()) * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            rte = 0d;
                        } else {
                            rte = (record.getBalance().getRightTorqueEffectiveness() != 255 && record.getBalance().getRightTorqueEffectiveness() > 0) ? (double) record.getBalance().getRightTorqueEffectiveness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            lps = 0d;
                        } else {
                            // Smoothness also requires a raw value of 100 or less, so a raw 80
                            // becomes 40 and a raw 120 becomes -1.
                            lps = (record.getBalance().getLeftPedalSmoothness() != 255 && record.getBalance().getLeftPedalSmoothness() > 0 && record.getBalance().getLeftPedalSmoothness() <= 100) ? (double) record.getBalance().getLeftPedalSmoothness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            rps = 0d;
                        } else {
                            rps = (record.getBalance().getRightPedalSmoothness() != 255 && record.getBalance().getRightPedalSmoothness() > 0 && record.getBalance().getRightPedalSmoothness() <= 100) ? (double) record.getBalance().getRightPedalSmoothness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            blance = 0;
                        } else {
                            // Balance is 228 minus the raw value, accepted only when the result
                            // lies strictly between 0 and 100. A raw 178 gives 50; a raw 128 gives
                            // 100, which becomes -1.
                            blance = (record.getBalance().getLefRightBalance() != 255 && record.getBalance().getLefRightBalance() > 0 && 228 - record.getBalance().getLefRightBalance() < 100 && 228 - record.getBalance().getLefRightBalance() > 0) ? 228 - record.getBalance().getLefRightBalance() : -1;
                        }

                        //过滤重复的点
                        if (record.hasDistance() && record.getDistance() - distance > 0) {
                            // Only records whose raw distance strictly exceeds the last kept one
                            // get a distance index, and all distance maps share that index.
                            // Distance is raw/100, so 123456 becomes 1234.56; altitude is raw/5 −
                            // 500, so 3000 becomes 100.
                            maxDistance = Math.max(maxDistance, (double) record.getDistance() / 100);
                            speedDistanceMap.put(distanceIndex, (double) record.getSpeed() / 1000 * 3.6);
                            heartDistanceMap.put(distanceIndex, (double) record.getHeart());
                            powerDistanceMap.put(distanceIndex, (double) record.getPower());
                            targetPowerDistanceMap.put(distanceIndex, (double) record.getTargetpower());
                            balanceDistanceMap.put(distanceIndex, (double) blance);
                            leftTDistanceMap.put(distanceIndex, lte);
                            rightTDistanceMap.put(distanceIndex, rte);
                            leftSDistanceMap.put(distanceIndex, lps);
                            rightSDistanceMap.put(distanceIndex, rps);
                            cadenceDistanceMap.put(distanceIndex, (double) record.getCadence());
                            altitudeDistanceMap.put(distanceIndex, ((double) record.getAltitude() / 5) - 500);
                            slopeDistanceMap.put(distanceIndex, (double) record.getSlope() / 100);
                            distanceDistanceMap.put(distanceIndex, (double) record.getDistance() / 100);

                            if (record.hasTimestampoffset()) {
                                timeList.add(record.getTimestampoffset());
                            } else {
                                // Without a timestamp offset, the previous time is repeated (0 for
                                // the first point), so timeList stays aligned with the distance
                                // maps.
                                timeList.add(timeList.isEmpty() ? 0 : timeList.get(timeList.size() - 1));
                            }
                            distanceIndex++;
                            distance = record.getDistance();
                        }
                        // The time-axis lists take every record, kept for distance or not, so they
                        // can be longer than the distance maps.
                        powerList.add((double) record.getPower());
                        heartList.add((double) record.getHeart());
                        cadenceList.add((double) record.getCadence());
                        speedList.add(((double) record.getSpeed() / 1000) * 3.6);
                        targetPowerList.add((double) record.getTargetpower());
                        balanceList.add(blance);
                        slopeList.add((double) record.getSlope() / 100);
                        // Positions are used only when both are present and non-zero. Dividing by
                        // 2^31 and multiplying by 180 turns the integer into degrees: 2^30 becomes
                        // 90.
                        if (record.hasPositionlat() && record.hasPositionlong() && record.getPositionlat() != 0 && record.getPositionlong() != 0) {
                            double lat = ((double) record.getPositionlat() * 180 / Math.pow(2, 31));
                            double lng = ((double) record.getPositionlong() * 180 / Math.pow(2, 31));
                            parseLocation(lat, lng);
                        }
                        altitudeList.add(((double) record.getAltitude() / 5) - 500);
                        // distanceList grows only for records carrying a distance, so it can be
                        // shorter than the other series.
                        if (record.hasDistance()) {
                            distanceList.add((double) record.getDistance() / 100);
                        }
                        if (record.hasAltitude()) {
                            _altitudeNum++;
                            altitudeAll = altitudeAll + (((double) record.getAltitude() / 5) - 500);
                            maxAltitude = Math.max(maxAltitude, ((double) record.getAltitude() / 5) - 500);//最大海拔
                            minAltitude = Math.min(minAltitude, ((double) record.getAltitude() / 5) - 500);//最小海拔
                        }
                        // The power count here includes only readings above 0, while the sum
                        // clamps negatives to 0. The minimum does include zero readings.
                        _powerNum = _powerNum + (record.getPower() > 0 ? 1 : 0);
                        powerAll = powerAll + (Math.max(record.getPower(), 0));
                        maxPower = Math.max(maxPower, record.getPower());//最大功率
                        minPower = record.getPower() >= 0 ? Math.min(minPower, record.getPower()) : minPower;//最小功率

                        if (record.hasSlope()) {
                            slopeAllNum = slopeAllNum + ((double) record.getSlope() / 100);
                            _slopeNum++;
                            maxSlope = Math.max(maxSlope, (double) record.getSlope() / 100);
                            minSlope = Math.min(minSlope, (double) record.getSlope() / 100);
                        }
                        if (record.hasHeart()) {
                            _heartNum = _heartNum + (record.getHeart() > 0 ? 1 : 0);
                            heartAll = heartAll + (Math.max(record.getHeart(), 0));
                            maxHeart = Math.max(maxHeart, record.getHeart());//最大心率
                            minHeart = record.getHeart() > 0 ? Math.min(minHeart, record.getHeart()) : minHeart;
                        }
                        if (record.hasCadence()) {
                            _cadenceNum = _cadenceNum + (record.getCadence() > 0 ? 1 : 0);
                            cadenceAll = cadenceAll + (Math.max(record.getCadence(), 0));
                            maxCadence = Math.max(maxCadence, record.getCadence());//最大踏频
                            minCadence = record.getCadence() > 0 ? Math.min(minCadence, record.getCadence()) : minCadence;
                        }
                        if (record.hasSpeed()) {
                            _speedNum = _speedNum + (record.getSpeed() > 0 ? 1 : 0);
                            speedAll = speedAll + (Math.max(record.getSpeed(), 0));
                            maxSpeed = Math.max(maxSpeed, (double) record.getSpeed() / 1000 * 3.6);//最大速度
                            minSpeed = record.getSpeed() >= 0 ? Math.min(minSpeed, (double) record.getSpeed() / 1000 * 3.6) : minSpeed;
                        }
                        if (record.hasTargetpower()) {
                            maxTargetPower = Math.max(maxTargetPower, record.getTargetpower());
                        }
                        // minB can drop to -1 from invalid samples; maxB starts at 0, so only
                        // valid balances raise it.
                        maxB = Math.max(maxB, blance);
                        minB = Math.min(minB, blance);
                        leftTorqueList.add(lte);
                        rightTorqueList.add(rte);
                        leftSmoothList.add(lps);
                        rightSmoothList.add(rps);
                        // The left share averages balances strictly between 0 and 100, and the
                        // right share uses 100 minus that value. A balance of 48 adds 48 left and
                        // 52 right; a balance of -1 adds to neither, because 100 − (−1) = 101.
                        leftBalanceAll = leftBalanceAll + ((blance > 0 && blance < 100) ? blance : 0);
                        _leftBalanceNum = _leftBalanceNum + ((blance > 0 && blance < 100) ? 1 : 0);
                        rightBalanceAll = rightBalanceAll + ((100 - blance > 0 && 100 - blance < 100) ? (100 - blance) : 0);
                        _rightBalanceNum = _rightBalanceNum + ((100 - blance > 0 && 100 - blance < 100) ? 1 : 0);
                        leftTAll = leftTAll + ((lte > 0 && lte <= 100) ? lte : 0);
                        _leftTNum = _leftTNum + ((lte > 0 && lte <= 100) ? 1 : 0);
                        rightTAll = rightTAll + ((rte > 0 && rte <= 100) ? rte : 0);
                        _rightTNum = _rightTNum + ((rte > 0 && rte <= 100) ? 1 : 0);
                        // Smoothness averages include any positive value. The raw cap of 100 above
                        // already limits them to 50.
                        leftSAll = leftSAll + ((lps > 0) ? lps : 0);
                        _leftSNum = _leftSNum + ((lps > 0) ? 1 : 0);
                        rightSAll = rightSAll + ((rps > 0) ? rps : 0);
                        _rightSNum = _rightSNum + ((rps > 0) ? 1 : 0);

                        maxLte = Math.max(maxLte, lte);
                        maxRte = Math.max(maxRte, rte);
                        maxLps = Math.max(maxLps, lps);
                        maxRps = Math.max(maxRps, rps);
                        minLte = Math.min(minLte, lte);
                        minRte = Math.min(minRte, rte);
                        minLps = Math.min(minLps, lps);
                        minRps = Math.min(minRps, rps);

                        // Each record is counted into the power, heart-rate and LTHR zones.
                        calSection(record.getPower(), record.getHeart());
                        break;
                    case 0x06:
                        // Lap values are scaled before display: time ms/1000, distance raw/100000
                        // (1234500 becomes 12.35), speed × 0.0036 (8000 becomes 28.8), and work as
                        // average power × ms / 1000000 (200 × 3600000 gives 720). Labels are
                        // numbered from 1 by lapCount.
                        WanluV3.LapEnd lapEnd = WanluV3.LapEnd.parseFrom(frameBody);
                        if (lapEnd != null) {
                            lapList.add(new LapBean("\u5708" + lapCount,
                                    ConvertUtil.intToTimeHMS(lapEnd.getTotaltime() / 1000),
                                    convertNumRound((double) lapEnd.getTotaldistance() / 100000, 2),
                                    convertNumRound((double) lapEnd.getAvgspeed() * 0.0036, 1),
                                    convertNumRound(lapEnd.getAvgpower(), 1),
                                    convertNumRound(lapEnd.getAvgheart(), 0),
                                    convertNumRound(lapEnd.getAvgcadence(), 0),
                                    convertNumRound(lapEnd.getTotalascent(), 1),
                                    convertNumRound((double) lapEnd.getAvgpower() * lapEnd.getTotaltime() / 1000000, 0)));
                            lapCount++;
                        }
                        break;
                    default:
                        break;
                }
                i += length + 2;
            }
            // Frames that never appeared stay null in the holder. The map stage checks the header
            // and records before using them.
            wanLuBean = new WanLuBean(header, start, end, recordList);
            if (!lapList.isEmpty()) lapList.add(0, new LapBean("圈数\n",
                    "时间\n",
                    "里程\n千米",
                    "平均速度\n千米/时",
                    "平均功率\n瓦",
                    "平均心率\n次/分钟",
                    "平均踏频\n圈/分钟",
                    "爬升\n米",
                    "功\n千焦耳"));
            if (onDetailsListener != null) onDetailsListener.onLap(lapList);
            // One bean is emitted. It is still empty here; formatRidingProtoBean fills it from the
            // fields.
            emitter.onNext(ridingProtoBean);
        })
                .map(receiveDataBean -> {
                    // The date is the header timestamp plus the first record's offset, both in
                    // seconds. Appending "000" turns the sum into milliseconds, so 1000 + 5
                    // becomes 1005000.
                    if (onDetailsListener != null) onDetailsListener.onMap(latLngList);
                    double mFilteredAlt;
                    if (wanLuBean.getHeader() != null) {
                        date = TimeUtils.millis2String(Long.parseLong(wanLuBean.getHeader().getTimestamp() + (wanLuBean.getRecords().isEmpty() ? 0 : ((WanluV3.Record) wanLuBean.getRecords().get(0)).getTimestampoffset()) + "000"), new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA));

                    }
                    // Seeds the descent reference with the first record's decoded altitude, then
                    // passes every record's altitude through calAscentAndDescent.
                    if (wanLuBean.getRecords() != null && !wanLuBean.getRecords().isEmpty())
                        mFilteredAltWithoutCal = (double) ((WanluV3.Record) wanLuBean.getRecords().get(0)).getAltitude() / 5 - 500;

                    int count = wanLuBean.getRecords() == null ? 0 : wanLuBean.getRecords().size();
                    for (int i = 0; i < count; i++) {
                        mFilteredAlt = (double) ((WanluV3.Record) wanLuBean.getRecords().get(i)).getAltitude() / 5 - 500;
                        calAscentAndDescent(mFilteredAlt);
                    }

                    //防止全程坡度为0，找最大最小坡度跟坡度差异
                    if (maxSlope == 0 && minSlope == 0) {
                        // A ride whose slope readings were all 0 is reset to the never-seen
                        // sentinels, so the later checks treat slope as absent.
                        maxSlope = -2147483648.0;
                        minSlope = 2147483647.0;
                    }

                    return receiveDataBean;

                })
                .map(bean -> {
                    // The stage order matters. formatRidingProtoBean computes the averages and
                    // sets _ap, and dataScreen, makeRidingFeature and the chart stages read them
                    // afterwards.
                    return formatRidingProtoBean(bean);
                })
                .map(bean -> dataScreen(bean))
                .map(bean -> makeRidingFeature(bean))
                .map(bean -> smoothData(bean))
                .map(bean -> smoothDistanceData(bean))
                .map(bean -> handler_max_average_Heart(bean))
                .map(bean -> handler_max_average_Power(bean))
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(observer);
    }


    /**
     * Rebuilds a per-second timeline from records and then runs the shared chain. Records that
     * share a getT() value are merged, gaps are filled with marker records, and earlier getT()
     * values are dropped. mapState converts positions and fires onMap; legacy fills predictPowers
     * with one value per second.
     */
    public void getDesList(List<AppRidingArrayRes.DataBean.RecordsBean> records, List<AppRidingArrayRes.DataBean.LapsBean> laps,
                           boolean mapState, boolean legacy) {
        Observable.create((ObservableOnSubscribe<List<AppRidingArrayRes.DataBean.RecordsBean>>) emitter -> {
            List<AppRidingArrayRes.DataBean.RecordsBean> dataList = new ArrayList<>(records.size() * 2);
            // Replaces any distanceList created earlier; on the FIT path this discards the list
            // readFitness made.
            distanceList = new ArrayList<>(records.size());
            // Without a server summary, allTime is the span between the last and the first getT(),
            // so 1000 and 4600 give 3600.
            if (!records.isEmpty() && ridingFitFileRes == null) {
                allTime = (records.get(records.size() - 1).getT() - records.get(0).getT());
            }
            // startTime is set only if nothing set it before; FitListener may already have set it
            // from the first timestamped FIT record.
            if (!hasStartTime && !records.isEmpty()) {
                startTime = records.get(0).getT();
                hasStartTime = true;
            }
            AppRidingArrayRes.DataBean.RecordsBean newRecord;
            for (AppRidingArrayRes.DataBean.RecordsBean record : records) {
                if (record.getLat() != 0 && record.getLon() != 0 && mapState) {
                    parseLocation(record.getLat(), record.getLon());
                }
                if (dataList.isEmpty()) {
                    //放入第一个数据记录
                    dataList.add(record);
                } else {
                    //有数据记录，判断时间间隔
                    AppRidingArrayRes.DataBean.RecordsBean lastRecord = dataList.get(dataList.size() - 1);
                    // The interval from the last kept record decides the case: 0 merges, 1 appends
                    // and more than 1 fills the gap. A negative interval matches no branch, so
                    // that record is dropped.
                    int timeInterval = record.getT() - lastRecord.getT();
                    // Records in the same second are merged into the earlier one: a field it lacks
                    // (zero or below, or zero or Integer.MIN_VALUE for altitude, grade and
                    // temperature) takes the later record's value, and a value it already has is
                    // kept.
                    if (timeInterval == 0) {
                        lastRecord.setA(lastRecord.getA() == 0 || lastRecord.getA() == Integer.MIN_VALUE ? record.getA()
                                : lastRecord.getA());
                        lastRecord.setB(lastRecord.getB() <= 0 ? record.getB() : lastRecord.getB());
                        lastRecord.setC(lastRecord.getC() <= 0 ? record.getC() : lastRecord.getC());
                        lastRecord.setD(lastRecord.getD() <= 0 ? record.getD() : lastRecord.getD());
                        lastRecord.setH(lastRecord.getH() <= 0 ? record.getH() : lastRecord.getH());
                        lastRecord.setLps(lastRecord.getLps() <= 0 ? record.getLps() : lastRecord.getLps());
                        lastRecord.setRps(lastRecord.getRps() <= 0 ? record.getRps() : lastRecord.getRps());
                        lastRecord.setLte(lastRecord.getLte() <= 0 ? record.getLte() : lastRecord.getLte());
                        lastRecord.setRte(lastRecord.getRte() <= 0 ? record.getRte() : lastRecord.getRte());
                        lastRecord.setP(lastRecord.getP() <= 0 ? record.getP() : lastRecord.getP());
                        lastRecord.setG(lastRecord.getG() == 0 || lastRecord.getG() == Integer.MIN_VALUE ? record.getG() : lastRecord.getG());
                        lastRecord.setLat(lastRecord.getLat() == 0 ? record.getLat() : lastRecord.getLat());
                        lastRecord.setLon(lastRecord.getLon() == 0 ? record.getLon() : lastRecord.getLon());
                        lastRecord.setS(lastRecord.getS() <= 0 ? record.getS() : lastRecord.getS());
                        lastRecord.setTp(lastRecord.getTp() == 0 || lastRecord.getTp() == Integer.MIN_VALUE ?
                                record.getTp() : lastRecord.getTp());
                    } else if (timeInterval == 1) {
                        dataList.add(record);
                    } else if (timeInterval > 1) {
                        //有断点,补充缺少的数据,
                        for (int a = 1; a < timeInterval; a++) {
                            // Gap fillers carry markers: Integer.MIN_VALUE for getA(), getG() and
                            // getTp(), 255 for getB(), and -1 for the rest. They copy the next
                            // record's coordinates. Between times 100 and 103, fillers are
                            // inserted at 101 and 102.
                            newRecord = new AppRidingArrayRes.DataBean.RecordsBean();
                            newRecord.setT(lastRecord.getT() + a);
                            newRecord.setA(Integer.MIN_VALUE);
                            newRecord.setB(255);
                            newRecord.setC(-1);
                            newRecord.setD(-1D);
                            newRecord.setH(-1);
                            newRecord.setLat(record.getLat());
                            newRecord.setLon(record.getLon());
                            newRecord.setP(-1);
                            newRecord.setS(-1D);
                            newRecord.setG(Integer.MIN_VALUE);
                            newRecord.setLte(-1);
                            newRecord.setRte(-1);
                            newRecord.setLps(-1);
                            newRecord.setRps(-1);
                            newRecord.setTp(Integer.MIN_VALUE);
                            dataList.add(newRecord);
                        }
                        dataList.add(record);


                    }

                }

            }
            // onMap fires once, after every position has been converted.
            if (onDetailsListener != null && mapState) {
                onDetailsListener.onMap(latLngList);
            }

            // Server laps are listed only when a server summary exists and the lap's timer time is
            // below the ride's total time. Labels use the original index, so a skipped lap leaves
            // a gap in the numbering. Distance 12345 is shown as 12.35, and work is divided by
            // 1000.
            if (laps != null) {
                if (!laps.isEmpty()) {
                    int lapSize = laps.size();
                    for (int l = 0; l < lapSize; l++) {
                        AppRidingArrayRes.DataBean.LapsBean lap = laps.get(l);
                        if (ridingFitFileRes != null && lap.getTotal_timer_time() < ridingFitFileRes.getData().getTotal_time()) {
                            lapList.add(new LapBean("圈" + (l + 1), ConvertUtil.intToTimeHMS((int) lap.getTotal_timer_time()),
                                    ConvertUtil.convertNum(lap.getTotal_distance() / 1000.0, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_speed() * 3.6, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_power(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_heart_rate(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_cadence(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getTotal_ascent(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getTotal_work() / 1000.0, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                        }
                    }
                }
                // The title row is inserted only when this path received laps. The FIT path passes
                // null and has already added its own title row.
                if (!lapList.isEmpty()) {
                    lapList.add(0, new LapBean("圈数\n", "时间\n", "里程\n千米", "平均速度\n千米/时", "平均功率\n瓦", "平均心率\n次/分钟",
                            "平均踏频\n圈/分钟", "爬升\n米", "功\n千焦耳"));
                }
                if (onDetailsListener != null) {
                    onDetailsListener.onLap(lapList);
                }
            }
            // The series are recreated for this pass with room for every per-second sample.
            int capacity = dataList.size() + 100;
            powerList = new ArrayList<>(capacity);
            heartList = new ArrayList<>(capacity);
            cadenceList = new ArrayList<>(capacity);
            speedList = new ArrayList<>(capacity);
            targetPowerList = new ArrayList<>(capacity);
            balanceList = new ArrayList<>(capacity);
            leftSmoothList = new ArrayList<>(capacity);
            rightSmoothList = new ArrayList<>(capacity);
            altitudeList = new ArrayList<>(capacity);
            slopeList = new ArrayList<>(capacity);
            temperatureList = new ArrayList<>(capacity);
            leftTorqueList = new ArrayList<>(capacity);
            rightTorqueList = new ArrayList<>(capacity);
            predictPowers = new ArrayList<>(capacity);
            emitter.onNext(dataList);
        }).map(list -> {
            RidingProtoBean customRecord = new RidingProtoBean();
            //避免重复索引
            int lazyIndex = 0;
            double nextDistance;
            // Starts at -1, so a first sample with getD() equal to 0 is kept.
            double minDistance = -1;
            double sections;
            // 预测功率所用的间隔点数
            int interval;
            for (int i = 0; i < list.size(); i++) {
                //计算上升、下降距离
                if (list.get(i).getA() != Integer.MIN_VALUE) {
                    calAscentAndDescent(list.get(i).getA());
                }
                // Per-second predicted power compares speed with the sample 10 positions back, or
                // with the previous sample for the first ten, or with none for the first. At i =
                // 25 it uses sample 15 with interval 10; at i = 3 it uses sample 2 with interval
                // 1.
                if (legacy) {
                    if (i > 9) {
                        sections = list.get(i - 10).getS();
                        interval = 10;
                    } else if (i > 0) {
                        sections = list.get(i - 1).getS();
                        interval = 1;
                    } else {
                        sections = -1;
                        interval = 1;
                    }
                    double predictPower = calPredictPower(list.get(i).getS(), sections, list.get(i).getG(), list.get(i).getC(), interval);
                    maxPredictPower = Math.max(maxPredictPower, predictPower);
                    predictPowers.add(predictPower);
                }
                //不记录重复数据
                nextDistance = list.get(i).getD();
                // Fillers (getD() of -1) and samples that do not advance the distance get no
                // distance index.
                if (nextDistance >= 0 && nextDistance - minDistance > 0) {
                    //记录距离-元素
                    maxDistance = Math.max(maxDistance, nextDistance);
                    double cadence = list.get(i).getC();
                    double power = list.get(i).getP();
                    double leftT = list.get(i).getLte();
                    double rightT = list.get(i).getRte();
                    double leftS = list.get(i).getLps();
                    double rightS = list.get(i).getRps();
                    double sourceB = list.get(i).getB();

                    // The distance-map pedal values are not halved as they are in the frame path.
                    // When power and cadence are both 0 they become 0; otherwise 255 becomes -1,
                    // and for smoothness 100 also becomes -1.
                    if ((power == 0 && cadence == 0)) {
                        leftT = 0;
                    } else if (leftT == 255) {
                        leftT = -1;
                    }
                    if ((power == 0 && cadence == 0)) {
                        rightT = 0;
                    } else if (rightT == 255) {
                        rightT = -1;
                    }

                    if ((power == 0 && cadence == 0)) {
                        leftS = 0;
                    } else if (leftS == 255 || leftS == 100) {
                        leftS = -1;
                    }
                    if ((power == 0 && cadence == 0)) {
                        rightS = 0;
                    } else if (rightS == 255 || rightS == 100) {
                        rightS = -1;
                    }

                    // A raw balance is used only when power or cadence is non-zero and the raw
                    // value is not 255, 100, 0, 128 or 228. Raw values of 100 or more are mapped
                    // to 228 minus the value, so 178 becomes 50, while 40 stays 40; everything
                    // else becomes -1.
                    if ((power != 0 || cadence != 0)
                            && sourceB != 255
                            && sourceB != 100
                            && sourceB != 0
                            && !(228 - sourceB == 100)
                            && !(228 - sourceB == 0)) {
                        if (sourceB >= 100) {
                            sourceB = 228 - sourceB;
                        }
                    } else sourceB = -1;
                    // Adding the raw value here keeps this list's indices equal to lazyIndex,
                    // which the look-back below relies on.
                    originSpeedDistanceMap.add(list.get(i).getS());
                    speedDistanceMap.put(lazyIndex,list.get(i).getS()*3.6);
                    heartDistanceMap.put(lazyIndex, (double) list.get(i).getH());
                    powerDistanceMap.put(lazyIndex, (double) list.get(i).getP());
                    balanceDistanceMap.put(lazyIndex, sourceB);
                    leftTDistanceMap.put(lazyIndex, leftT);
                    rightTDistanceMap.put(lazyIndex, rightT);
                    leftSDistanceMap.put(lazyIndex, leftS);
                    rightSDistanceMap.put(lazyIndex, rightS);
                    cadenceDistanceMap.put(lazyIndex, (double) list.get(i).getC());
                    altitudeDistanceMap.put(lazyIndex, list.get(i).getA());
                    slopeDistanceMap.put(lazyIndex, list.get(i).getG());
                    temperatureDistanceMap.put(lazyIndex, list.get(i).getTp());
                    //记录里程（米）
                    distanceDistanceMap.put(lazyIndex, nextDistance);
                    //记录秒
                    timeList.add(list.get(i).getT() - startTime);
                    // The distance-map predicted power looks back 10 kept points, not 10 seconds.
                    // At lazyIndex 15 it uses kept point 5 with interval 10.
                    if (lazyIndex > 9) {
                        sections = originSpeedDistanceMap.get(lazyIndex - 10);
                        interval = 10;
                    } else if (lazyIndex != 0) {
                        interval = 1;
                        sections = originSpeedDistanceMap.get(Math.max(lazyIndex - 1, 0));
                    } else {
                        sections = -1;
                        interval = 1;
                    }
                    minDistance = nextDistance;
                    //预测功率计算根据距离
                    double calPredictPowerByDistance = calPredictPower(list.get(i).getS(), sections, list.get(i).getG(), list.get(i).getC(), interval);
                    predictDistanceMap.put(lazyIndex, calPredictPowerByDistance);
                    maxDistancePredictPower = Math.max(calPredictPowerByDistance, maxDistancePredictPower);
                    lazyIndex++;
                }

                // The per-second lists take every sample, fillers included. Negative speed becomes
                // -1, slope outside ±32767 and temperature outside −128 to 127 become
                // Integer.MIN_VALUE, and getA() is stored as it is.
                powerList.add((double) list.get(i).getP());
                heartList.add((double) list.get(i).getH());
                cadenceList.add((double) list.get(i).getC());
                speedList.add(list.get(i).getS() < 0 ? -1D : list.get(i).getS() * 3.6);
                distanceList.add(list.get(i).getD());
                slopeList.add(list.get(i).getG() >= 32767 || list.get(i).getG() <= -32768 ? (double) Integer.MIN_VALUE : list.get(i).getG());
                temperatureList.add(list.get(i).getTp() >= 127 || list.get(i).getTp() <= -128 ? (double) Integer.MIN_VALUE : list.get(i).getTp());
                altitudeList.add(list.get(i).getA());
                double leftT;
                double rightT;
                double leftS;
                double rightS;
                double balance;
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    leftT = 0;
                } else if (list.get(i).getLte() == 255) {
                    leftT = -1;
                } else {
                    leftT = list.get(i).getLte();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    rightT = 0;
                } else if (list.get(i).getRte() == 255) {
                    rightT = -1;
                } else {
                    rightT = list.get(i).getRte();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    leftS = 0;
                } else if (list.get(i).getLps() == 255 || list.get(i).getLps() == 100) {
                    leftS = -1;
                } else {
                    leftS = list.get(i).getLps();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    rightS = 0;
                } else if (list.get(i).getRps() == 255 || list.get(i).getRps() == 100) {
                    rightS = -1;
                } else {
                    rightS = list.get(i).getRps();
                }

                //计算骑行平衡
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0) ||
                        list.get(i).getB() == 255 ||
                        list.get(i).getB() == 100 ||
                        list.get(i).getB() == 0 ||
                        (228 - list.get(i).getB() == 100) ||
                        (228 - list.get(i).getB() == 0)) {
                    balance = -1;
                } else {
                    //只取左值
                    if (list.get(i).getB() < 100) {
                        balance = list.get(i).getB();
                    } else {
                        balance = 228 - list.get(i).getB();
                    }
                }
                leftTorqueList.add(leftT);
                rightTorqueList.add(rightT);
                leftSmoothList.add(leftS);
                rightSmoothList.add(rightS);
                // Values of 100 or more and of 0 or below are stored as -1 in the per-second
                // balance list.
                balanceList.add(balance >= 100 || balance <= 0 ? -1D : balance);

                // Filler values (-1) cannot raise these maxima above a real reading.
                maxPower = Math.max(maxPower, list.get(i).getP());
                maxHeart = Math.max(maxHeart, list.get(i).getH());
                maxCadence = Math.max(maxCadence, list.get(i).getC());
                maxSpeed = Math.max(maxSpeed, list.get(i).getS() * 3.6);
                // Altitude extremes skip fillers, because they compare the Integer.MIN_VALUE
                // marker first.
                maxAltitude = Math.max(maxAltitude, list.get(i).getA() == Integer.MIN_VALUE ? maxAltitude :
                        list.get(i).getA());
                minAltitude = Math.min(minAltitude, list.get(i).getA() == Integer.MIN_VALUE ? minAltitude :
                        list.get(i).getA());
                // A raw 255 counts as 0 toward the maxima, while other values use the processed
                // figures above.
                maxLps = Math.max(maxLps, list.get(i).getLps() == 255 ? 0 : leftS);
                maxRps = Math.max(maxRps, list.get(i).getRps() == 255 ? 0 : rightS);
                maxLte = Math.max(maxLte, list.get(i).getLte() == 255 ? 0 : leftT);
                maxRte = Math.max(maxRte, list.get(i).getRte() == 255 ? 0 : rightT);
                maxB = Math.max(maxB, balance);
                if (list.get(i).getA() != Integer.MIN_VALUE) {
                    altitudeAll = altitudeAll + list.get(i).getA();
                    _altitudeNum++;
                }

                // Slope statistics accept only real values strictly inside ±32767.
                if (list.get(i).getG() != Integer.MIN_VALUE && list.get(i).getG() < 32767 && list.get(i).getG() > -32768) {
                    minSlope = Math.min(minSlope, list.get(i).getG());
                    maxSlope = Math.max(maxSlope, list.get(i).getG());
                    slopeAllNum = slopeAllNum + list.get(i).getG();
                    _slopeNum++;
                }

                // Temperature statistics accept only values strictly between -128 and 127, which
                // also excludes the Integer.MIN_VALUE marker.
                if (list.get(i).getTp() != Integer.MIN_VALUE && list.get(i).getTp() < 127 && list.get(i).getTp() > -128) {
                    minTemperature = Math.min(minTemperature, list.get(i).getTp());
                    temperatureAll = temperatureAll + list.get(i).getTp();
                    _temperatureNum++;
                    maxTemperature = Math.max(maxTemperature, list.get(i).getTp());
                }
                // The minimum power includes zero readings; heart rate and cadence minimums need a
                // positive reading; speed accepts 0.
                if (list.get(i).getP() >= 0)
                    minPower = Math.min(minPower, list.get(i).getP());
                if (list.get(i).getH() > 0)
                    minHeart = Math.min(minHeart, list.get(i).getH());
                if (list.get(i).getC() > 0)
                    minCadence = Math.min(minCadence, list.get(i).getC());
                if (list.get(i).getS() >= 0)
                    minSpeed = Math.min(minSpeed, list.get(i).getS() * 3.6);
                // Balance shares follow the frame path's rule: 47 adds 47 to the left and 53 to
                // the right, and -1 adds to neither.
                leftBalanceAll = leftBalanceAll + (balance > 0 && balance < 100 ? balance : 0);
                _leftBalanceNum += balance > 0 && balance < 100 ? 1 : 0;
                rightBalanceAll = rightBalanceAll + (100 - balance > 0 && 100 - balance < 100 ? 100 - balance : 0);
                _rightBalanceNum += 100 - balance > 0 && 100 - balance < 100 ? 1 : 0;
                leftTAll = leftTAll + (leftT > 0 && leftT <= 100 ? leftT : 0);
                _leftTNum += leftT > 0 && leftT <= 100 ? 1 : 0;
                rightTAll = rightTAll + (rightT > 0 && rightT <= 100 ? rightT : 0);
                _rightTNum += rightT > 0 && rightT <= 100 ? 1 : 0;
                leftSAll = leftSAll + (leftS > 0 ? leftS : 0);
                _leftSNum += leftS > 0 ? 1 : 0;
                rightSAll = rightSAll + (rightS > 0 ? rightS : 0);
                _rightSNum += rightS > 0 ? 1 : 0;
                // On this path zero power readings count toward the average power; fillers (-1) do
                // not.
                _powerNum += list.get(i).getP() >= 0 ? 1 : 0;
                powerAll = powerAll + Math.max(list.get(i).getP(), 0);
                _heartNum += list.get(i).getH() > 0 ? 1 : 0;
                heartAll = heartAll + Math.max(list.get(i).getH(), 0);
                _cadenceNum += list.get(i).getC() > 0 ? 1 : 0;
                cadenceAll = cadenceAll + Math.max(list.get(i).getC(), 0);
                // Only positive speeds are counted. formatRidingProtoBean uses _speedNum as the
                // ride time when there is no server summary, which works because this list holds
                // one sample per second.
                _speedNum += list.get(i).getS() > 0 ? 1 : 0;
                speedAll = speedAll + (list.get(i).getS() > 0 ? list.get(i).getS() : 0);

                // Fillers pass -1 for power and heart rate, which falls outside every zone, so
                // they add no zone time.
                calSection(list.get(i).getP(), list.get(i).getH());

            }
            // Still "--" means no reader set a date. The first sample's getT() plus "000" gives
            // milliseconds for the format. With no samples, CJK characters are stripped from the
            // title, so "abc骑行12" becomes "abc12".
            if (date.equals("--")) {
                if (!list.isEmpty()) {
                    date = TimeUtil.timeStamp2Date(Long.parseLong(list.get(0).getT() + "000"), "MM/dd HH:mm");
                } else {
                    Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
                    Matcher matcher = p.matcher(title);
                    date = matcher.replaceAll("");
                }
            }
            // With no altitude samples this is 0/0, which is NaN; formatRidingProtoBean recomputes
            // it with a zero guard.
            altitudeAve = altitudeAll / _altitudeNum;
            // An empty bean goes down the chain; formatRidingProtoBean fills it from the fields.
            return customRecord;
        }).map(this::formatRidingProtoBean)
                .map(this::dataScreen)
                .map(this::makeRidingFeature)
                .map(this::smoothData)
                .map(this::smoothDistanceData)
                .map(this::handler_max_average_Heart)
                .map(this::handler_max_average_Power)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation()).subscribe(observer);
    }


    private void setOrigin(RidingFitFileRes resData, RidingProtoBean data) {
        // Reads the type field rather than resData, and the checks run in order. For example, 15
        // matches the second branch, 22 falls to the last branch, and 27 and 28 get fixed strings
        // instead of resources.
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
     * Returns true when there is no summary or no data. Otherwise it returns false for types up to
     * 19 and for 24, 26 and 27, and true for the rest, for example 20 or 28.
     */
    private boolean isFromSport(RidingFitFileRes resData) {
        if (resData == null)
            return true;
        if (resData.getData() == null)
            return true;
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
     * Builds the time-axis charts in a fixed order, adding each one only when its metric has data:
     * speed, heart rate, power, balance, torque, smoothness, cadence, altitude, slope, temperature
     * and predicted power. The list goes to onCharts with maxDistance and into the bean.
     */
    private RidingProtoBean smoothData(RidingProtoBean data) {
        List<ChartsBean> charts = new ArrayList<>();
        if (maxSpeed > 0) {//速度
            // formatLineChart downsamples the series to about 180 segments. The y range tops out 5
            // above the larger of the maximum and the average.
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
            // Target power is added as an extra line at full resolution, but only when some target
            // was set.
            if (maxTargetPower > 0)
                otherLineDataBeans.add(getOtherDatas(targetPowerList, R.color.color_3367ff));
            // The labels use the bean's _ap, which may come from the server summary, while the y
            // range uses powerAve.
            powerChart.setTv1("平均：" + convertNumRound(data.get_ap(), 1));
            powerChart.setTv2("最大：" + convertNumRound(maxPower, 1));
            powerChart.setTitle(Utils.getApp().getString(R.string.power_line_title));
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_d84bc3));
            lineBean.setTextSize(8);
            lineBean.setLimitBean(getLimit(data.get_ap(), "平均功率"));
            lineBean.setMaxXNum(powerList.size());
            lineBean.setMinXNum(0);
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
            // Balance uses 360 segments and is drawn as points: line width 0 and point radius 1.5.
            LineDataBean lineBean = formatLineChart(balanceList, 360);
            lineBean.setUseHelp(true);
            lineBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_b93dff));
            lineBean.setTextSize(8);
            lineBean.setMaxXNum(balanceList.size());
            lineBean.setMinXNum(0);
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
        // Left torque is the main line. Right torque is an extra line at full resolution, added
        // when it has data.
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
        // The altitude chart is skipped when both extremes are 0, both are -500, or both are still
        // sentinels. The y range starts at min − 1. If max − min − 1 exceeds 120, the top is max +
        // (max − min − 1)/2: min 100, max 400 gives 99 to 549.5. Otherwise the top is min − 1 +
        // 120: min 100, max 150 gives 99 to 219.
        if (!((maxAltitude == 0 && minAltitude == 0)
                || (maxAltitude == -500 && minAltitude == -500)
                || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE))) {//海拔高度
            ChartsBean altitudeChart = getChart(9, R.color.transparent, R.color.transparent, false, false);
            altitudeChart.setTv1("最小：" + convertNumRound(minAltitude, 1));
            altitudeChart.setTv2("最大：" + convertNumRound(maxAltitude, 1));
            altitudeChart.setTv3("上升：" + convertNumRound(data.getAscent(), 1));
            altitudeChart.setTv4("下降：" + convertNumRound(Math.abs(descent), 1));
            altitudeChart.setTitle("海拔高度(米)");
            LineDataBean lineBean = formatLineChart(altitudeList);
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
        // The slope chart spans from min − 1 to max + 3 and is skipped when slope is absent or all
        // zero.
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
            lineBean.setMaxYNum(maxSlope + 3);
            lineBean.setMinYNum(minSlope - 1);
            //渐变色
            lineBean.setUseShader(true);
            lineBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            slopeChart.setLineDataBean(lineBean);
            charts.add(slopeChart);
        }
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
        // Predicted power is shown only when there is a positive prediction, no measured power,
        // the user setting is on, the type is 27 and the view is not limited. Only the legacy path
        // fills predictPowers.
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
        // The second argument is maxDistance.
        if (onDetailsListener != null)
            onDetailsListener.onCharts(charts, maxDistance);
        data.setCharts(charts);
        return data;
    }

    /************************************************************* distance *******************************************************/


    /**
     * 生成按距离的图表数据
     */
    private RidingProtoBean smoothDistanceData(RidingProtoBean model) {
        // Builds the same charts on a distance axis from the distance-indexed maps without
        // downsampling. The x range is the number of kept points, and each chart carries
        // distanceDistanceMap so keys can be paired with distances.
        List<ChartsBean> chartsDistanceBeans = new ArrayList<>();

        /**
         * 速度
         */

        if (maxSpeed>0) {
            ChartsBean chartsBean = getChart(3, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(speedAve, 1));
            chartsBean.setTv2("最大：" + convertNumRound(maxSpeed,1));
            chartsBean.setTitle("速度(千米/小时)");
            LineDataBean lineDataBean = formatDistanceLineChart(speedDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_628ef9));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(speedAve, "平均速度"));
            lineDataBean.setMaxXNum(speedDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(maxSpeed, speedAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 心率
         */

        if (maxHeart>0) {
            ChartsBean chartsBean = getChart(1, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(heartAve, 0));
            chartsBean.setTv2("最大：" + convertNumRound(maxHeart,0));
            chartsBean.setTitle("心率(次/分钟)");
            LineDataBean lineDataBean = formatDistanceLineChart(heartDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff3247));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(heartAve, "平均心率"));
            lineDataBean.setMaxXNum(heartDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(maxHeart, heartAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);

        }


        /**
         * 功率
         */
        if (maxPower>0) {
            ChartsBean chartsBean = getChart(0, R.color.transparent,R.color.transparent, false, false);

            LineDataBean lineDataBean = formatDistanceLineChart(powerDistanceMap);


            List<OtherLineDataBean> listOth = new ArrayList<>();

            //目标功率
            if (maxTargetPower > 0) {
                // Target power by distance is an extra line using its map as it is.
                listOth.add(getOtherDistanceDatas(targetPowerDistanceMap, R.color.color_3367ff));
            }


            chartsBean.setTv1("平均：" + convertNumRound(model.get_ap(), 1));




            chartsBean.setTv2("最大：" + convertNumRound(maxPower,1));
            chartsBean.setTitle(Utils.getApp().getString(R.string.power_line_title));

            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_d84bc3));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(model.get_ap(), "平均功率"));

            lineDataBean.setMaxXNum(powerDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(Math.max(maxPower, maxTargetPower), powerAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setLineWidth(0.8f);

            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 平衡
         */
        if (maxB > 0) {
            ChartsBean chartsBean = getChart(4, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("左平衡：" + convertNumRound(leftBalanceAve,0) + "%");
            chartsBean.setTv2("右平衡：" + convertNumRound(rightBalanceAve,0) + "%");
            chartsBean.setTitle("左右平衡");
            // Balance by distance is drawn as points, with line width 0, matching the time chart.
            LineDataBean lineDataBean = formatDistancePointLineChart(balanceDistanceMap);
            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_b93dff));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(balanceDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(100);
            lineDataBean.setMinYNum(0);
            lineDataBean.setScaleYNum(4);

            lineDataBean.setLineWidth(0);
            lineDataBean.setPointRadius(1.5f);

            lineDataBean.setUseShader(false);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setPointColor(ResourcesUtils.getColor(R.color.color_b93dff));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);

        }



        /**
         * 扭矩
         */
        if (maxLte > 0 || maxRte > 0) {
            ChartsBean chartsBean = getChart(5, R.color.color_3366ff, R.color.color_00e096, true, true);
            chartsBean.setTv1("左：" + convertNumRound(leftTAve,1)+ "%");
            chartsBean.setTv2("右：" + convertNumRound(rightTAve,1)+ "%");
            chartsBean.setTitle("扭矩效益");
            LineDataBean lineDataBean = formatDistanceLineChart(leftTDistanceMap);
            lineDataBean.setUseHelp(true);
            lineDataBean.setScaleYNum(4);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_6deace));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(leftTDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(100);
            lineDataBean.setMinYNum(0);

            lineDataBean.setLineWidth(0.6f);
            lineDataBean.setPointRadius(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.color_00e096));


            List<OtherLineDataBean> listOth = new ArrayList<>();
            if (maxRte > 0) {
                listOth.add(getOtherDistanceDatas(rightTDistanceMap, R.color.color_00e096));
            }

            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);


        }

        /**
         * 平顺度
         */
        if (maxLps > 0 || maxRps > 0) {
            ChartsBean chartsBean = getChart(7, R.color.color_7a33ff, R.color.color_ffaa00, true, true);
            chartsBean.setTv1("左：" + convertNumRound(leftSAve,1)+ "%");
            chartsBean.setTv2("右：" + convertNumRound(rightSAve,1)+ "%");
            chartsBean.setTitle("踩踏平顺度");
            LineDataBean lineDataBean = formatDistanceLineChart(leftSDistanceMap);


            List<OtherLineDataBean> listOth = new ArrayList<>();
            if (maxRps > 0) {
                listOth.add(getOtherDistanceDatas(rightSDistanceMap, R.color.color_ffaa00));
            }
            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3e78ff));
            lineDataBean.setTextSize(8);

            lineDataBean.setScaleYNum(4);

            lineDataBean.setMaxXNum(leftSDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(50);
            lineDataBean.setMinYNum(0);

            lineDataBean.setLineWidth(0.6f);
            lineDataBean.setPointRadius(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.color_7a33ff));
            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 踏频
         */
        if (maxCadence > 0) {
            ChartsBean chartsBean = getChart(2, R.color.transparent, R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(cadenceAve,0));
            chartsBean.setTv2("最大：" + convertNumRound(maxCadence,0));
            chartsBean.setTitle("踏频(圈/分钟)");
            LineDataBean lineDataBean = formatDistanceLineChart(cadenceDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff8163));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(cadenceAve, "平均踏频"));
            lineDataBean.setMaxXNum(cadenceDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(maxCadence, cadenceAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 高度
         */
        if (!(maxAltitude == 0 && minAltitude == 0 || maxAltitude == -500 && minAltitude == -500 || minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE)) {
            ChartsBean chartsBean = getChart(9, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minAltitude,1) );
            chartsBean.setTv2("最大：" + convertNumRound(maxAltitude,1));
            chartsBean.setTv3("上升：" + convertNumRound(model.getAscent(),1));
            chartsBean.setTv4("下降：" + convertNumRound(Math.abs(descent),1));
            chartsBean.setTitle("海拔高度(米)");
            LineDataBean lineDataBean = formatDistanceLineChart(altitudeDistanceMap);


            // Same y-range rule as the time-axis altitude chart; minErea ends up holding the top
            // of the range.
            double startY = minAltitude - 1;
            double minErea = maxAltitude - minAltitude - 1;

            if(minErea > 120){
                minErea =  (minErea)/2;
                minErea = (maxAltitude + minErea);
            }else{
                minErea = startY+120;
            }



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_34d0c0));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(altitudeDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }




        /**
         * 坡度
         */
        if (!(maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE || maxSlope == 0 && minSlope == 0)) {
            ChartsBean chartsBean = getChart(12, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minSlope,1) );
            chartsBean.setTv2("最大：" + convertNumRound(maxSlope,1));

            chartsBean.setTitle("坡度(%)");
            LineDataBean lineDataBean = formatDistanceLineChart(slopeDistanceMap);


            double startY = minSlope - 1;
            double minErea = maxSlope + 3;



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_slope));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(slopeDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 温度
         */
        if (!(maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE || maxTemperature == 0 && minTemperature == 0)) {
            ChartsBean chartsBean = getChart(13, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minTemperature,0) );
            chartsBean.setTv2("平均：" + convertNumRound(temperatureAve,0));
            chartsBean.setTv3("最大：" + convertNumRound(maxTemperature,0));
            chartsBean.setTitle("温度(摄氏度)");
            LineDataBean lineDataBean = formatDistanceLineChart(temperatureDistanceMap);


            double startY = minTemperature - 1;
            double minErea = maxTemperature + 3;



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_temperature));
            lineDataBean.setLimitBean(getLimit(temperatureAve, "平均温度"));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(temperatureDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }





        /**
         * 预估功率（未解锁预估功率时，显示解锁提示）
         */

        if (maxPredictPower > 0 && maxPower <= 0 && TokenUtils.getUsePredictPower()&&type==27&&!is_limit) {
            ChartsBean chartsBean = getChart(14, R.color.transparent, R.color.transparent, false, false);
            // Uses the distance-indexed predictions, whose look-back counts kept points.
            LineDataBean lineDataBean = formatDistanceLineChart(predictDistanceMap);
            String text1="";
            if (has_wechat_relate){
                text1="预估功率准确性受环境影响较高，仅供参考；\n"
                        +"若想得到精准功率，请";
                chartsBean.setTv1(text1);
                chartsBean.setTv2("购买功率计");
            }else {
                text1="点击";
                chartsBean.setTv1(text1);
                chartsBean.setTv2("免费解锁");
                chartsBean.setTv3("，即可绘制骑行中码表上实时显示的预估功率图表，更好的了解每次骑行。");

            }
            chartsBean.setTitle(Utils.getApp().getString(R.string.predict_power_line_title));
            chartsBean.setItemType(has_wechat_relate? 1 : 2);

            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3367ff));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(predictDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(maxPredictPower);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setLineWidth(0.8f);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));

            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        if (onDetailsListener != null) {
            onDetailsListener.onDistanceCharts(chartsDistanceBeans, maxDistance);
        }

        model.setDistanceCharts(chartsDistanceBeans);


        return model;
    }


    /**
     * Downsamples for display. When size/180 exceeds 4 (900 points or more), the first 180 ×
     * sampling points are split into 180 segments and the rest are kept whole. Keys are the
     * original indices, so x positions stay true, and insertion order stays ascending. For 1000
     * points: sampling is 5, segments cover 0 to 899, and indices 900 to 999 are appended. Shorter
     * lists are copied point by point.
     */
    private LinkedHashMap<Integer,Double> smoothLine(List<Double> list) {//按180段抽样（保留每段的首尾及最大、最小点）
        final int num=180;
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();

        int indexMax;
        int indexMin;
        int size = list.size();
        int lastNum=size%num;//最后的剩余点数
        int sampling=size/num;//采样间隔（X轴）
        int next=0;
        if (sampling>4){
            for (int n = 1; n <= num && next<list.size(); n++) {//平滑处理
                // _max starts at 0 and _min at the segment's first value. indexMin moves only when
                // a later value falls below the first one without reaching _max; otherwise it
                // stays 0 and the min slot rewrites key 0, which already holds the first point.
                // Ties for the maximum move to the later index because of <=.
                double _max = 0;
                double _min=list.get(next);
                indexMax=0;
                indexMin=0;
                int num1 = next;
                map.put(num1,list.get(num1));

                for (int i = 0; i < sampling; i++) {
                    int num0 = i+next;
                    if (_max <= list.get(num0)) {
                        _max = list.get(num0);
                        indexMax=num0;
                    } else if (_min>list.get(num0)) {
                        _min=list.get(num0);
                        indexMin=num0;
                    }
                }
                map.put(Math.min(indexMax,indexMin), list.get(Math.min(indexMax, indexMin)));
                map.put(Math.max(indexMax,indexMin), list.get(Math.max(indexMax, indexMin)));

                // Stores the segment's last point, so each segment keeps its first and last
                // points.
                next=next+sampling;
                int num2 = next - 1;
                map.put(num2, list.get(num2));
            }
            for (int i = 0; i < lastNum; i++) {
                int index=i+next;
                map.put(index,list.get(index));//添加最后点数的数据
            }
        }else {
            for (int i=0;i<size;i++){
                map.put(i,list.get(i));
            }
        }
        return map;
    }


    /**
     * Same sampling with a caller-chosen segment count; with 360 it applies from 1800 points on
     * (1800/360 = 5 > 4).
     */
    private  LinkedHashMap<Integer,Double> smoothLine(List<Double> list, int num) {//按num段抽样（保留每段的首尾及最大、最小点）
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();

        int indexMax;
        int indexMin;
        int size = list.size();
        int lastNum=size%num;//最后的剩余点数
        int sampling=size/num;//采样间隔（X轴）
        int next=0;
        if (sampling>4){
            for (int n = 1; n <= num && next<list.size(); n++) {//平滑处理
                double _max = 0;
                double _min=list.get(next);
                indexMax=0;
                indexMin=0;
                int num1 = next;
                map.put(num1,list.get(num1));

                for (int i = 0; i < sampling; i++) {
                    int num0 = i+next;
                    if (_max <= list.get(num0)) {
                        _max = list.get(num0);
                        indexMax=num0;
                    } else if (_min>list.get(num0)) {
                        _min=list.get(num0);
                        indexMin=num0;
                    }
                }
                map.put(Math.min(indexMax,indexMin), list.get(Math.min(indexMax, indexMin)));
                map.put(Math.max(indexMax,indexMin), list.get(Math.max(indexMax, indexMin)));

                next=next+sampling;
                int num2 = next - 1;
                map.put(num2, list.get(num2));
            }
            for (int i = 0; i < lastNum; i++) {
                int index=i+next;
                map.put(index,list.get(index));//添加最后点数的数据
            }
        }else {
            for (int i=0;i<size;i++){
                map.put(i,list.get(i));
            }
        }
        return map;
    }


    /**
     * Keeps every point keyed by its index; the extra lines use it at full resolution.
     */
    private  LinkedHashMap<Integer,Double> unSmoothLine(List<Double> list) {//不抽样，保留全部点
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();
        int size = list.size();
        for (int i=0;i<size;i++){
            map.put(i,list.get(i));
        }
        return map;
    }


    private ChartsBean getChart(int chartType, int dot1, int dot2, boolean useDot1, boolean useDot2){//初始化ChartBean
        ChartsBean chartsBean = new ChartsBean();
        chartsBean.setChartType(chartType);
        chartsBean.setDot1Color(dot1);
        chartsBean.setDot2Color(dot2);
        chartsBean.setUseDot1(useDot1);
        chartsBean.setUseDot2(useDot2);
        return chartsBean;
    }


    /**
     * Distance charts pass the map through as it is; this variant hides points, and the next one
     * shows them.
     */
    private LineDataBean formatDistanceLineChart(LinkedHashMap<Integer,Double> distanceMap) {//距离折线图（不显示点）
        LineDataBean lineDataBean=new LineDataBean();
        lineDataBean.setData(distanceMap);
        lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(false);
        return lineDataBean;
    }


    private LineDataBean formatDistancePointLineChart(LinkedHashMap<Integer,Double> distanceMap) {//距离折线图（显示点）
        LineDataBean lineDataBean=new LineDataBean();
        lineDataBean.setData(distanceMap);
        lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(true);
        return lineDataBean;
    }


    /**
     * Downsamples with smoothLine. The two-argument variant below shows points and sets no text
     * colour.
     */
    private LineDataBean formatLineChart(List<Double> data) {//图表数据
        LineDataBean dataBean = new LineDataBean();
        LinkedHashMap<Integer, Double> smoothLine = smoothLine(data);
        dataBean.setData(smoothLine);
        dataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        dataBean.setMaxDistance(maxDistance);
        dataBean.setDistanceMap(distanceDistanceMap);
        dataBean.setDistances(distanceList);
        dataBean.setUsePoint(false);
        return dataBean;
    }


    private LineDataBean formatLineChart(List<Double> data,int power) {//图表数据
        LineDataBean dataBean = new LineDataBean();
        LinkedHashMap<Integer, Double> smoothLine = smoothLine(data,power);
        dataBean.setData(smoothLine);
        dataBean.setMaxDistance(maxDistance);
        dataBean.setDistances(distanceList);
        dataBean.setDistanceMap(distanceDistanceMap);
        dataBean.setUsePoint(true);
        return dataBean;
    }


    private OtherLineDataBean getOtherDistanceDatas(LinkedHashMap<Integer, Double> data, int colorId) {//其它的folat折线
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(data);
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(ResourcesUtils.getColor(colorId));
        return otherLineDataBean;
    }


    private OtherLineDataBean getOtherDatas(List<Double> data, int colorId) {//其它的folat折线
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(unSmoothLine(data));
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(ResourcesUtils.getColor(colorId));
        return otherLineDataBean;
    }


    private LineDataBean.LimitBean getLimit(Double limit, String text) {//限制线(参考线)
        LineDataBean.LimitBean lb = new LineDataBean.LimitBean();
        lb.setLimit(limit);
        lb.setLimitWidth(1);
        lb.setTextSize(8);
        lb.setTextColor(ResourcesUtils.getColor(R.color.color_ffffff));
        lb.setColor(ResourcesUtils.getColor(R.color.color_232b45_60));
        lb.setText(text);
        return lb;
    }


    /**
     * A row of the best-average table. It shows "--" when the value is 0, and otherwise the value
     * per kilogram: 250 with a weight of 70 gives 3.57.
     */
    private BigAvePowerBean asyncMaxAveragePower(String s, double max) {//最大平均功率列表分组子集
        BigAvePowerBean powerBean=new BigAvePowerBean();
        powerBean.setTime(s);
        powerBean.setNum(max==0?"--":convertNumRound(max,1));
        powerBean.setNumPer(max/weight==0?"--":convertNumRound(max/weight,2));
        return powerBean;
    }


    private BigAvePowerBean asyncMaxAveragePowerTitle() {//最大平均功率列表标题行
        BigAvePowerBean powerBean=new BigAvePowerBean();
        powerBean.setTime("区段名称\n");
        powerBean.setNum("功率\n瓦");
        powerBean.setNumPer("功体比\n瓦/千克");
        return powerBean;
    }


    /**
     * Builds the min/avg/max table: a header row, then metrics with data (speed, heart rate, power
     * and cadence first; altitude, slope and temperature while under 5 rows), then "--" rows for
     * absent metrics until there are 5. With only speed and altitude, the rows are header, speed,
     * altitude, heart "--" and power "--".
     */
    private RidingProtoBean makeRidingFeature(RidingProtoBean ridingFeature) {//特征模型
        List<RidingFeatureBean> features = new ArrayList<>();
        boolean altitude = !(maxAltitude == 0 && minAltitude == 0) && !(maxAltitude == -500 && minAltitude == -500) && (minAltitude != Integer.MAX_VALUE || maxAltitude != Integer.MIN_VALUE);
        boolean slope = !(maxSlope==Integer.MIN_VALUE&& minSlope==Integer.MAX_VALUE)&&!(maxSlope==0&&minSlope==0);
        boolean temperature =!(maxTemperature ==Integer.MIN_VALUE&& minTemperature ==Integer.MAX_VALUE)&&!(maxTemperature ==0&& minTemperature ==0);
        // With no metric at all, an empty list is reported and stored.
        if (maxPower<=0&& maxHeart<=0&& maxCadence<=0&& maxSpeed<=0&&!altitude&&!slope&&!temperature){//如果没有数据则直接返回
            ridingFeature.setFeatureBeanList(features);
            if (onDetailsListener!=null){
                onDetailsListener.onRidingFeature(features);
            }
            return ridingFeature;
        }
        features.add(new RidingFeatureBean("","最小","平均","最大"));
        String velocityMin = maxSpeed<=0?"--":convertNumRound(minSpeed,1);
        String velocityAve = maxSpeed<=0?"--":convertNumRound(speedAve,1);
        String velocityMax = maxSpeed<=0?"--":convertNumRound(maxSpeed,1);
        RidingFeatureBean velocityFeature = new RidingFeatureBean("速度(千米/小时)", velocityMin, velocityAve, velocityMax);
        if (maxSpeed>0){
            features.add(velocityFeature);
        }

        String heartMin = maxHeart<=0?"--":convertNumRound(minHeart,0);
        String heartAve1 = maxHeart<=0?"--":convertNumRound(heartAve,0);
        String heartMax = maxHeart<=0?"--":convertNumRound(maxHeart,0);
        RidingFeatureBean velocityFeature1 = new RidingFeatureBean("心率(次/分钟)", heartMin, heartAve1, heartMax);
        if (maxHeart>0){
            features.add(velocityFeature1);
        }

        String powerMin = maxPower<=0?"--":convertNumRound(minPower,1);
        // The power average row uses the bean's _ap, which may come from the server.
        String powerAve = maxPower<=0?"--":convertNumRound(ridingFeature.get_ap(),1);
        String powerMax = maxPower<=0?"--":convertNumRound(maxPower,1);
        RidingFeatureBean velocityFeature3= new RidingFeatureBean("功率(瓦)", powerMin, powerAve, powerMax);
        if (maxPower>0){
            features.add(velocityFeature3);
        }

        String cadenceMin = maxCadence<=0?"--":convertNumRound(minCadence,0);
        String cadenceAve1 = maxCadence<=0?"--":convertNumRound(cadenceAve,0);
        String cadenceMax = maxCadence<=0?"--":convertNumRound(maxCadence,0);
        RidingFeatureBean velocityFeature2= new RidingFeatureBean("踏频(圈/分钟)", cadenceMin, cadenceAve1, cadenceMax);
        if (maxCadence>0){
            features.add(velocityFeature2);
        }

        String altitudeMin = !altitude?"--":convertNumRound(minAltitude,1);
        String altitudeAve1 = !altitude?"--":convertNumRound(altitudeAve,1);
        String altitudeMax = !altitude?"--":convertNumRound(maxAltitude,1);
        RidingFeatureBean altitudeFeature = new RidingFeatureBean("海拔(米)", altitudeMin, altitudeAve1, altitudeMax);
        if (altitude&&features.size()<5){
            features.add(altitudeFeature);
        }

        String slopeMin = !slope?"--":convertNumRound(minSlope,1);
        String slopeAve1 = !slope?"--":convertNumRound(slopeAve,1);
        String slopeMax = !slope?"--":convertNumRound(maxSlope,1);
        RidingFeatureBean slopeFeature = new RidingFeatureBean("坡度(%)", slopeMin, slopeAve1, slopeMax);
        if (slope&&features.size()<5){
            features.add(slopeFeature);
        }

        String temperatureMin = !temperature?"--":convertNumRound(minTemperature,0);
        String temperatureAve1 = !temperature?"--":convertNumRound(temperatureAve,0);
        String temperatureMax = !temperature?"--":convertNumRound(maxTemperature,0);
        RidingFeatureBean temperatureFeature = new RidingFeatureBean("温度(摄氏度)", temperatureMin, temperatureAve1, temperatureMax);
        if (temperature&&features.size()<5){
            features.add(temperatureFeature);
        }
        if (maxSpeed<=0&&features.size()<5){
            features.add(velocityFeature);
        }
        if (maxHeart<=0&&features.size()<5){
            features.add(velocityFeature1);
        }
        if (maxPower<=0&&features.size()<5){
            features.add(velocityFeature3);
        }
        if (maxCadence<=0&&features.size()<5){
            features.add(velocityFeature2);
        }
        if (!altitude&&features.size()<5){
            features.add(altitudeFeature);
        }
        if (!slope&&features.size()<5){
            features.add(slopeFeature);
        }
        if (!temperature&&features.size()<5){
            features.add(temperatureFeature);
        }
        if (onDetailsListener!=null){
            onDetailsListener.onRidingFeature(features);
        }
        ridingFeature.setFeatureBeanList(features);
        return ridingFeature;
    }


    /**
     * Turns zone counts into per-mille shares, highest zone first, by reversing the counts.
     * Titles, bounds and colours are already ordered highest first. Truncation leaves a shortfall,
     * which is added to the largest share so the total is 1000. Counts 1, 1 and 1 give 333 each;
     * the tie resolves to the last, which becomes 334.
     */
    private List<SectionBean> completePercent(int[] times, double totalTime, String[] titles, double calculateNum[], int[] colors) {//区段是需要补充百分比（范围：0-1000）
        List<SectionBean> beans = new ArrayList<>();
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < times.length; i++) {
            // When every count is 0, 0/0 is NaN, which casts to 0. The last entry is then the
            // largest tie and receives all 1000.
            list.add((int) (times[times.length - 1 - i] / totalTime * 1000));
        }
        int index = -1;
        double max=0;
        int sum = 0;
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i) >= max) {
                max = list.get(i);
                index = i;
            }
            sum += list.get(i);
        }
        list.set(index, list.get(index) - sum + 1000);

        for (int i = 0; i < list.size(); i++) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setTitle(titles[i]);
            sectionBean.setPercent(list.get(i));
            // The number shown is the zone's upper bound cast to int, not a count.
            sectionBean.setNum((int) calculateNum[i]);
            sectionBean.setColor(colors[i]);
            sectionBean.setTime(times[times.length - 1 -i]);
            beans.add(sectionBean);
        }
        return beans;
    }


    //最大平均功率
    private RidingProtoBean handler_max_average_Power(RidingProtoBean ridingProtoBean) {
        // Without power, the listener receives a null table and a null chart, and the bean gets no
        // best-average data.
        if (maxPower<=0){//如果没有功率数据
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAvgPower(null,powerList,maxPower);
            }
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(null);
            }
            return ridingProtoBean;
        }
        LinkedHashMap<Integer,Double> map=new LinkedHashMap<>();
        // Window lengths in seconds, one sample per second. A window is tried only when powerList
        // is at least that long, and the map keys count the tried windows from 0.
        int[] time = new int[]{5, 10, 12, 20, 30, 60, 120, 300, 360, 600, 720, 1200, 1800, 2400, 3600, 5400, 10800};
        int length = powerList.size();
        List<BigAvePowerBean> list=new ArrayList<>();
        list.add(asyncMaxAveragePowerTitle());
        list.add(asyncMaxAveragePower("5秒",0));
        list.add(asyncMaxAveragePower("1分",0));
        list.add(asyncMaxAveragePower("5分",0));
        list.add(asyncMaxAveragePower("20分",0));
        double maxPower = -1;
        int count = 0;
        double atPower = 0;
        for (int i : time) {
            if (length>=i){
                double maxAtPower = 0;
                // Slides each window across the list, counting readings of 0 or below as 0.
                // Positions past the last full window reuse the previous sum, which leaves the
                // maximum unchanged. Powers 100 to 600 in steps of 100 with a 5 s window give
                // averages 300 and 400, so 400.
                for (int j = 0; j < length; j++) {
                    if (j<length-(i-1)){
                        atPower=0;
                        for (int k = 0; k < i; k++) {
                            if (k+j<length){
                                atPower+=(k+j<length&&!(powerList.get(k+j) <= 0))?powerList.get(k + j) : 0;
                            }
                        }
                    }
                    maxAtPower = Math.max(atPower / i, maxAtPower);
                }
                // This local maxPower, the best over all windows, scales the chart. The listener
                // below receives the field maxPower instead.
                maxPower = Math.max(maxPower, maxAtPower);
                map.put(count,maxAtPower);
                count++;
                // Only the 5 s, 60 s, 300 s and 1200 s windows fill table rows; the rest appear
                // only on the curve.
                switch (i){
                    case 5:
                        list.set(1,asyncMaxAveragePower("5秒",maxAtPower));
                        break;
                    case 60:
                        list.set(2,asyncMaxAveragePower("1分",maxAtPower));
                        break;
                    case 300:
                        list.set(3,asyncMaxAveragePower("5分",maxAtPower));
                        break;
                    case 1200:
                        list.set(4,asyncMaxAveragePower("20分",maxAtPower));
                        break;
                }
            }
        }
        ridingProtoBean.setMaxAvgPowerLineParam(maxPower);
        ridingProtoBean.setMaxAveragePowerMap(map);
        if (this.onDetailsListener!=null){
            this.onDetailsListener.onMaxAvgPower(list,powerList,this.maxPower);
        }
        if (this.maxPower>0&&!map.isEmpty()){
            ChartsBean chartsBean = getChart(11,
                    R.color.transparent,
                    R.color.transparent,false,false);
            chartsBean.setTv1("");
            chartsBean.setTv2("");
            chartsBean.setTv3("");
            chartsBean.setTv4("");
            chartsBean.setTitle("最大平均功率(瓦)");
            LineDataBean data3 = new LineDataBean();
            data3.setData(map);
            data3.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_max_average_power));
            data3.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
            data3.setTextSize(8);
            data3.setLineWidth(0);
            data3.setMaxXNum(map.size());
            data3.setMinXNum(0);
            data3.setMaxYNum(maxPower+5);
            data3.setMinYNum(0);
            data3.setUseShader(true);
            data3.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            data3.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            data3.setUseHelp(true);
            chartsBean.setLineDataBean(data3);
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(chartsBean);
            }
        }else {
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(null);
            }
        }
        return ridingProtoBean;
    }


    private String convertNumRound(double num, int decimalPlaces) {
        return ConvertUtil.convertNum(num, decimalPlaces, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
    }


    /**
     * 最大平均心率
     */
    private RidingProtoBean handler_max_average_Heart(RidingProtoBean model) {
        if (maxHeart <= 0.0) {
            //最大心率为0不需要绘图
            if (onDetailsListener != null) {
                onDetailsListener.onMaxAverageHeartLine(null);
            }
            return model;
        }
        // Same sliding-window best average for heart rate, but the average is taken over positive
        // readings only. A window of 0, 150, 160, 0, 170 gives 160; a window with no positive
        // reading counts as -1.
        LinkedHashMap<Integer, Double> map = new LinkedHashMap<>();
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
                if (j < maxLen - (types[i] - 1)) {
                    sum = 0D;
                    sum2 = 0D;
                    for (int k = 0; k < types[i]; k++) {
                        if ((k + j) < maxLen) {
                            sum += (heartList.get((k + j)) <= 0.0 ? 0 : heartList.get((k + j)));
                            sum2 += (heartList.get((k + j)) <= 0.0 ? 0 : 1);
                        }
                    }
                }
                // 窗口内没有有效心率时记为 -1
                double room = (sum2 == 0 ? -1 : sum / sum2);
                maxSpeed = Math.max(room, maxSpeed);
            }
            // The best value over all windows is stored in dataLen and sets the chart's y range
            // (dataLen + 5).
            dataLen = Math.max(dataLen, maxSpeed);
            map.put(i, maxSpeed);
        }

        model.setMaxAvgHeartLineParam(dataLen);
        model.setMaxAverageHeartMap(map);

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


    /**
     * Finalises the ride. It computes the averages, empties the series of metrics with no data,
     * copies lists and maps into the bean, and derives NP, IF, TSS, VI, work, speed and distance
     * from the server summary or from the samples. Last, it builds the zone shares and reports
     * them through onSection.
     */
    private RidingProtoBean formatRidingProtoBean(RidingProtoBean rpb){
        double powerNumSums = powerNums[0] + powerNums[1] + powerNums[2] + powerNums[3] + powerNums[4] + powerNums[5] + powerNums[6];
        double heartNumSums = heartNums[0] + heartNums[1] + heartNums[2] + heartNums[3] + heartNums[4] + heartNums[5];
        double lthrNumSums = lthrNums[0] + lthrNums[1] + lthrNums[2] + lthrNums[3] + lthrNums[4] + lthrNums[5] + lthrNums[6];
        // An average already set by an end frame or a FIT session wins; otherwise sum / count, or
        // 0 when the count is 0.
        powerAve =  powerAve <= 0 ? _powerNum ==0 ? 0 : powerAll / _powerNum : powerAve;   //功率
        heartAve = heartAve <= 0 ? _heartNum == 0 ? 0 : heartAll / _heartNum : heartAve;    //心率
        cadenceAve = cadenceAve <= 0 ? _cadenceNum ==0 ? 0 : cadenceAll / _cadenceNum : cadenceAve;    //踏频

        leftBalanceAve= _leftBalanceNum==0?0:leftBalanceAll/_leftBalanceNum;
        rightBalanceAve= _rightBalanceNum==0?0:rightBalanceAll/_rightBalanceNum;
        altitudeAve = _altitudeNum ==0 ? 0 : altitudeAll / _altitudeNum;    //平均海拔

        leftTAve = _leftTNum==0?0:leftTAll/_leftTNum;
        rightTAve= _rightTNum==0?0:rightTAll/_rightTNum;
        leftSAve = _leftSNum==0?0:leftSAll/_leftSNum;
        rightSAve= _rightSNum==0?0:rightSAll/_rightSNum;

        leftBalanceAve= _leftBalanceNum==0?0:leftBalanceAll/_leftBalanceNum;
        rightBalanceAve= _rightBalanceNum==0?0:rightBalanceAll/_rightBalanceNum;


        slopeAve = _slopeNum == 0 ? 0 : slopeAllNum / _slopeNum;       //坡度

        // Recomputed unless a positive average was set earlier; temperatures of 0 or below from a
        // session are replaced by sum / count.
        temperatureAve = temperatureAve > 0 ? temperatureAve : _temperatureNum == 0 ? 0 : temperatureAll / _temperatureNum;  //温度

        boolean altitude = !(maxAltitude == 0 && minAltitude == 0) && !(maxAltitude == -500 && minAltitude == -500)
                         && !(minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE);
        boolean slope = !(maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) && !(maxSlope == 0 && minSlope == 0);
        boolean temperature = !(maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) && !(maxTemperature == 0 && minTemperature == 0);
        // Series of absent metrics are emptied, so the charts and the bean carry no placeholder
        // data for them.
        if (maxPower <= 0) {
            powerList.clear();
            powerDistanceMap.clear();
        }
        if (maxHeart <= 0) {
            heartList.clear();
            heartDistanceMap.clear();
        }
        if (maxCadence <= 0) {
            cadenceList.clear();
            cadenceDistanceMap.clear();
        }
        if (maxSpeed <= 0) {
            speedList.clear();
            speedDistanceMap.clear();
        }
        if (maxTargetPower <= 0) {
            targetPowerList.clear();
            targetPowerDistanceMap.clear();
        }
        if (maxLte <= 0) {
            leftTorqueList.clear();
            leftTDistanceMap.clear();
        }
        if (maxRte <= 0) {
            rightTorqueList.clear();
            rightTDistanceMap.clear();
        }
        if (maxLps <= 0) {
            leftSmoothList.clear();
            leftSDistanceMap.clear();
        }
        if (maxRps <= 0) {
            rightSmoothList.clear();
            rightSDistanceMap.clear();
        }
        if (maxB <= 0) {
            balanceList.clear();
            balanceDistanceMap.clear();
        }
        if (!altitude) {
            altitudeList.clear();
            altitudeDistanceMap.clear();
        }
        if (!slope) {
            slopeList.clear();
            slopeDistanceMap.clear();
        }
        if (!temperature) {
            temperatureList.clear();
            temperatureDistanceMap.clear();
        }
        if (maxDistance <= 0) {
            distanceList.clear();
            distanceDistanceMap.clear();
        }

        rpb.setDid(did);
        rpb.setPowerList(powerList);
        rpb.setHeartList(heartList);
        rpb.setCadenceList(cadenceList);
        rpb.setSpeedList(speedList);
        rpb.setTargetPower(targetPowerList);
        rpb.setLeftTorqueList(leftTorqueList);
        rpb.setRightTorqueList(rightTorqueList);
        rpb.setLeftSmoothList(leftSmoothList);
        rpb.setRightSmoothList(rightSmoothList);
        rpb.setBalanceList(balanceList);
        rpb.setAltitudeList(altitudeList);
        rpb.setSlopeList(slopeList);
        rpb.setTemperatureList(temperatureList);
        rpb.setLatLngs(latLngList);
        rpb.setTimes(timeList);

        double avgPower;
        if (ridingFitFileRes != null) {
            // For ride types 11 to 19 read from a frame file, allTime comes from the end frame
            // instead of the server summary.
            if (ridingFitFileRes.getData().getType() > 10 && ridingFitFileRes.getData().getType() <= 19 && wanLuBean != null && wanLuBean.getEnd()!=null) {
                allTime = wanLuBean.getEnd().getTotalelapsedtime() / 1000 ;
            }
            double if_ = 0.0;
            // A zero NP from the server is computed from powerList, and an AP of 0 or below falls
            // back to powerAve. IF is NP/FTP. A negative TSS from the server is computed as
            // samples × NP × IF / FTP / 36: 3600 samples, NP 200 and FTP 250 give IF 0.8 and TSS
            // 64.
            double np = ridingFitFileRes.getData().getNP() == 0 ? TrainFormulaUtil.getNP_PowerList_Double(powerList) : ridingFitFileRes.getData().getNP();
            avgPower = ridingFitFileRes.getData().getAP() <= 0 ? powerAve : ridingFitFileRes.getData().getAP();

            if_ = ftp <= 0 ? 0 : np / ftp;
            double tss = ridingFitFileRes.getData().getTSS() < 0 ? (ftp <= 0 ? 0 : powerList.size() * np * if_ / ftp / 36) : ridingFitFileRes.getData().getTSS();
            double vi = np / avgPower;
            // Negative results are clamped to 0 before being stored.
            tss = tss < 0 ? 0 : tss;
            if_ = if_ < 0 ? 0 : if_;
            vi = vi < 0 ? 0 : vi;
            // distance in km
            double distanceKm = (ridingFitFileRes.getData().getDistance() <= 0 ? distance : ridingFitFileRes.getData().getDistance()) / 1000.0;

            rpb.set_ap(avgPower);  //平均功率 W

            rpb.setTime((int) ridingTime);  //骑行时间
            rpb.set_ridTime(ConvertUtil.intToTimeHMS((int) ridingTime));  //骑行时间
            rpb.set_kal(ridingFitFileRes.getData().getCal());  //骑行卡路里 kal
            rpb.set_np(np);
            rpb.set_tss(tss);  //TSS
            rpb.set_if(if_);   //IF
            rpb.set_vi(vi);
            rpb.setAllTime(allTime);

            // EF is NP divided by the average heart rate, or -1 when heart rate or power is
            // missing.
            rpb.setEf((maxHeart <= 0 || maxPower <= 0) ? -1.0 : np / heartAve);

            // Work is the session total when positive; otherwise riding seconds × average power /
            // 1000 (3600 × 200 gives 720), or -1 without power.
            rpb.setWork(totalWork > 0 ? totalWork : maxPower <= 0 ? -1 : ridingTime * avgPower / 1000.0);
            // Falls back to km × 3600 / seconds, so 30 km in 3600 s gives 30.
            speedAve = speedAve > 0 ? speedAve : ridingTime <= 0 ? 0 : distanceKm * 3600 / ridingTime;//km/h

            rpb.set_wwRatio(ridingFitFileRes.getData().getAP() / Double.parseDouble(ridingFitFileRes.getData().getWeight()));


            rpb.setDistance(distanceKm);
            setOrigin(ridingFitFileRes, rpb);
        } else {
            // Without a server summary, kcal is powerAll/990 (720000 gives about 727.3), and the
            // power-to-weight ratio uses the weight field.
            double kcal = powerAll / 990;
            avgPower = powerAve <= 0 ? _powerNum == 0 ? 0 : powerAll / _powerNum : powerAve;
            double wwRatio = avgPower / weight;
            double np = TrainFormulaUtil.getNP_PowerList_Double(powerList);
            double if_ = 0.0;
            double tss = 0.0;
            if_ = ftp <= 0 ? 0 : np / ftp;
            tss = ftp <= 0 ? 0 : powerList.size() * np * if_ / ftp / 36;
            double vi = np / avgPower;
            tss = tss < 0 ? 0 : tss;
            if_ = if_ < 0 ? 0 : if_;
            vi = vi < 0 ? 0 : vi;
            rpb.set_np(np);
            rpb.set_tss(tss);  //TSS
            rpb.set_if(if_);   //IF
            rpb.set_vi(vi);
            // The ride time is the number of positive-speed samples; on the getDesList path that
            // count is in seconds.
            rpb.set_ridTime(ConvertUtil.intToTimeHMS(_speedNum));
            rpb.setTime(_speedNum);
            rpb.set_kal(kcal);  //骑行卡路里
            rpb.set_wwRatio(wwRatio);
            rpb.set_ap(avgPower);  //平均功率 W

            rpb.setAllTime(allTime);
            rpb.setWork(totalWork > 0 ? totalWork : maxPower <= 0 ? -1 : ridingTime * avgPower / 1000.0);
            rpb.setEf((maxHeart <= 0 || maxPower <= 0) ? -1.0 : np / heartAve);
            speedAve = speedAve > 0 ? speedAve : _speedNum == 0 ? 0 : distance / _speedNum * 0.036;

            rpb.setDistance(distance);
            setOrigin(ridingFitFileRes, rpb);

        }
            maxAltitude = (maxAltitude == 0 && minAltitude == 0) ? 0 : maxAltitude;
            minAltitude = (maxAltitude == 0 && minAltitude == 0) ? 0 : minAltitude;
            rpb.setAscent(ascent);
            rpb.setDescent(Math.abs(descent));
            rpb.setDistances(distanceList);
            rpb.setSlopes(slopeList);
            rpb.setMaxPower(maxPower);
            rpb.setMaxHeart(maxHeart);
            rpb.setMaxCadence(maxCadence);
            rpb.setMaxSpeed(maxSpeed);
            rpb.setMaxAltitude(maxAltitude);
            rpb.setMaxTargetPower(maxTargetPower);
            rpb.setMinAltitude(minAltitude);
            rpb.setMaxLst(maxLps);
            rpb.setMaxRst(maxRps);
            rpb.setMaxSlope(maxSlope);
            rpb.setMinSlope(minSlope);
            rpb.setMaxTemperature(maxTemperature);
            rpb.setMinTemperature(minTemperature);
            rpb.setMaxDistance(maxDistance);
            // Stores powerAve when the chosen average power is 0.
            rpb.setPowerAve(avgPower == 0.0 ? powerAve : avgPower);
            rpb.setHeartAve(heartAve);
            rpb.setCadenceAve(cadenceAve);
            rpb.setAltitudeAve(altitudeAve);

            rpb.setLeftBalanceAve(leftBalanceAve);
            rpb.setRightBalanceAve(rightBalanceAve);
            rpb.setLteAve(leftTAve);
            rpb.setRteAve(rightTAve);
            rpb.setLstAve(leftSAve);
            rpb.setRstAve(rightSAve);

            rpb.setSlopeAve(slopeAve);
            rpb.setTemperatureAve(temperatureAve);
            rpb.setSpeedDistanceMap(speedDistanceMap);
            rpb.setHeartDistanceMap(heartDistanceMap);
            rpb.setPowerDistanceMap(powerDistanceMap);
            rpb.setTargetPowerDistanceMap(targetPowerDistanceMap);
            rpb.setBalanceDistanceMap(balanceDistanceMap);
            rpb.setLeftTDistanceMap(leftTDistanceMap);
            rpb.setRightTDistanceMap(rightTDistanceMap);
            rpb.setLeftSDistanceMap(leftSDistanceMap);
            rpb.setRightSDistanceMap(rightSDistanceMap);
            rpb.setCadenceDistanceMap(cadenceDistanceMap);
            rpb.setAltitudeDistanceMap(altitudeDistanceMap);
            rpb.setSlopeDistanceMap(slopeDistanceMap);
            rpb.setTemperatureDistanceMap(temperatureDistanceMap);
            rpb.setDistanceDistanceMap(distanceDistanceMap);
            rpb.setDate(date);
            rpb.setAvatar(TokenUtils.getUserInfo().getThumb());
            rpb.setName(TokenUtils.getUserInfo().getNickname());
            rpb.setFtp(ftp);
            rpb.setSpeedAve(speedAve);
            List<SectionBean> powerSection = new ArrayList<>();
            List<SectionBean> heartSection = new ArrayList<>();
            List<SectionBean> lthrSection = new ArrayList<>();

            // Colours and names are ordered highest zone first, matching completePercent's
            // reversed output.
            int[] colors = {
                    R.color.color_ba2fca,
                    R.color.color_f84e3d,
                    R.color.color_ff8a1a,
                    R.color.color_ffcd00,
                    R.color.color_86e638,
                    R.color.color_3EBFFF,
                    R.color.color_999999};
            int[] heartColor = {
                    R.color.color_f84e3d,
                    R.color.color_ffcd00,
                    R.color.color_86e638,
                    R.color.color_3EBFFF,
                    R.color.color_999999,
                    R.color.color_cccccc};
            String[] heartNames = {"极限警示", "肌力强化", "心肺提升", "脂肪燃烧", "热身状态", "放松状态"};
            String[] lthrNames = {"无氧能力", "有氧能力", "超乳酸阈值", "次乳酸阈值", "节奏骑行", "有氧耐力", "恢复骑行"};
            String[] powerNames = {"神经肌肉极限", "无氧能力", "最大摄氧量", "乳酸阈值", "节奏骑行", "耐力骑行", "主动性恢复"};
        // Heart-rate and LTHR shares need heart data, and power shares need power data. Otherwise
        // onSection receives empty lists.
        if (maxHeart > 0) {
            heartSection = completePercent(heartNums, heartNumSums, heartNames, maxHearts, heartColor);
            lthrSection = completePercent(lthrNums, lthrNumSums, lthrNames, maxLthrs, colors);
            rpb.setHeartData(heartSection);
            rpb.setLthrData(lthrSection);
        }
        if (maxPower > 0) {
            powerSection = completePercent(powerNums, powerNumSums, powerNames, maxPowers, colors);
            rpb.setPowerData(powerSection);
        }
            rpb.setWeight(weight);
            rpb.setLapBeans(lapList);
            if (onDetailsListener != null) onDetailsListener.onSection(powerSection, heartSection, lthrSection);
        return rpb;
    }


    /**
     * 概览数据，有功率数据时追加功率相关项
     */
    private RidingProtoBean dataScreen(RidingProtoBean ridingProtoBean) {
        // Builds the overview entries: six base values, plus power entries when there is power.
        // TSS, IF, NP and VI show "--" with fewer than 30 power samples, EF also needs heart data,
        // and work shows "--" when it is negative.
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
            list.add(new TrainInfo("\u6548\u7387\u7cfb\u6570 EF",
                    ridingProtoBean.getPowerList().size() >= 30 && !ridingProtoBean.getHeartList().isEmpty()
                            ? convertNumRound(ridingProtoBean.getEf(), 2) : "--"));
            list.add(new TrainInfo("\u529f(\u5343\u7126\u8033)",
                    !(ridingProtoBean.getWork() < 0) ? convertNumRound(ridingProtoBean.getWork(), 0) : "--"));
            list.add(new TrainInfo("\u5bf9\u5e94FTP(\u74e6)", String.valueOf(ftp)));
        }
        if (onDetailsListener != null) {
            // The third argument is the bean's origin label.
            onDetailsListener.onDataPreview(list, date, ridingProtoBean.getOrigin());
        }
        return ridingProtoBean;
    }


    /***********************************Compute**************************************************/

    private void calSection(double power, double heartRate) {
        /*region 计算功率区间*/
        if (power <= maxPowers[6] && power > 0) {
            // Power zones use FTP bounds; a value on a bound falls into the lower zone. With an
            // FTP of 200, 160 W exceeds 150 and is at most 180, so it counts in powerNums[2].
            // Readings of 0 or below count in no zone while FTP is positive; with an FTP of 0
            // every positive reading lands in powerNums[6].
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
            // Heart-rate zones use the max-heart-rate bounds. With 190, a reading of 140 exceeds
            // 133 and is at most 152, so it counts in heartNums[3].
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
            // LTHR zones work the same way. With an LTHR of 170, a reading of 165 exceeds 159.8
            // and is at most 170, so it counts in lthrNums[3].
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
        // Skips (0, 0), converts the point, and appends it in order. A conversion exception is
        // printed and that point is dropped.
        if (lat != 0 || lng != 0) {
            try {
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
        // Estimates power from the current getS() value v2, the value st samples earlier v1, slope
        // and cadence. It sums rolling, air, gravity, acceleration and other terms and divides by
        // 0.985. With weight 70, bike weight 10, radius 0.334, v2 = v1 = 10 and slope 0: 31.36 +
        // 165.30 + 1.78 = 198.44, giving about 201.5. A negative v2 gives 0.
        if (v2 < 0) return 0;

        double totalWeight = weight + bikeWeight;  // 总体重

        // 滚动阻力
        double rollingResistance = totalWeight * 0.0392 * v2;

        // 空气阻力
        double fd = (Math.pow(bikeR, 2) * 0.21826214960815085 + 0.25) * 0.6025 * Math.pow(v2, 3);

        // 坡度阻力（正为爬升、负为下降）
        double gravity;
        // An Integer.MIN_VALUE slope (missing) drops the gravity term.
        if (slope == Integer.MIN_VALUE) {
            gravity = 0;
        } else {
            gravity = 9.8 * (v2 * slope / 100d * totalWeight);
        }

        // 动能 （加速阻力）
        double accVelocity = 0;
        // A v1 of -1 or Integer.MIN_VALUE (no earlier sample) drops the acceleration term.
        if (v1 != -1 && v1 != Integer.MIN_VALUE)
            accVelocity = (totalWeight + 0.14 / Math.pow(bikeR, 2)) * 0.5 * (Math.pow(v2, 2) - Math.pow(v1, 2)) / st;

        // 其他
        double lf = v2 * (8.7 * v2 + 91) * Math.pow(10, -3);

        double output = 0;
        double outPower = (rollingResistance + fd + gravity + accVelocity + lf) / 0.985;
        // Zero cadence forces 0. Results of 1200 or more become 0, and negative results below that
        // pass through unchanged.
        if (cadence == 0) outPower = 0;
        if (outPower >= 1200 || outPower == 0) {
            output = outPower < 0 ? -1 : 0;
        } else {
            output = outPower;
        }
        return output;
    }
  // 不矫正的海拔

    private void calAscentAndDescent(final double alt) {
        // Moves the reference only when the altitude differs from it by more than 3.5, and only
        // drops are added to descent. With a reference of 100: 102 changes nothing; 96 adds -4 and
        // moves the reference to 96; 103 then moves the reference without touching descent.
        if (Math.abs(alt - mFilteredAltWithoutCal) > 3.5) {
            double diff = alt - mFilteredAltWithoutCal;
            if (diff <= 0) {
                descent += diff;
            }
            mFilteredAltWithoutCal = alt;
        }
    }


    /*******************************************************************************************/


    public void onDestroy() {
        // Cancels a running chain, runs the base clearing and drops the listener, so no callbacks
        // arrive after teardown.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        super.onCleared();
        removeOnDetailListener();
    }


    @Override
    protected void onCleared() {
        // Same teardown when the framework clears the ViewModel.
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


    /**
     * One label/value pair in the overview list that dataScreen builds.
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
     * Holds the parsed header, start, end and records from a frame file. Frames that were missing
     * leave their slots null.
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


    /**
     * Receives decoded FIT messages during decode.read on the reader thread. Records go into
     * recordsBeans and the extremes; sessions, laps, the file id and the software version set
     * ride-level fields.
     */
    private class FitListener implements FileIdMesgListener, RecordMesgListener, SessionMesgListener, LapMesgListener, SoftwareMesgListener {
        //原始里程
        double lastDistance = -1;
        //当前记录点里程，异常时为-1
        double d = -1;
        //实时速度
        double speed = 0;
        //圈数
        int index = 0x01;

        /**
         * Sets the date and seeds lastTime, so the one-day jump check starts from the creation
         * time.
         */
        @Override
        public void onMesg(FileIdMesg fileIdMesg) {
            if (fileIdMesg.getTimeCreated() != null) {
                date = TimeUtil.timeStamp2Date(fileIdMesg.getTimeCreated().getDate().getTime(), "MM/dd HH:mm");
                createTime = fileIdMesg.getTimeCreated().getDate().getTime();
                lastTime = createTime;
            }
        }

        @Override
        public void onMesg(RecordMesg recordMesg) {
            // Epoch seconds of the first timestamped record; later getDesList finds hasStartTime
            // set and keeps it.
            if (recordMesg.getTimestamp() != null && !hasStartTime) {
                startTime = (int) (recordMesg.getTimestamp().getDate().getTime() / 1000);
                hasStartTime = true;
            }

            // The coordinates are scaled by 180 / 2^31 into degrees; a point is skipped only when
            // both are 0.
            if (recordMesg.getPositionLat() != null&&recordMesg.getPositionLong()!=null &&
                    (recordMesg.getPositionLat()!=0 || recordMesg.getPositionLong()!=0) ) {
                parseLocation(180.0 * recordMesg.getPositionLat() / Math.pow(2.0, 31), 180.0 *
                        recordMesg.getPositionLong() / Math.pow(2.0, 31));
            }
            if (recordMesg.getTimestamp() != null) {
                long currentTime = recordMesg.getTimestamp().getDate().getTime();
                if (lastTime == 0) lastTime = currentTime;
                // A record more than a day after the last accepted one is ignored. lastTime is not
                // advanced for it, so later records are still compared with the last good one.
                if (currentTime > lastTime + 24 * 60 * 60 * 1000) {//时间跨度大于一天，忽略该点
                    return;
                }

                if (recordMesg.getSpeed() != null) {
                    speed = recordMesg.getSpeed();
                } else {
                    speed = 140;
                }

                if (speed == 0) {
                    speed = 140;
                }
                // A distance lower than the previous one is stored as -1 and resets lastDistance
                // to -1, so the next record is accepted again. A record without distance keeps the
                // previous d. The sequence 100, 200, 150, 160 gives 100, 200, -1, 160.
                if (recordMesg.getDistance() != null) {
                    //原始里程小于上一个，行驶数据异常
                    if (recordMesg.getDistance() < lastDistance) {
                        d = -1;
                    }
                    //否则缓存合法里程
                    else {
                        d = recordMesg.getDistance();
                    }
                    lastDistance = d;
                }
                lastTime = currentTime;

                // The first altitude seeds the descent reference once; every altitude updates the
                // extremes.
                if (recordMesg.getAltitude() != null) {
                    if (!setFilteredAltWithoutCal) {
                        mFilteredAltWithoutCal = recordMesg.getAltitude();
                        setFilteredAltWithoutCal = true;
                    }

                    maxAltitude = Math.max(recordMesg.getAltitude(), maxAltitude);
                    minAltitude = Math.min(recordMesg.getAltitude(), minAltitude);
                }

                if (recordMesg.getPower() != null) {
                    minPower = Math.min(recordMesg.getPower(), minPower);
                    // Negative power cannot raise the maximum, which is clamped to 0, but it can
                    // lower the minimum.
                    maxPower = Math.max(maxPower, recordMesg.getPower() >= 0 ? recordMesg.getPower() : 0);
                }

                if (recordMesg.getSpeed() != null) {
                    maxSpeed = Math.max(maxSpeed, recordMesg.getSpeed() * 3.6);
                    if (recordMesg.getSpeed() >= 0) {
                        minSpeed = Math.min(minSpeed, recordMesg.getSpeed() * 3.6);
                    }
                }

                if (recordMesg.getHeartRate() != null) {
                    maxHeart = Math.max(maxHeart, recordMesg.getHeartRate());
                    if (recordMesg.getHeartRate().shortValue() > 0) {
                        minHeart = Math.min(minHeart, recordMesg.getHeartRate());
                    }
                }
                if (recordMesg.getCadence() != null) {
                    maxCadence = Math.max(maxCadence, recordMesg.getCadence());
                    if (recordMesg.getCadence().shortValue() > 0) {
                        minCadence = Math.min(minCadence, recordMesg.getCadence());
                    }
                }

                // Grades are accepted only when their magnitude is below 100.
                if (recordMesg.getGrade() != null && Math.abs(recordMesg.getGrade()) < 100) {
                    minSlope = Math.min(recordMesg.getGrade(), minSlope);
                    maxSlope = Math.max(recordMesg.getGrade(), maxSlope);
                }

                // Temperatures feed the extremes, the sum and the count by byte value.
                if (recordMesg.getTemperature() != null) {
                    minTemperature = Math.min(minTemperature, recordMesg.getTemperature().byteValue());
                    maxTemperature = Math.max(maxTemperature, recordMesg.getTemperature().byteValue());
                    temperatureAll += recordMesg.getTemperature().byteValue();
                    _temperatureNum++;
                }
                // Timestamped records are kept with the missing-value markers from the checkNull
                // helpers; getDesList later fills gaps and computes statistics from them.
                recordsBeans.add(new AppRidingArrayRes.DataBean.RecordsBean((int) (recordMesg.getTimestamp().getDate().getTime() / 1000),
                        checkNullInt(recordMesg.getHeartRate()), checkNullInt(recordMesg.getCadence()), d, checkNull(recordMesg.getSpeed()),
                        checkNullGrade(recordMesg.getGrade()), checkNullInt(recordMesg.getPower()), checkNullAltitude(recordMesg.getAltitude()),
                        180.0 * checkNullLat(recordMesg.getPositionLong()) / Math.pow(2.0, 31), 180.0 * checkNullLat(recordMesg.getPositionLat()) / Math.pow(2.0, 31),
                        checkNullInt(recordMesg.getLeftRightBalance()), checkNullInt(recordMesg.getLeftTorqueEffectiveness()), checkNullInt(recordMesg.getRightTorqueEffectiveness()),
                        checkNullInt(recordMesg.getLeftPedalSmoothness()), checkNullInt(recordMesg.getRightPedalSmoothness()), checkNullIntegerMin(recordMesg.getTemperature())));
            }
        }

        @Override
        public void onMesg(SessionMesg sessionMesg) {
            // Positive session averages replace the computed ones, and formatRidingProtoBean then
            // keeps them. Session maxima only raise maxima that records already made positive.
            if (sessionMesg.getAvgPower() != null && sessionMesg.getAvgPower() > 0) {
                powerAve = sessionMesg.getAvgPower();
            }
            if (sessionMesg.getMaxPower() != null && maxPower > 0 && sessionMesg.getMaxPower() > 0) {
                maxPower = Math.max(maxPower, sessionMesg.getMaxPower());
            }
            if (sessionMesg.getAvgHeartRate() != null && sessionMesg.getAvgHeartRate().shortValue() > 0) {
                heartAve = sessionMesg.getAvgHeartRate();
            }
            if (sessionMesg.getMaxHeartRate() != null && maxHeart > 0 && sessionMesg.getMaxHeartRate().shortValue() > 0) {
                maxHeart = Math.max(maxHeart, sessionMesg.getMaxHeartRate());
            }
            if (sessionMesg.getMaxSpeed() != null && maxSpeed > 0 && sessionMesg.getMaxSpeed() > 0) {
                maxSpeed = Math.max(maxSpeed, sessionMesg.getMaxSpeed() * 3.6);
            }
            if (sessionMesg.getAvgSpeed() != null && sessionMesg.getAvgSpeed() > 0) {
                speedAve = sessionMesg.getAvgSpeed() * 3.6;
            }
            if (sessionMesg.getAvgCadence() != null && sessionMesg.getAvgCadence().shortValue() > 0) {
                cadenceAve = sessionMesg.getAvgCadence();
            }
            if (sessionMesg.getMaxCadence() != null && maxCadence > 0 && sessionMesg.getMaxCadence().shortValue() > 0) {
                maxCadence = Math.max(maxCadence, sessionMesg.getMaxCadence());
            }
            if (sessionMesg.getTotalAscent() != null) {
                // Session ascent is used only without a server summary; session descent overwrites
                // whatever was accumulated.
                if (ridingFitFileRes == null) ascent = sessionMesg.getTotalAscent();
            }
            if (sessionMesg.getTotalDescent() != null) {
                descent = sessionMesg.getTotalDescent();
            }
            if (sessionMesg.getStartTime() != null) {
                date = TimeUtil.timeStamp2Date(sessionMesg.getStartTime().getDate().getTime(), "MM/dd HH:mm");
            }

            if (sessionMesg.getTotalWork() != null) {
                // Types 27 and 28 store the raw value, which readFitness may divide by 1000 after
                // decoding; other types are divided here.
                if (type == 27 || type == 28) {
                    totalWork = sessionMesg.getTotalWork();
                } else {
                    totalWork = sessionMesg.getTotalWork() / 1000.0;
                }
            }

            // Session values replace the maximum and average temperature only when records
            // supplied temperatures.
            if (sessionMesg.getMaxTemperature() != null && maxTemperature != Integer.MIN_VALUE) {
                maxTemperature = sessionMesg.getMaxTemperature();
            }

            if (sessionMesg.getAvgTemperature() != null && _temperatureNum > 0) {
                temperatureAve = sessionMesg.getAvgTemperature();
            }
            if (sessionMesg.getTotalDistance() != null) {
                // Total distance is divided by 1000 before being stored.
                distance = sessionMesg.getTotalDistance() / 1000F;
            }
            // Ride time is taken only if nothing set it before; the server summary has priority.
            if (sessionMesg.getTotalTimerTime() != null && ridingTime <= 0) {
                ridingTime = sessionMesg.getTotalTimerTime();
            }
        }

        @Override
        public void onMesg(LapMesg mesg) {
            //圈列表内容
            //时间           距离
            //平均速度      平均功率
            //心率             踏频
            //爬升             做功
            lapList.add(new LapBean("圈" + index, ConvertUtil.intToTimeHMS(checkNullInt(mesg.getTotalTimerTime())),
                    convertNumRound(checkNull(mesg.getTotalDistance()) / 1000.0, 2),
                    convertNumRound(checkNull(mesg.getAvgSpeed()) * 3.6, 1),
                    convertNumRound(checkNull(mesg.getAvgPower()), 1),
                    convertNumRound(checkNull(mesg.getAvgHeartRate()), 0),
                    convertNumRound(checkNull(mesg.getAvgCadence()), 0),
                    convertNumRound(checkNullAscent(mesg.getTotalAscent()), 1),
                    convertNumRound(checkNull(mesg.getTotalWork()) / 1000.0, 0))
            );
            // Counts laps from 1 for the labels.
            index++;
        }

        @Override
        public void onMesg(SoftwareMesg mesg) {
            if (mesg.getVersion() != null) {
                // Stored for readFitness's totalWork scaling after decoding.
                fit_version = mesg.getVersion();
            }
        }
    }
}
