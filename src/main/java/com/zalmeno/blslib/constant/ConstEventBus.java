/*
 * Defines integer message codes and two payload classes that travel with them. Within this class
 * all seventeen codes have distinct values, so each code names exactly one kind of message.
 * DualNotify carries a byte payload with a success flag, and EB_BD_Notify carries one device
 * notification with its kind, device, notice type, status, bytes and a timestamp.
 */
package com.zalmeno.blslib.constant;

import com.clj.fastble.data.BleDevice;

/**
 * Every code is a static final int, so the compiler inlines it wherever it is read; after changing
 * a value, recompile every reader. A new code needs a value not already used here, such as one
 * other than 3, 4, 6, 7 or 10.
 */
public class ConstEventBus {

    // 绑定设备的notify
    public final static int BD_Notify = 10;
    // 设备的链接状态
    public final static int DeviceConnectStatue = 7;

    public final static int JumpPage_BleDeviceActiveActivity = 14;
    public final static int JumpPage_BleDeviceActiveStatueActivity = 15;

    //切换默认功率形式
    public final static int Switch_Default_Power_Form = 16;

    //扫码连接设备成功
    public final static int Scan_Code_Connect_Device_Success = 94;

    public final static int P35_FUNC = 17;

    /**
     * 订阅
     */
    public final static int SUBSCRIBE = 771;
    /**
     * 打开自定义页面
     */
    public final static int OPEN_CUSTOMER = 259;

    /**
     * 失败
     */
    public final static int REQUEST_FAIL = 1003;
    /**
     * 成功
     */
    public final static int REQUEST_SUCCESS = 1004;

    /**
     * 网络状态变化消息码
     */
    public final static int Network_State_Change_Code = 3;
    /**
     * 无网络状态
     */
    public final static int Network_State_No = 4;
    /**
     * 用GPRS联网状态
     */
    public final static int Network_State_GPRS = 6;

    public final static int WeChatPayResult = 304;

    //蓝牙指示灯
    public final static int LIGHT_NOTIFY = 996;

    //显示T300提示信息
    public final static int SHOW_T300_TIPS = 995;


    /**
     * The constructor sets only bytes, so success stays false until setSuccess(true) is called.
     * Both fields are also public and can be written directly, bypassing the setters.
     */
    public static class DualNotify{

        public boolean success;

        public byte[] bytes;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public DualNotify(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
    /**
     * All fields except timestamp are public with no accessors; timestamp is private and is
     * reached only through getTimestamp and setTimestamp. bytes keeps the array reference it was
     * given, without copying it.
     */
    public static class EB_BD_Notify{
        public ConstBLE.NotifyMsgType notifyMsgType;
        public BleDevice bleDevice;
        /** 通知类型 */
        public int noticeType;

        public ConstBLE.BleDeviceNotifyStatue notifyStatue;
        public byte[] bytes;
        private long timestamp; // 时间戳

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public EB_BD_Notify(ConstBLE.NotifyMsgType notifyMsgType, BleDevice bleDevice, int noticeType, ConstBLE.BleDeviceNotifyStatue notifyStatue, byte[] bytes, long timestamp) {
            this.notifyMsgType = notifyMsgType;
            this.bleDevice = bleDevice;
            this.noticeType = noticeType;
            this.notifyStatue = notifyStatue;
            this.bytes = bytes;
            this.timestamp = timestamp;
        }
    }
}
