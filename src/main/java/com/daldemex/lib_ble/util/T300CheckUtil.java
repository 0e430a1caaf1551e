/*
 * Watches readings from a device whose advertising data marks it as a power meter, and raises
 * event 995 when power looks too high for the speed. isT300 stores the latest power, target power
 * and speed, then posts message 3 to a main-looper handler when the check passes and no alarm is
 * active. Message 3 runs isException; on true it clears check_pass and posts 0, which sends the
 * event and schedules 2 after 5 s. Message 2 schedules 1 after 15 s, and 1 sets check_pass again.
 * After an alarm, new checks are therefore suppressed for about 20 s. Fields are written on the
 * caller's thread and read on the main thread.
 */
package com.daldemex.lib_ble.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;

import java.lang.ref.WeakReference;

public class T300CheckUtil {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile T300CheckUtil instance;
    private final MyHandler handler;
    private boolean check_pass;//检测是否通过

    private int power;
    private int targetPower;
    private double speed;

    /**
     * The constructor is public, so instances made directly have their own handler and state,
     * separate from the shared one.
     */
    public T300CheckUtil() {
        handler = new MyHandler(this, Looper.getMainLooper());
        check_pass = true;
        power = 0;
        targetPower = 0;
        speed = 0;
    }

    public static T300CheckUtil getInstance() {
        if (instance == null) {
            synchronized (T300CheckUtil.class) {
                if (instance == null) {
                    instance = new T300CheckUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The readings are stored before any early return, so the next isException run uses these
     * values.
     */
    public void isT300(BleDevice bleDevice, int sensorPower, int targetPower, double speed) {
        this.power = sensorPower;
        this.targetPower = targetPower;
        this.speed = speed;
        if (bleDevice == null) {
            return;
        }
        byte[] scanRecord = bleDevice.getScanRecord();
        if (scanRecord == null) {
            return;
        }
        if (scanRecord.length < 1) {
            return;
        }
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) {
            return;
        }
        if (scanRecord1.getManufacturerSpecificData() == null) {
            return;
        }
        if (scanRecord1.getManufacturerSpecificData().size() < 1) {
            return;
        }
        // Only the first manufacturer-specific entry is examined.
        byte[] manufacturerByte = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (manufacturerByte == null) {
            return;
        }
        // The length check guards index 6. Bytes 6 and 5 are joined in that order, so byte 5 =
        // 0x11 with byte 6 = 0x00 gives "0011".
        if (manufacturerByte.length > 6 && ConvertUtils.bytes2HexString(new byte[]{manufacturerByte[6], manufacturerByte[5]}).toLowerCase().equals("0011")) {//功率计
            if (check_pass) {
                handler.sendMessage(handler.obtainMessage(3));
            }
        }
    }

    /**
     * 检测是否异常
     */
    private boolean isException() {
        //功率计：瓦数除以速度，两者可能都为0
        double powerCycling = 0;
        // When either value is zero the ratio is skipped and no alarm is raised. For example,
        // power 200 at speed 20 gives 0.34 × 200 / 20 = 3.4, which is below 5, so an alarm fires
        // if the target is below 200.
        if (this.speed != 0 && this.power != 0) {
            powerCycling = 0.34 * this.power / this.speed;
            return powerCycling < 5 && this.power > this.targetPower;
        }
        return false;
    }

    private static class MyHandler extends Handler {

        /**
         * The weak reference keeps pending delayed messages from holding the instance alive;
         * handleMessage drops messages once it is gone.
         */
        private final WeakReference<T300CheckUtil> weakReference;

        MyHandler(T300CheckUtil target) {
            weakReference = new WeakReference<>(target);
        }

        MyHandler(T300CheckUtil myHandlerHelper, Looper looper) {
            super(looper);
            weakReference = new WeakReference<>(myHandlerHelper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            T300CheckUtil tempInstance = weakReference.get();
            if (tempInstance == null) {
                return;
            }
            switch (msg.what) {
                case 0:
                    //通知数据异常
                    EventBusUtil.getInstance().sendEvent(new Event<>(995));
                    // Starts the release chain: 2 after 5 s, then 1 after a further 15 s.
                    tempInstance.handler.sendMessageDelayed(tempInstance.handler.obtainMessage(2), 5000);
                    break;
                case 1:
                    tempInstance.check_pass = true;
                    break;
                case 2:
                    tempInstance.handler.sendMessageDelayed(tempInstance.handler.obtainMessage(1), 15 * 1000);
                    break;
                case 3:
                    if (tempInstance.isException()) {
                        tempInstance.check_pass = false;
                        tempInstance.handler.sendMessage(tempInstance.handler.obtainMessage(0));
                    }
                    break;
            }
        }
    }
}
