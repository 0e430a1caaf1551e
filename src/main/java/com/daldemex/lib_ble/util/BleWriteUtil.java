/*
 * Builds trainer control commands and sends them over BLE, choosing between two command families
 * from the device name. Names matching the Wahoo check use the Wahoo encoders on the power
 * service; all others use the FEC encoders on the FEC service. writeBleMsgCommand and the encode
 * methods only return bytes, while writeBleMsg also enables notify or indicate and writes from
 * that callback. A Wahoo gradient needs two writes in order: first a simulator-mode command
 * carrying rider weight, then the gradient itself, sent only after the first write succeeds. Light
 * commands for heart zone and FTP are built here too.
 */
package com.daldemex.lib_ble.util;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.util_common.OperationUtil;

public class BleWriteUtil {

    /**
     * Returns the encoded bytes without sending them. A null device name leaves isWahoo false, so
     * the FEC encoders are used. If the type matches none of the three cases, null is returned.
     */
    public byte[] writeBleMsgCommand(BleDevice bleDevice , ConstBLE.WriteBleMsgType writeBleMsgType,String val, double weight) {
        //控制点控制不同品牌ID
        boolean isWahoo = false;
        byte[] datas = null;
        if (bleDevice.getName() != null) {
            String temDeviceName = bleDevice.getName().toLowerCase();
            // The name is lowercased first, so "KICKR Core" or "Wahoo X" both select the Wahoo
            // encoders here.
            if (temDeviceName.toLowerCase().contains("kickr") || temDeviceName.toLowerCase().contains("wahoo")) {//温斯坦与wahoo控制点采用一个服务
                isWahoo = true;
            } else {
                isWahoo = false;
            }
        }
        switch (writeBleMsgType) {
            case Power:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendTargetPowerByWahoo(val);//wahoo单位：瓦数
                } else {
                    datas = OperationUtil.getBytesSendTargetPower(val);
                }
                break;
            case Resistance:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendResistanceByWahoo(val);
                } else {
                    datas = OperationUtil.getBytesSendResistance(val);
                }
                break;
            case Gradient:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendGradientByWahoo(val);//wahoo控制点进入模拟器模式控制坡度
                } else {
                    datas = OperationUtil.getBytesSendGradient(val);
                }
                break;
        }
        return datas;
    }

    /**
     * These encoders skip the name check, so the caller must pick the FEC or Wahoo form itself.
     */
    public byte[] encodeResistanceCommand(String val) {
        return OperationUtil.getBytesSendResistance(val);
    }

    public byte[] encodeTargetPowerCommand(String val) {
        return OperationUtil.getBytesSendTargetPower(val);
    }

    public byte[] encodeGradientCommand(String val) {
        return OperationUtil.getBytesSendGradient(val);
    }

    public byte[] encodeWahooResistanceCommand(String val) {
        return OperationUtil.getBytesSendResistanceByWahoo(val);
    }

    public byte[] encodeWahooTargetPowerCommand(String val) {
        return OperationUtil.getBytesSendTargetPowerByWahoo(val);
    }

    /**
     * First of the two Wahoo gradient writes: the simulator-mode command built from the stored
     * user weight, or 70 when no user info exists. Send the result of
     * encodeWahooGradientCommandStep2 only after this one has been written.
     */
    public byte[] encodeWahooGradientCommand() {
        double weight = 70;
        if (DataStoreUtils.getInstance().getUserInfo() != null) {
            weight = DataStoreUtils.getInstance().getUserInfo().getWeight();
        }
        return OperationUtil.getBytesSendGradientSimModeByWahoo(weight);
    }

    public byte[] encodeWahooGradientCommandStep2(String val) {
        return OperationUtil.getBytesSendGradientByWahoo(val);
    }

    /**
     * Maps heart rate to zones 1 to 5 by fractions of maxHR. For example, with maxHR 200 the
     * bounds are 120, 140, 160 and 180, so heart 150 gives zone 3 and 185 gives zone 5. With maxHR
     * 0, heart 0 gives zone 1 and any positive heart gives zone 5.
     */
    public byte[] getLightHeartCommand(double heart, int maxHR) {
        byte[] datas = new byte[]{0x40, 0x04, 0x01};
        double MAXHR = maxHR;
        double Z1 = 0.6 * MAXHR;
        double Z2 = 0.7 * MAXHR;
        double Z3 = 0.8 * MAXHR;
        double Z4 = 0.9 * MAXHR;

        int zone = 3;
        // -1 returns the initial array unchanged, whose last byte is 0x01. Any other negative
        // value fails every range test and ends in zone 5.
        if (heart == -1) {
            return datas;
        } else if (heart <= Z1 && heart >= 0) {
            zone = 1;
        } else if ((heart <= Z2) && heart > Z1) {
            zone = 2;
        } else if ((heart <= Z3) && heart > Z2) {
            zone = 3;
        } else if ((heart <= Z4) && heart > Z3) {
            zone = 4;
        } else {
            zone = 5;
        }
        // Only byte 2 changes from the initial array; it carries the zone, 1 to 5.
        datas[0] = 0x40;
        datas[1] = 0x04;
        datas[2] = (byte) zone;
        return datas;
    }

    /**
     * The payload is 0x40 0x03 followed by the FTP packed into two bytes by
     * CommonUtils.intToBytes. The FTP defaults to 100 when no user info is stored.
     */
    public byte[] getLightFtpCommand() {
        int ftp = 100;
        if (TokenUtils.getUserInfo() != null) {
            ftp = TokenUtils.getUserInfo().getFtp();
        }
        byte[] datas = new byte[]{0x40, 0x03};
        return CommonUtils.byteMergerAll(datas, CommonUtils.intToBytes(ftp, 2));
    }

    /**
     * Here only "kickr" in the name selects the Wahoo path, unlike writeBleMsgCommand, which also
     * accepts "wahoo". A device named "Wahoo ..." without "kickr" therefore goes down the FEC path
     * in this method.
     */
    public void writeBleMsg(BleDevice bleDevice, ConstBLE.WriteBleMsgType writeBleMsgType, String val, double weight) {
        //控制点控制不同品牌ID
        boolean isWahoo = false;
        if (bleDevice.getName() != null) {
            String temDeviceName = bleDevice.getName().toLowerCase();
            if (temDeviceName.toLowerCase().contains("kickr")) {
                isWahoo = true;
            } else {
                isWahoo = false;
            }
        }
        byte[] datas = null;
        switch (writeBleMsgType) {
            case Power:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendTargetPowerByWahoo(val);//wahoo单位：瓦数
                } else {
                    datas = OperationUtil.getBytesSendTargetPower(val);
                }
                break;
            case Resistance:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendResistanceByWahoo(val);
                } else {
                    datas = OperationUtil.getBytesSendResistance(val);
                }
                break;
            case Gradient:
                if (isWahoo) {
                    datas = OperationUtil.getBytesSendGradientByWahoo(val);//wahoo控制点进入模拟器模式控制坡度
                } else {
                    datas = OperationUtil.getBytesSendGradient(val);
                }
                break;
        }
        // The anonymous callbacks can only capture effectively final locals, and datas is
        // reassigned in the switch, so it is copied into a final variable.
        final byte[] finalDatas = datas;
        // On the FEC path the riding notify is enabled first, and the write is sent once the
        // notify request completes. If notify fails, the write is still sent.
        if (!isWahoo) {
            BleManager.getInstance().notify(
                    bleDevice,
                    ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString(),
                    ConstBLE.CharacteristicUUID.NotifyUuidRiding.toString(),
                    new BleNotifyCallback() {
                        @Override
                        public void onNotifySuccess() {
                            // Written unsplit to the riding write characteristic. Both write
                            // callbacks are empty, so the outcome is not reported to the caller.
                            writeBleMessage(bleDevice, ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString(), ConstBLE.CharacteristicUUID.WriteUuidRiding.toString(), finalDatas, false, new BleWriteCallback() {
                                @Override
                                public void onWriteSuccess(int current, int total, byte[] justWrite) {
                                }

                                @Override
                                public void onWriteFailure(BleException exception) {
                                }
                            });
                        }

                        @Override
                        public void onNotifyFailure(BleException exception) {
                            onNotifySuccess();
                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {

                        }
                    }
            );
        } else {
            // Wahoo path: indication is enabled on the same characteristic the commands are
            // written to. If indication fails, nothing is written.
            BleManager.getInstance().indicate(
                    bleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                    ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                    new BleIndicateCallback() {
                        @Override
                        public void onIndicateSuccess() {
                            writeBleMsg_Wahoo(writeBleMsgType, bleDevice, finalDatas, weight);
                        }

                        @Override
                        public void onIndicateFailure(BleException exception) {
                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {
                        }
                    });
        }
    }

    /**
     * 控制wwahoo阻力
     */
    private void writeBleMsg_Wahoo(final ConstBLE.WriteBleMsgType writeBleMsgType, final BleDevice bleDevice, final byte[] datas, double weight) {
        // For Gradient, the first write is the simulator-mode command built from weight, and the
        // gradient bytes in datas wait for this write's success. For every other type, datas is
        // written once and nothing follows.
        writeBleMessage(bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                writeBleMsgType == ConstBLE.WriteBleMsgType.Gradient ? OperationUtil.getBytesSendGradientSimModeByWahoo(weight) : datas,
                false,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        //修改模式成功后，再写入正式坡度
                        if (writeBleMsgType == ConstBLE.WriteBleMsgType.Gradient) {
                            writeBleMessage(bleDevice, ConstBLE.ServiceUUID.ServiceUuidPower.toString(), ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                                    datas,
                                    false,
                                    new BleWriteCallback() {
                                        @Override
                                        public void onWriteSuccess(int current, int total, byte[] justWrite) {
                                        }

                                        @Override
                                        public void onWriteFailure(BleException exception) {
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                });
    }

    /**
     * Every call in this class passes split as false, so each payload goes out as one write
     * request.
     */
    private void writeBleMessage(BleDevice bleDevice, String service_uuid, String Characteristic_uuid, byte[] bytes, boolean split, BleWriteCallback bleWriteCallback) {
        BleManager.getInstance().write(
                bleDevice,
                service_uuid,
                Characteristic_uuid,
                bytes,
                split,
                bleWriteCallback);
    }
}
