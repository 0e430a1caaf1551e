package com.zalmeno.blslib.viewmodel;

import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.FileIdMesgListener;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapMesgListener;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.RecordMesgListener;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SessionMesgListener;
import com.garmin.fit.SoftwareMesg;
import com.garmin.fit.SoftwareMesgListener;
import java.util.ArrayList;
import java.util.List;

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {


    private double temperatureAll = 0;

    /**
     * 骑行数据
     */
    private double powerAve = 0, heartAve = 0, cadenceAve = 0, speedAve = 0;
    /**
     * Stays at Integer.MIN_VALUE until a session average arrives after temperature records.
     */
    private double temperatureAve = Integer.MIN_VALUE, descent = 0;
    /**
     * -1 means no session gave a total work.
     */
    private double totalWork = -1;//default value

    /**
     * Min and max values start at the opposite Integer extremes; a value with no samples keeps its
     * start value.
     */
    private double minPower = Integer.MAX_VALUE;
    private double minHeart = Integer.MAX_VALUE;
    private double minCadence = Integer.MAX_VALUE;
    private double minSpeed = Integer.MAX_VALUE;
    private double minAltitude = Integer.MAX_VALUE;
    private double maxTemperature = Integer.MIN_VALUE;
    private double minSlope = Integer.MAX_VALUE;
    private double minTemperature = Integer.MAX_VALUE;

    private double maxPower = Integer.MIN_VALUE;
    private double maxHeart = Integer.MIN_VALUE;
    private double maxCadence = Integer.MIN_VALUE;
    private double maxSpeed = Integer.MIN_VALUE;
    private double maxAltitude = Integer.MIN_VALUE;
    private double maxSlope = Integer.MIN_VALUE;

    private int _temperatureNum = 0;
    private double ridingTime = 0;
    private String date = "--";

    //所有的圈数
    private List<LapBean> lapList = new ArrayList(100);
    //所有的记录点数据
    private List<AppRidingArrayRes.DataBean.RecordsBean> recordsBeans = new ArrayList<>();
    //骑行总里程
    private double distance = 0;
    //骑行类型
    private int type = 0x16;

    //骑行开始时间(s)
    private int startTime = 0;
    private boolean hasStartTime = false;

    //文件创建时间
    private long createTime = 0L;
    //上一个记录点的时间
    private long lastTime = 0L;

    private float fit_version = 0;
    //第一个记录点的海拔
    private double mFilteredAltWithoutCal = 0;
    private boolean setFilteredAltWithoutCal = false;

    /**
     * Receives decoded FIT messages and folds them into the outer fields. Record values build the
     * min/max and the point list; session values then override averages and some maxima, so a
     * session message should come after the records.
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

        @Override
        public void onMesg(FileIdMesg fileIdMesg) {
            if (fileIdMesg.getTimeCreated() != null) {
                date = TimeUtil.timeStamp2Date(fileIdMesg.getTimeCreated().getDate().getTime(), "MM/dd HH:mm");
                createTime = fileIdMesg.getTimeCreated().getDate().getTime();
                // The first record's one-day gap check is measured from the file creation time.
                lastTime = createTime;
            }
        }

        @Override
        public void onMesg(RecordMesg recordMesg) {
            if (recordMesg.getTimestamp() != null && !hasStartTime) {
                startTime = (int) (recordMesg.getTimestamp().getDate().getTime() / 1000);
                hasStartTime = true;
            }

            if (recordMesg.getPositionLat() != null&&recordMesg.getPositionLong()!=null &&
                    (recordMesg.getPositionLat()!=0 || recordMesg.getPositionLong()!=0) ) {
                // FIT positions are semicircles; 180 / 2^31 turns them into degrees, e.g. 2^30
                // becomes 90.0. A 0/0 position is treated as no fix and skipped.
                parseLocation(180.0 * recordMesg.getPositionLat() / Math.pow(2.0, 31), 180.0 *
                        recordMesg.getPositionLong() / Math.pow(2.0, 31));
            }
            if (recordMesg.getTimestamp() != null) {
                long currentTime = recordMesg.getTimestamp().getDate().getTime();
                // With no creation time, the first timestamped record becomes the baseline.
                if (lastTime == 0) lastTime = currentTime;
                // lastTime is not advanced for a skipped point, so later points are still compared
                // with the last accepted one.
                if (currentTime > lastTime + 24 * 60 * 60 * 1000) {//时间跨度大于一天，忽略该点
                    return;
                }

                if (recordMesg.getSpeed() != null) {
                    speed = recordMesg.getSpeed();
                } else {
                    // A missing or zero speed is replaced by the fixed value 140; the stored
                    // record still takes the raw speed through checkNull.
                    speed = 140;
                }

                if (speed == 0) {
                    speed = 140;
                }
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
                    // Negative power counts as 0 for the maximum, but the minimum keeps the raw
                    // value.
                    maxPower = Math.max(maxPower, recordMesg.getPower() >= 0 ? recordMesg.getPower() : 0);
                }

                if (recordMesg.getSpeed() != null) {
                    // m/s to km/h, e.g. 10 m/s gives 36 km/h. Negative speeds are left out of the
                    // minimum.
                    maxSpeed = Math.max(maxSpeed, recordMesg.getSpeed() * 3.6);
                    if (recordMesg.getSpeed() >= 0) {
                        minSpeed = Math.min(minSpeed, recordMesg.getSpeed() * 3.6);
                    }
                }

                if (recordMesg.getHeartRate() != null) {
                    maxHeart = Math.max(maxHeart, recordMesg.getHeartRate());
                    // A heart rate of 0 counts for the maximum but not the minimum; cadence below
                    // works the same way.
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

                // Grades of 100 or more in either direction are left out of the slope range.
                if (recordMesg.getGrade() != null && Math.abs(recordMesg.getGrade()) < 100) {
                    minSlope = Math.min(recordMesg.getGrade(), minSlope);
                    maxSlope = Math.max(recordMesg.getGrade(), maxSlope);
                }

                if (recordMesg.getTemperature() != null) {
                    // Temperature is read as a signed byte value.
                    minTemperature = Math.min(minTemperature, recordMesg.getTemperature().byteValue());
                    maxTemperature = Math.max(maxTemperature, recordMesg.getTemperature().byteValue());
                    temperatureAll += recordMesg.getTemperature().byteValue();
                    _temperatureNum++;
                }
                // Time is stored in whole seconds. Longitude is passed before latitude, and d may
                // be -1 for a falling distance.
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
            if (sessionMesg.getAvgPower() != null && sessionMesg.getAvgPower() > 0) {
                powerAve = sessionMesg.getAvgPower();
            }
            // The session maximum is merged only when a record has already given a positive
            // maximum; with no power samples maxPower stays at Integer.MIN_VALUE.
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
                sessionMesg.getTotalAscent().intValue();
            }
            if (sessionMesg.getTotalDescent() != null) {
                descent = sessionMesg.getTotalDescent();
            }
            if (sessionMesg.getStartTime() != null) {
                // The session start time replaces the date taken from the file creation time.
                date = TimeUtil.timeStamp2Date(sessionMesg.getStartTime().getDate().getTime(), "MM/dd HH:mm");
            }

            if (sessionMesg.getTotalWork() != null) {
                // For type 27 or 28 total work is kept as given; otherwise it is divided by 1000.
                // type starts at 0x16, so the division is the default.
                if (type == 27 || type == 28) {
                    totalWork = sessionMesg.getTotalWork();
                } else {
                    totalWork = sessionMesg.getTotalWork() / 1000.0;
                }
            }

            // The session maximum replaces the record maximum only if at least one record had a
            // temperature.
            if (sessionMesg.getMaxTemperature() != null && maxTemperature != Integer.MIN_VALUE) {
                maxTemperature = sessionMesg.getMaxTemperature();
            }

            if (sessionMesg.getAvgTemperature() != null && _temperatureNum > 0) {
                temperatureAve = sessionMesg.getAvgTemperature();
            }
            if (sessionMesg.getTotalDistance() != null) {
                // Metres to kilometres, e.g. 12345 gives 12.345.
                distance = sessionMesg.getTotalDistance() / 1000F;
            }
            // Only the first session with a positive timer time sets ridingTime.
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
            // Laps are named in arrival order starting from 1.
            index++;
        }

        @Override
        public void onMesg(SoftwareMesg mesg) {
            if (mesg.getVersion() != null) {
                fit_version = mesg.getVersion();
            }
        }
    }
}
