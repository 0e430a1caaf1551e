/*
 * Turns the full bike computer's bound-sensor reply into PeripheralBean objects. It skips the
 * first four bytes, then reads back-to-back records of a 5-byte header plus a name whose length is
 * header byte 4. Each record is decoded in parseBindDevicesSecondStep. Every decoded record is
 * added, type 5 included, which is the one difference from the Lite strategy's loop.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.ArrayList;
import java.util.List;

public class NormalBindSensorStrategy implements BindSensorStrategy{

    @Override
    public List<PeripheralBean> handler_parse_bind_sensors(byte[] bytes) {
        List<PeripheralBean> peripheralBeans = new ArrayList<>();
        // A null reply or one shorter than four bytes returns an empty list instead of throwing.
        if (bytes == null || bytes.length < 4) {
            return peripheralBeans;
        }
        byte[] bind = new byte[bytes.length - 4];
        System.arraycopy(bytes, 4, bind, 0, bytes.length - 4);

        int startLength = 0;
        while (startLength + 5 <= bind.length) {
            // 5 字节头 + 名称长度 (头中第 5 字节)
            int nameLength = CommonUtils.bytes2Int(new byte[]{bind[startLength + 4]});
            // A length that is negative, or longer than what remains after the header, ends
            // parsing; records already added are still returned.
            if (nameLength < 0 || nameLength > bind.length - startLength - 5) {
                break;
            }
            byte[] temp2 = new byte[nameLength + 5];
            // 开始拷贝
            System.arraycopy(bind, startLength, temp2, 0, temp2.length);
            startLength += temp2.length;
            // 第二步解析
            peripheralBeans.add(parseBindDevicesSecondStep(temp2));
        }
        return peripheralBeans;
    }

    private PeripheralBean parseBindDevicesSecondStep(byte[] bytes) {
        //协议类型 byte[0]
        int protocolType = (bytes[0] & 0x80) == 0x80 ? 1 : 0;
        //传感器类型 byte[0]
        int type;
        // Case labels 01 to 04 are octal literals equal to 1 to 4. Example: byte 0x90 gives
        // protocolType 1 and low bits 16, so type 5.
        switch (bytes[0] & 0x7F) {
            case 01:
                //心率
                type = 0;
                break;
            case 02:
                //功率
                type = 1;
                break;
            case 03:
                //速度
                type = 2;
                break;
            case 04:
                //踏频
                type = 3;
                break;
            case 8:
                type = 4;
                break;
            case 16:
                type = 5;
                break;
            case 32:
                type = 6;
                break;
            default:
                type = 8;
                break;
        }
        //传感器状态 byte[1]
        int status = bytes[1] & 0x1;
        // 传感器连接 ID intHighLow byte[2],byte[3]
        int sensorNumber = CommonUtils.getIntHighLow(new byte[]{bytes[2], bytes[3]});
        // 名称长度 byte[4]
        int sensorNameLength = CommonUtils.bytes2Int(new byte[]{bytes[4]});
        // 名称 byte[5],byte[6],...,byte[n]
        byte[] name = new byte[sensorNameLength];
        // sensorNameLength is read from the same byte the caller loop checked, so the copy stays
        // inside the record.
        System.arraycopy(bytes, 5, name, 0, sensorNameLength);
        String bikeName = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(name));
        return new PeripheralBean(bytes, bikeName, type, protocolType, sensorNumber, status);
    }

}
