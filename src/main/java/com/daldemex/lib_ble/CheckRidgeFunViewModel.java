/*
 * Works out which of three feature flags (toeque, smooth, balance) a BLE device supports and
 * reports them through FunCallBack. check reads the manufacturer data from the device's
 * advertisement. If that data is missing or too short, or the model read from it is not in
 * ConstDeviceModel.powerModel, all three flags come back true at once. For a listed model it
 * enables notifications on the active characteristic, handler_check_dual_active then writes a
 * status query to that characteristic, and the reply is decoded in onCharacteristicChanged. The
 * single instance is created lazily with double-checked locking.
 */
package com.daldemex.lib_ble;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.util_common.OperationUtil;

import java.util.Arrays;
import java.util.List;

/**
 * ble核验是否有山脊功能
 */
public class CheckRidgeFunViewModel {

    /**
     * Receives null when the device is null or enabling notify or the write fails, meaning the
     * features are unknown.
     */
    public interface FunCallBack {
        void callback(FunStateBean funStateBean);
    }

    /**
     * The constructor's first argument sets toeque, the second smooth and the third balance.
     */
    public static class FunStateBean {
        private boolean toeque = false;
        private boolean smooth = false;
        private boolean balance = false;

        public FunStateBean(boolean torque, boolean smooth, boolean balance) {
            this.toeque = torque;
            this.smooth = smooth;
            this.balance = balance;
        }

        public boolean isToeque() {
            return toeque;
        }

        public void setToeque(boolean toeque) {
            this.toeque = toeque;
        }

        public boolean isSmooth() {
            return smooth;
        }

        public void setSmooth(boolean smooth) {
            this.smooth = smooth;
        }

        public boolean isBalance() {
            return balance;
        }

        public void setBalance(boolean balance) {
            this.balance = balance;
        }
    }

    /**
     * volatile keeps the double-checked locking in getInstance from handing another thread a
     * partly constructed instance.
     */
    private static volatile CheckRidgeFunViewModel instance;

    public static CheckRidgeFunViewModel getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (CheckRidgeFunViewModel.class) {
                if (instance == null) {
                    instance = new CheckRidgeFunViewModel();
                }
            }
        }
        return instance;
    }

    /**
     * 核验是否拥有山脊功能（智能扭矩、运动平顺、双车）
     */
    public void check(BleDevice bleDevice, FunCallBack callBack) {
        // Created up front and captured by the notify callback, which changes and returns this
        // same object for each reply frame.
        CheckRidgeFunViewModel.FunStateBean funStateBean = new CheckRidgeFunViewModel.FunStateBean(false, false, false);
        if (bleDevice == null) {
            // callBack must not be null, since every path calls it.
            callBack.callback(null);
            return;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        // This and the next four checks (no manufacturer data, empty map, null value, six bytes or
        // fewer) all treat the device as having every feature.
        if (scanRecord == null) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        if (scanRecord.getManufacturerSpecificData() == null) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        if (scanRecord.getManufacturerSpecificData().size() < 1) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        // Takes the first manufacturer entry, whatever its company id.
        byte[] data = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (data == null) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        // Bytes 5 and 6 are read below, so at least seven bytes are needed.
        if (data.length <= 6) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        // The model bytes are taken in reverse order; for example data[5]=0xCD and data[6]=0xAB
        // give {0xAB, 0xCD}, which becomes "abcd".
        byte[] result_model = new byte[]{data[6], data[5]};
        final String model = ConvertUtils.bytes2HexString(result_model).toLowerCase();
        // The model is compared in lower case, so powerModel entries only match if they are
        // lower-case hex.
        final List<String> modes = Arrays.asList(ConstDeviceModel.powerModel);
        //是智能扭矩、运动平顺、双车
        if (modes.contains(model.toLowerCase())) {
            // Notify is enabled first and the query is written only in onNotifySuccess, so the
            // device's reply cannot arrive before anyone is listening.
            BleManager.getInstance().notify(
                    bleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                    ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                    new BleNotifyCallback() {
                        @Override
                        public void onNotifySuccess() {
                            handler_check_dual_active(bleDevice, callBack);
                        }

                        @Override
                        public void onNotifyFailure(BleException exception) {
                            //验收失败，未确认拥有哪些功能，回调空对象
                            callBack.callback(null);
                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {
                            // Only frames whose byte 3 is 0 are decoded; bytes 3 and 5 are read,
                            // so a frame shorter than six bytes would throw here.
                            if (data[3] == (byte) 0x00) {
                                // Byte 5 is a bitmask: bit 0 sets balance, bit 1 toeque and bit 2
                                // smooth. For example, 0x05 (binary 101) gives balance and smooth
                                // true and toeque false. A value above 0x07 matches no case and
                                // leaves the bean unchanged.
                                switch (data[5]) {
                                    case (byte) 0x00:
                                        funStateBean.setToeque(false);
                                        funStateBean.setBalance(false);
                                        funStateBean.setSmooth(false);
                                        break;
                                    case (byte) 0x01:
                                        funStateBean.setToeque(false);
                                        funStateBean.setBalance(true);
                                        funStateBean.setSmooth(false);
                                        break;
                                    case (byte) 0x02:
                                        funStateBean.setToeque(true);
                                        funStateBean.setBalance(false);
                                        funStateBean.setSmooth(false);
                                        break;
                                    case (byte) 0x03:
                                        funStateBean.setToeque(true);
                                        funStateBean.setBalance(true);
                                        funStateBean.setSmooth(false);
                                        break;
                                    case (byte) 0x04:
                                        funStateBean.setToeque(false);
                                        funStateBean.setBalance(false);
                                        funStateBean.setSmooth(true);
                                        break;
                                    case (byte) 0x05:
                                        funStateBean.setToeque(false);
                                        funStateBean.setBalance(true);
                                        funStateBean.setSmooth(true);
                                        break;
                                    case (byte) 0x06:
                                        funStateBean.setToeque(true);
                                        funStateBean.setBalance(false);
                                        funStateBean.setSmooth(true);
                                        break;
                                    case (byte) 0x07:
                                        funStateBean.setToeque(true);
                                        funStateBean.setBalance(true);
                                        funStateBean.setSmooth(true);
                                        break;
                                }
                                // Runs for every matching frame, because this code never turns the
                                // notification off.
                                callBack.callback(funStateBean);
                            }
                        }
                    }
            );
        } else {
            // A model not in the list is treated as supporting all three features, reported at
            // once.
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
        }
        // For a listed model the callback gets this bean from onCharacteristicChanged once the
        // device replies, and a notify or write failure calls back with null.
    }

    /**
     * Writes the status query to the same characteristic that check subscribed to; the answer
     * comes back through that notify callback, not through this write callback.
     */
    private void handler_check_dual_active(BleDevice bleDevice, FunCallBack callBack) {
        BleManager.getInstance().write(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                OperationUtil.getBytesCheckFunStatue(),
                new BleWriteCallback() {
                    // Left empty because the result is delivered by onCharacteristicChanged.
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        //验收失败，未确认拥有哪些功能，回调空对象
                        callBack.callback(null);
                    }
                }
        );
    }

}
