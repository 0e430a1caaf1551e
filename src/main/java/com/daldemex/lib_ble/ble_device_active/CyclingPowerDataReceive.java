/*
 * Decodes Cycling Power Measurement packets into callbacks and stored fields. onDataReceive reads
 * the 16-bit flags, rejects packets too short for the flagged fields, then walks the fields in
 * order. Power and pedal balance are reported at once. Torque, force, angles and energy go into
 * fields. Wheel and crank counters are passed to onWheelMeasurementReceived and
 * onCrankMeasurementReceived. Those two keep the previous sample to derive distance, speed and
 * cadence. Wheel data is handled before crank data within one packet, so the crank ratio uses the
 * wheel cadence as it stood after that packet's wheel sample.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.daldemex.lib_ble.ble_data.BleData;
import com.daldemex.lib_ble.data_receive.BaseDataReceive;
import com.daldemex.lib_ble.data_receive.BaseDataReceiveInterface;

public abstract class CyclingPowerDataReceive extends BaseDataReceive implements BaseDataReceiveInterface, CyclingPowerAndCadenceCallback, CyclingSpeedAndCadenceMeasurementCallback {
    /**
     * Stays -1 until the first wheel sample arrives, then holds that count for the life of the
     * object as the zero point for running distance.
     */
    private long mInitialWheelRevolutions = -1;
    /**
     * The last-sample fields use -1 to mean no sample yet, so the first wheel or crank event only
     * records a baseline.
     */
    private long mLastWheelRevolutions = -1;
    private int mLastWheelEventTime = -1;
    private int mLastCrankRevolutions = -1;
    private int mLastCrankEventTime = -1;
    /**
     * Stays -1 until a second wheel sample has produced a cadence; the crank handler treats a
     * negative value as unknown.
     */
    private float mWheelCadence = -1;
    private int instantaneousPower;
    /**
     * Kept from the last packet that carried torque and not reset when a later packet omits it;
     * the same holds for the package-private extreme and energy fields below.
     */
    private float accumulatedTorque;
    int accumulatedEnergy;
    int maximumForce, minimumForce;
    int maximumTorque, minimumTorque;
    int topDeadSpotAngle, bottomDeadSpotAngle;
    int maximumAngle, minimumAngle;

    protected CyclingPowerDataReceive() {
    }

    protected abstract void onRunningSpeedCadenceReceive(boolean isActive, float instantaneousSpeed,
                                                         int instantaneousCadence, Integer instantaneousStrideLength,
                                                         Long totalDistance);

    @Override
    public void onDataReceive(BleData data, byte[] bytes) {
        // Four bytes is the fixed part of the packet: two flag bytes followed by two power bytes.
        if (data.size() < 4) {
            onInvalidData(data);
            return;
        }
        //读取Flags
        final int flags = data.getIntValue(BleData.FORMAT_UINT16, 0);
        // Each optional field below advances this offset, so the reads must stay in flag-bit
        // order.
        int offset = 2;
        final boolean pedalPowerBalancePresent = (flags & 0b0000_0000_0000_0001) == 0b0000_0000_0000_0001;
        final boolean pedalPowerBalanceSourceLeft = (flags & 0b0000_0000_0000_0010) == 0b0000_0000_0000_0010;
        final boolean accumulatedTorquePresent = (flags &    0b0000_0000_0000_0100) == 0b0000_0000_0000_0100;
        final boolean accumulatedTorqueSourceCrank =(flags & 0b0000_0000_0000_1000) == 0b0000_0000_0000_1000;
        final boolean wheelRevPresent =(flags &              0b0000_0000_0001_0000) == 0b0000_0000_0001_0000;
        final boolean crankRevPresent = (flags &             0b0000_0000_0010_0000) == 0b0000_0000_0010_0000;
        final boolean extremeForcePresent = (flags &         0b0000_0000_0100_0000) == 0b0000_0000_0100_0000;
        final boolean extremeTorquePresent = (flags &        0b0000_0000_1000_0000) == 0b0000_0000_1000_0000;
        final boolean extremeAnglesPresent = (flags &        0b0000_0001_0000_0000) == 0b0000_0001_0000_0000;
        final boolean topDeadSpotAnglePresent = (flags &     0b0000_0010_0000_0000) == 0b0000_0010_0000_0000;
        final boolean bottomDeadSpotAnglePresent = (flags &  0b0000_0100_0000_0000) == 0b0000_0100_0000_0000;
        final boolean accumulatedEnergyPresent = (flags &    0b0000_1000_0000_0000) == 0b0000_1000_0000_0000;
        final boolean offsetCompensationIndicator = (flags & 0b0001_0000_0000_0000) == 0b0001_0000_0000_0000;
        final boolean pedalSmoothnessBalancePresent = (flags & 0b0100_0000_0000_0000) == 0b0100_0000_0000_0000;
        // The required length is summed from the flagged field sizes; for example, flags 0x0030
        // (wheel and crank) need 4 + 6 + 4 = 14 bytes. Pedal smoothness is left out of this sum
        // and is bounds-checked on its own further down.
        if (data.size() < 4 + (pedalPowerBalancePresent ? 1 : 0) + (accumulatedTorquePresent ? 2 : 0)
                + (wheelRevPresent ? 6 : 0) + (crankRevPresent ? 4 : 0) + (extremeForcePresent ? 4 : 0)
                + (extremeTorquePresent ? 4 : 0) + (extremeAnglesPresent ? 3 : 0) + (topDeadSpotAnglePresent ? 2 : 0)
                + (bottomDeadSpotAnglePresent ? 2 : 0) + (accumulatedEnergyPresent ? 2 : 0)) {
            onInvalidData(data);
            return;
        }
        //读取InstantaneousPower瞬时功率数据
        instantaneousPower = data.getIntValue(BleData.FORMAT_SINT16, offset);
        offset += 2;
        onPowerChanged(instantaneousPower);
        //读取PedalPowerBalance踏板功率平衡数据
        if (pedalPowerBalancePresent) {
            // Present when flag bit 0 is set, reported only when bit 1 is also set. The raw unit is
            // half a percent, e.g. 100 gives 50, and 0xFF is reported as 0.
            final int rawValue = data.getIntValue(BleData.FORMAT_UINT8, offset);
            offset += 1;
            if (pedalPowerBalanceSourceLeft) {
                onPedalPowerBalanceChanged(rawValue == 0xFF ? 0 : rawValue / 2);
            }
        }
        //读取AccumulatedTorque累计扭矩数据
        if (accumulatedTorquePresent) {
            // The raw count is in 1/32 units, so 64 becomes 2.0.
            accumulatedTorque = data.getIntValue(BleData.FORMAT_UINT16, offset) / 32.0f;
            offset += 2;
        }
        //读取WheelRevolution轮子旋转圈数和Time事件时间数据
        if (wheelRevPresent) {
            // The mask keeps the 32-bit count unsigned, so a value above Integer.MAX_VALUE stays
            // positive.
            final long rawValue = data.getIntValue(BleData.FORMAT_UINT32, offset) & 0xFFFFFFFFL;
            offset += 4;
            final int evtTime = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
            if (mInitialWheelRevolutions < 0) {//首次有效值当前值设为基准初始值后面距离为当前旋转圈数减去基准初始值即为距离
                mInitialWheelRevolutions = rawValue;
            }
            // This runs after the baseline is set, so the handler can subtract
            // mInitialWheelRevolutions even on the first call.
            onWheelMeasurementReceived(rawValue, evtTime);
        }
        //读取CrankRevolution曲柄旋转圈数、LastCrankEventTime时间数据，曲柄就是踏板
        if (crankRevPresent) {
            final int crankRevolution = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
            final int crankEventTime = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
            // The counter is 16 bits wide, so the crank handler has to cope with it wrapping.
            onCrankMeasurementReceived(crankRevolution, crankEventTime);
        }
        //读取MaximumForce最大力，MinimumForce最小力
        if (extremeForcePresent) {
            maximumForce = data.getIntValue(BleData.FORMAT_SINT16, offset);
            offset += 2;
            minimumForce = data.getIntValue(BleData.FORMAT_SINT16, offset);
            offset += 2;
        }
        //读取MaximumTorque最大扭矩，MinimumTorque最小扭矩
        if (extremeTorquePresent) {
            // Integer division truncates the 1/32 units; for example, 100 becomes 3.
            maximumTorque = data.getIntValue(BleData.FORMAT_SINT16, offset) / 32;
            offset += 2;
            minimumTorque = data.getIntValue(BleData.FORMAT_SINT16, offset) / 32;
            offset += 2;
        }
        //跳过3字节
        if (extremeAnglesPresent) {
            // The 3 bytes of extreme angles are skipped without being read, so later fields still
            // line up.
            offset += 3;
        }
        //读取TopDeadSpotAngle顶部无效角度
        if (topDeadSpotAnglePresent) {
            topDeadSpotAngle = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
        }
        //读取BottomDeadSpotAngle底部无效角度
        if (bottomDeadSpotAnglePresent) {
            bottomDeadSpotAngle = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
        }
        //读取AccumulatedEnergy累计能量数据
        if (accumulatedEnergyPresent) {
            // The raw value is multiplied by 1000; for example, 5 becomes 5000.
            accumulatedEnergy = data.getIntValue(BleData.FORMAT_UINT16, offset) * 1000;
            offset += 2;
        }
        //读取PedalSmoothness左右平衡数据
        if (pedalSmoothnessBalancePresent) {
            // Only the first of the two bytes is checked against the raw array length; a null from
            // either read counts as 0.
            if (offset < bytes.length) {
                Integer leftBalance = data.getIntValue(BleData.FORMAT_UINT8, offset);
                int leftValue = 0, rightValue = 0;
                if (leftBalance != null) {
                    leftValue = leftBalance;
                }
                Integer rightBalance = data.getIntValue(BleData.FORMAT_UINT8, offset+1);
                if (rightBalance != null) {
                    rightValue = rightBalance;
                }
                // For each side, 0xFF is reported as 0.
                onPedalSmoothBalanceChanged(leftValue == 0XFF ? 0 : leftValue,rightValue == 0xFF ? 0 : rightValue);
            }
        }
    }

    /**
     * Hook for invalid data.
     *
     * @param data received data
     */
    @Override
    public void onInvalidData(BleData data) {
        //do nothing
    }

    @Override
    public void onCrankMeasurementReceived(int crankRevolutions, int lastCrankEventTime) {
        // A repeated event time means no new crank event, and skipping it also stops the time
        // difference below from being zero.
        if (mLastCrankEventTime == lastCrankEventTime) {//相同的时间忽略
            return;
        }

        // The first crank sample only records a baseline. A time smaller than the previous one is
        // treated as a 16-bit rollover, e.g. 65000 then 500 gives 1036 ticks.
        if (mLastCrankRevolutions >= 0) {
            //事件时间单位为1/1024秒
            final float timeDifference =
                    (lastCrankEventTime < mLastCrankEventTime
                            ? 0x10000 + lastCrankEventTime - mLastCrankEventTime
                            : lastCrankEventTime - mLastCrankEventTime) / 1024.0f;
            // Revolutions per minute over the interval; for example, 3 revolutions in 1024 ticks
            // is 1 s and gives 180. A drop in the count, such as a 16-bit wrap, makes this
            // negative.
            final float crankRPM = (60.0f * (crankRevolutions - mLastCrankRevolutions)) / timeDifference;
            // The ratio of wheel cadence to crank RPM; for example, wheel 240 and crank 80 give
            // 3.0. It is 0 while no wheel cadence is known.
            final float crankCandence = crankRPM > 0.0f ? (mWheelCadence >= 0.0f ? mWheelCadence / crankRPM : 0.0f) : 0.0f;
            if (crankRPM > 0.0f) {
                onCrankDataChanged(crankRPM, crankCandence);
            } else {
                // A zero or negative RPM is reported as zeros rather than as the raw values.
                onCrankDataChanged(0, 0);
            }
        }

        // The stored sample advances even when zeros were reported, so the next interval starts
        // from here.
        mLastCrankRevolutions = crankRevolutions;
        mLastCrankEventTime = lastCrankEventTime;
    }

    @Override
    public void onWheelMeasurementReceived(long wheelRevolutions, int lastWheelEventTime) {
        // A repeated event time means no new wheel event, which also keeps the time difference
        // from being zero.
        if (mLastWheelEventTime == lastWheelEventTime) {//相同的时间忽略
            return;
        }
        // On the first sample only the values below are stored and nothing is reported.
        if (mLastWheelRevolutions >= 0) {
            final float wheelCircumference = getWheelCircumference();

            // The circumference is in millimetres, so dividing by 1000 gives metres; for example,
            // 1000 revolutions × 2340 gives 2340 m.
            final float totalDistance = wheelCircumference * wheelRevolutions / 1000;
            final float totalRunningDistance = wheelCircumference * (wheelRevolutions - mInitialWheelRevolutions) / 1000;

            //事件时间单位为1/2048秒
            final float timeDifference =
                    (lastWheelEventTime < mLastWheelEventTime
                            ? 0x10000 + lastWheelEventTime - mLastWheelEventTime
                            : lastWheelEventTime - mLastWheelEventTime) / 2048.0f;
            // With 2 revolutions over 2048 ticks (1 s), cadence is 120 rpm and speed is 2340 × 2 /
            // 1000 = 4.68 m/s.
            mWheelCadence = 60.0f * (wheelRevolutions - mLastWheelRevolutions) / timeDifference;
            final float wheelSpeed = wheelCircumference * (wheelRevolutions - mLastWheelRevolutions) / 1000 / timeDifference;

            onDistanceChanged(totalDistance, totalRunningDistance, wheelSpeed);
        }

        // These are updated after the computation because it needs the previous sample.
        mLastWheelRevolutions = wheelRevolutions;
        mLastWheelEventTime = lastWheelEventTime;
    }
}
