/*
 * Collects the callback interfaces through which the Bluetooth bike-computer layer hands results
 * back to its callers. The outer class only groups them and holds no state or methods of its own.
 * Many callbacks deliver a device reply as a byte array for the receiver to decode. Others carry a
 * boolean, an int code or beans such as BCRecordBean and PeripheralBean. OnReUploadListener has
 * the widest surface: a record list, per-record status, resulting files, an error, an empty case
 * and a pair of counts.
 */
package com.daldemex.lib_ble.bicycle_computer_interface;

import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.io.File;
import java.util.List;

/**
 *desc: BikeComputer蓝牙接口回调抽象
 */
public class BikeComputerInterface {


    /**
     * 记录文件续传回调
     */
    public interface OnReUploadListener {
        /**
         * Receives the records considered for upload as a list of BCRecordBean.
         */
        void onPrepare(List<BCRecordBean> enableUploadList);

        /**
         * Reports a per-record status as an int code, together with the record it refers to.
         */
        void onStatus(BCRecordBean record, int statusCode);

        void endReUpload(List<File> files);


        void onError();

        void onEmptyRecord();

        void reportNum(int total, int top);
    }


    /**
     * desc: 绑定自行车码表结果
     */
    public interface bindBicycleComputerStatus {
        /**
         * @param bytes 绑定自行车码表命令返回 状态
         */
        void bindStatus(byte[] bytes);
    }


    /**
     * desc: 解除绑定
     */
    public interface unBindBikeComputerStatus {
        /**
         * Unlike the byte-array callbacks, unbinding reports only a boolean outcome.
         */
        void unBind(boolean result);
    }


    /**
     * 接受通知开始查看断点续传
     */
    public interface uploadRecordStatus {
        // 上传指令
        void upload(int cmd);
    }


    public interface batteryStatusReport {
        /**
         * Receives the battery level as a single int rather than as raw bytes.
         */
        void battery(int percentage);
    }

    public interface reConnectWithNotify {
        /**
         * Takes no arguments, so it can only signal that the event happened.
         */
        void status();
    }

    /**
     * desc: 设备端绑定传感器结果
     */
    public interface peripheral {
        //自行车码表返回的传感器结果
        void peripheralStatus(byte[] bytes);

        //绑定传感器
        void bindPeripheral(PeripheralBean peripheralBean);

        // 扫描传感器
        void scanPeripheral(int power, PeripheralBean peripheralBean);

        // 停止扫描
        void stopScan();
    }


    /**
     * desc: 自行车码表功能
     */
    public interface function {

        /**
         * 自行车码表功能状态
         */
        void syncFuncStatus(byte[] bytes);

        /**
         * @param bytes 命令返回功能
         */
        void syncFunction(byte[] bytes);
    }


    public interface parsePeripheralData {
        //自行车码表返回的传感器数据status参数
        void peripheralStatus(byte[] bytes);

        //查询-获取-当前传感器数据
        void currentData(byte[] bytes);
    }


    public interface correctPower {
        void correctStatus(byte[] bytes);
    }

    public interface sensorIcon {
        void icon(PeripheralBean peripheralBean);
    }




    public interface uploadRecord {
        void startUpload();

        void endUpload(byte[] bytes);

        void emptyUpload();//空记录模式
    }

    public interface applyPlan {
        void status(byte[] bytes);
    }


    public interface resetFactoryStatus {
        void status(byte[] bytes);
    }

    public interface upload_trans_status {
        /**
         * Carries two int codes, type and status, rather than raw bytes.
         */
        void status(int type, int status);
    }

    public interface write_command_error {
        void commandError(byte[] bytes);
    }

    public interface sync_time_zone_status {
        void time_zone_status(byte[] bytes);
    }

    public interface sync_time_stamp_status {
        void time_stamp_status(byte[] bytes);
    }


    /**
     * desc: 自行车绑定用户回调
     */
    public interface write_bind_info_result {
        void onWriteResult(boolean result);
    }

    /**
     * desc: 获取自行车码表海拔
     */
    public interface on_altitude_notify {
        void onAltitude(byte[] bytes);
    }


    /**
     * desc: 获取自行车码表时区
     */
    public interface TimeZoneOffset {
        void onOffsetResult(byte[] bytes);
    }


    /**
     * desc: 获取自行车码表是否自动上传0x16
     */
    public interface AutoUploadUartLogResult {
        /**
         * Receives the setting as a boolean, not as reply bytes.
         */
        void onAutoUartResult(boolean enable);
    }


    /**
     * desc: 上传0x16
     */
    public interface UploadUartLogResult {
        void onUartResult(int status);
    }


}
