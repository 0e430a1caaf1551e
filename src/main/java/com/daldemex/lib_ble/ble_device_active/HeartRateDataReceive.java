/*
 * Decodes Heart Rate Measurement packets into a single onHeartRate call. The flag byte picks an 8-
 * or 16-bit heart rate and marks optional energy and RR-interval fields. The packet length is
 * checked against those flags before anything is read. The fields are then read in order with a
 * running offset. A short packet goes to onInvalidData, which does nothing by default.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.daldemex.lib_ble.ble_data.BleData;
import com.daldemex.lib_ble.data_receive.BaseDataReceive;
import com.daldemex.lib_ble.data_receive.BaseDataReceiveInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HeartRateDataReceive extends BaseDataReceive implements BaseDataReceiveInterface {
    protected HeartRateDataReceive() {
    }

    @Override
    public void onDataReceive(BleData data, byte[] bytes) {
        // At least a flag byte and an 8-bit heart rate are needed.
        if (data.size() < 2) {//数据过小直接退出
            onInvalidData(data);
            return;
        }
        final int format; //心率值的格式
        //读取Flag
        final int flags = data.getIntValue(BleData.FORMAT_UINT8, 0);
        // Bit 0 selects the heart rate width; the low nibble of the chosen format constant is used
        // below as the byte count.
        if ((flags & 0x01) != 0) { //判断心率值是否为UINT16格式
            format = BleData.FORMAT_UINT16;
        } else {
            format = BleData.FORMAT_UINT8;
        }
        // Bits 1–2 give the contact status; contact is reported true only for status 3.
        final int sensorContactStatus = (flags & 0x06) >> 1;//传感器接触状态
        final boolean sensorContactSupported = sensorContactStatus == 2 || sensorContactStatus == 3;
        final boolean sensorContact = sensorContactStatus == 3;
        final boolean energyExpandedPresent = (flags & 0x08) != 0;//是否包含消耗的能量
        final boolean rrIntervalPresent = (flags & 0x10) != 0;//是否包含RR-Interval

        // A packet too short for its flagged fields is reported through onInvalidData and dropped.
        if (data.size() < 1 + (format & 0x0f) + (energyExpandedPresent ? 2 : 0) + (rrIntervalPresent ? 2 : 0)) {
            onInvalidData(data);
            return;   //数据长度小于特定数据时直接返回
        }

        //读取心率值
        if (sensorContactSupported) {
            Boolean.valueOf(sensorContact);
        }
        // The heart rate always starts right after the flag byte.
        final int heartRate = data.getIntValue(format, 1);
        // The offset lands on byte 2 for an 8-bit rate and byte 3 for a 16-bit one.
        int offset = 1 + (format & 0x0f);

        //读取能量消耗
        final Integer energyExpanded;
        if (energyExpandedPresent) {
            energyExpanded = data.getIntValue(BleData.FORMAT_UINT16, offset);
            offset += 2;
        } else {
            energyExpanded = null;
        }
        //读取RR-Interval
        final List<Integer> rrIntervals;
        if (rrIntervalPresent) {
            // 剩余的数据均按RR-Interval读取
            final int rrIntervalsNumber = (data.size() - offset) / 2;
            final List<Integer> rrIntervalList = new ArrayList<>(rrIntervalsNumber);
            for (int i = 0; i < rrIntervalsNumber; ++i) {
                rrIntervalList.add(data.getIntValue(BleData.FORMAT_UINT16, offset));
                offset += 2;
            }
            // The list is wrapped as unmodifiable, so onHeartRate implementations cannot alter it.
            rrIntervals = Collections.unmodifiableList(rrIntervalList);
        } else {
            rrIntervals = null;
        }
        // Energy and the RR list are null when their flags are clear.
        onHeartRate(heartRate, sensorContact, energyExpanded, rrIntervals);
    }

    /**
     * 当收到数据时执行
     *
     * @param heartRate    最新一次的心率
     * @param contactState 传感器接触状态：状态值为3时为{@code true}，否则为{@code false}
     * @param energyExpand 能量消耗
     * @param rrIntervals  RR-Interval
     */
    protected abstract void onHeartRate(int heartRate, Boolean contactState, Integer energyExpand, List<Integer> rrIntervals);

    /**
     * Hook for invalid data.
     * 当数据异常时执行，默认不执行任何操作
     * @param data received data
     */
    @Override
    public void onInvalidData(BleData data) {
        //do nothing
    }
}
