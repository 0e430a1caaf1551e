/*
 * Decodes Cycling Speed and Cadence packets. A one-byte flag field selects an optional wheel block
 * and an optional crank block. onDataReceive validates the length and hands each block's counters
 * to onWheelMeasurementReceived or onCrankMeasurementReceived. Each handler keeps its last sample
 * to derive distance, speed and cadence. The wheel handler writes mWheelCadence, which the crank
 * handler then reads, so in a packet with both blocks the crank ratio uses the cadence just
 * updated.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.daldemex.lib_ble.ble_data.BleData;
import com.daldemex.lib_ble.data_receive.BaseDataReceive;
import com.daldemex.lib_ble.data_receive.BaseDataReceiveInterface;

public abstract class CyclingSpeedCadenceDataReceive extends BaseDataReceive implements BaseDataReceiveInterface,
        CyclingSpeedAndCadenceCallback,
        CyclingSpeedAndCadenceMeasurementCallback{
    private long mInitialWheelRevolutions = -1;
    private long mLastWheelRevolutions = -1;
    private int mLastWheelEventTime = -1;
    private int mLastCrankRevolutions = -1;
    private int mLastCrankEventTime = -1;
    private float mWheelCadence = -1;

    protected CyclingSpeedCadenceDataReceive() {
    }

    protected abstract void onRunningSpeedCadenceReceive(boolean isActive, float instantaneousSpeed,
                                                 int instantaneousCadence, Integer instantaneousStrideLength,
                                                 Long totalDistance);

    //当收到数据时执行
    @Override
    public void onDataReceive(BleData data, byte[] bytes) {
        // A single flag byte is the smallest packet accepted, and it carries no measurement.
        if (data.size() < 1) {//数据过小直接退出
            onInvalidData(data);
            return;
        }
        //读取Flags
        final int flags = data.getByte(0);
        final boolean wheelRevPresent = (flags & 0x01) != 0;
        final boolean crankRevPresent = (flags & 0x02) != 0;
        int offset = 1;
        // The wheel block takes 6 bytes and the crank block 4; for example, both flags need 11
        // bytes.
        if (data.size() < 1 + (wheelRevPresent ? 6 : 0) + (crankRevPresent ? 4 : 0)) {//判断数据长度是否足够
            onInvalidData(data);
            return;   // invalid data
        }
        //判断是否有轮子回传数据，读取WheelRevolution轮子旋转圈数和Time事件时间数据
        if (wheelRevPresent) {
            // The fixed offsets 1 and 5 match the running offset, because the wheel block always
            // comes first.
            final long rawValue = data.getIntValue(BleData.FORMAT_UINT32, 1) & 0xFFFFFFFFL;
            offset += 4;
            final int evtTime = data.getIntValue(BleData.FORMAT_UINT16, 5);
            offset += 2;
            if (mInitialWheelRevolutions < 0) {//首次有效值当前值设为基准初始值后面距离为当前旋转圈数减去基准初始值即为距离
                mInitialWheelRevolutions = rawValue;
            }
            onWheelMeasurementReceived(rawValue, evtTime);
        }
        //判断是否有曲柄/踏板回传数据，读取CrankRevolution曲柄旋转圈数数据、LastCrankEventTime时间数据
        if (crankRevPresent) {
            // The crank block starts at offset 7 when wheel data precedes it, and at 1 otherwise.
            final int crankRevolution = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
            final int crankEventTime = data.getIntValue(BleData.FORMAT_UINT16, offset);
            onCrankMeasurementReceived(crankRevolution, crankEventTime);
        }

    }

    /**
     * Hook for invalid data.
     * 当数据异常时执行，默认不执行任何操作
     * @param data received data
     */
    @Override
    public void onInvalidData(BleData data) {
        //do nothing
    }

    /**
     * 当收到曲柄/踏板数据时执行
     */
    @Override
    public void onCrankMeasurementReceived(int crankRevolutions, int lastCrankEventTime) {
        if (mLastCrankEventTime == lastCrankEventTime) {//相同的时间忽略
            return;
        }

        // The first crank sample only records a baseline, and a smaller time is taken as a 16-bit
        // wrap; for example, 1 revolution over 1024 ticks gives 60 rpm.
        if (mLastCrankRevolutions >= 0) {
            //事件时间单位为1/1024秒
            final float timeDifference =
                    (lastCrankEventTime < mLastCrankEventTime
                            ? 0x10000 + lastCrankEventTime - mLastCrankEventTime
                            : lastCrankEventTime - mLastCrankEventTime) / 1024.0f;
            final float crankRPM = (60.0f * (crankRevolutions - mLastCrankRevolutions)) / timeDifference;
            // The ratio of wheel cadence to crank RPM, which is 0 until a wheel cadence exists.
            final float crankCandence = crankRPM > 0.0f ? (mWheelCadence >= 0.0f ? mWheelCadence / crankRPM : 0.0f) : 0.0f;
            if (crankRPM > 0.0f) {
                onCrankDataChanged(crankRPM, crankCandence);
            } else {
                onCrankDataChanged(0, 0);
            }
        }

        mLastCrankRevolutions = crankRevolutions;
        mLastCrankEventTime = lastCrankEventTime;
    }

    /**
     * 当收到车轮数据时执行
     */
    @Override
    public void onWheelMeasurementReceived(long wheelRevolutions, int lastWheelEventTime) {
        if (mLastWheelEventTime == lastWheelEventTime) {//相同的时间忽略
            return;
        }
        // On the first wheel sample nothing is reported; later samples report total distance in
        // metres from the raw count and running distance from the stored baseline.
        if (mLastWheelRevolutions >= 0) {
            final float wheelCircumference = getWheelCircumference();

            final float totalDistance = wheelCircumference * wheelRevolutions / 1000;
            final float totalRunningDistance = wheelCircumference * (wheelRevolutions - mInitialWheelRevolutions) / 1000;

            //事件时间单位为1/1024秒
            final float timeDifference =
                    (lastWheelEventTime < mLastWheelEventTime
                            ? 0x10000 + lastWheelEventTime - mLastWheelEventTime
                            : lastWheelEventTime - mLastWheelEventTime) / 1024.0f;
            // Time here is in 1/1024 s; for example, 2 revolutions over 1024 ticks give 120 rpm
            // and 4.68 m/s with the 2340 mm default.
            mWheelCadence = 60.0f * (wheelRevolutions - mLastWheelRevolutions) / timeDifference;
            final float wheelSpeed = wheelCircumference * (wheelRevolutions - mLastWheelRevolutions) / 1000 / timeDifference;

            onDistanceChanged(totalDistance, totalRunningDistance, wheelSpeed);
        }

        // These are stored after the computation because it needs the previous values.
        mLastWheelRevolutions = wheelRevolutions;
        mLastWheelEventTime = lastWheelEventTime;
    }
}
