/*
 * Connects bike sensors and trainers over Bluetooth LE, through FastBle's BleManager, to RxJava
 * streams. Each handler_ method either turns on notify or indicate for one characteristic, or
 * writes one command. Every way a request can end (success, failure, or an early return after a
 * failed check) pushes true into notifySubject. Incoming packets are parsed inline or by the
 * shared *DataReceive parsers, then pushed into per-metric subjects that the get*Observable
 * accessors expose. powerPrams and powerFuncBean are mutable state shared by the raw packet
 * handlers and the cycling-power parser. BleUtil.Power_Value_Source decides which of two paths
 * feeds powerSubject.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.bean.PowerFuncBean;
import com.daldemex.lib_ble.ble_data.BleData;
import com.daldemex.lib_ble.ble_device_active.CyclingPowerDataReceive;
import com.daldemex.lib_ble.ble_device_active.CyclingSpeedCadenceDataReceive;
import com.daldemex.lib_ble.ble_device_active.HeartRateDataReceive;
import com.daldemex.lib_ble.notify_command.CadenceNotifyCommand;
import com.daldemex.lib_ble.notify_command.FECNotifyCommand;
import com.daldemex.lib_ble.notify_command.HeartNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightFtpCommand;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerFuncNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParamNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParmRecvCommand;
import com.daldemex.lib_ble.notify_command.PowerPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;
import com.daldemex.lib_ble.notify_command.ReadPowerFuncCommand;
import com.daldemex.lib_ble.notify_command.RidingGradientCommand;
import com.daldemex.lib_ble.notify_command.RidingPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.RidingResistanceCommand;
import com.daldemex.lib_ble.notify_command.RidingTargetPowerCommand;
import com.daldemex.lib_ble.notify_command.WahooGradientCommand;
import com.daldemex.lib_ble.notify_command.WahooPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.WahooResistanceCommand;
import com.daldemex.lib_ble.notify_command.WahooTargetPowerCommand;
import com.daldemex.lib_ble.observer.BooleanObserver;
import com.daldemex.lib_ble.observer.BooleanSubject;
import com.daldemex.lib_ble.observer.ByteArrayObserver;
import com.daldemex.lib_ble.observer.ByteArraySubject;
import com.daldemex.lib_ble.observer.DoubleObserver;
import com.daldemex.lib_ble.observer.DoubleSubject;
import com.daldemex.lib_ble.observer.IntegerArrayObserver;
import com.daldemex.lib_ble.observer.IntegerArraySubject;
import com.daldemex.lib_ble.observer.IntegerObserver;
import com.daldemex.lib_ble.observer.IntegerSubject;
import com.daldemex.lib_ble.observer.PowerFuncObserver;
import com.daldemex.lib_ble.observer.PowerFuncSubject;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Subjects, parsers and Observables are all fields built at construction, so a caller may
 * subscribe before or after starting any handler.
 */
public class LocalNotifyDataSource extends BaseDataSource implements NotifyDataSource {
    private final String TAG = "LocalNotifyDataSource   ";
    /**
     * Last command passed to each notify, indicate or parameter-write handler, kept so
     * handler_stop_all_notify can target the same device and characteristic. A later call to the
     * same handler replaces the reference. The cycling-power parser also compares the MACs of the
     * power and cadence commands.
     */
    private CadenceNotifyCommand cadenceNotifyCommand;
    private HeartNotifyCommand heartNotifyCommand;
    private LightNotifyCommand lightNotifyCommand;
    private PowerFuncNotifyCommand powerFuncNotifyCommand;
    private RidingPowerNotifyCommand ridingPowerNotifyCommand;
    private FECNotifyCommand fecNotifyCommand;
    private WahooPowerNotifyCommand wahooPowerNotifyCommand;
    private PowerParmRecvCommand powerParmRecvCommand;
    private PowerParamNotifyCommand powerParamNotifyCommand;
    private PowerPowerNotifyCommand powerPowerNotifyCommand;
    // 动力通道 扭矩传感,均衡测试,顺滑测试
    private final int[] powerPrams = new int[]{0, 0, 0, 0, 0};
    private int power_origin = BleUtil.Power_Value_Source;
    // 动力通道,扭矩传感,均衡测试,顺滑测试
    private final PowerFuncBean powerFuncBean = new PowerFuncBean(false, false, false);

    // 功率
    private final IntegerSubject powerSubject = new IntegerSubject();
    // 心率
    private final IntegerSubject heartSubject = new IntegerSubject();
    // 踏频
    private final IntegerSubject cadenceSubject = new IntegerSubject();
    // 功率参数
    private final IntegerArraySubject powerParamSubject = new IntegerArraySubject();
    // FEC 速度
    private final DoubleSubject fecSpeedSubject = new DoubleSubject();
    // 灯控
    private final ByteArraySubject lightSubject = new ByteArraySubject();

    // 动力通道, 扭矩传感,均衡测试,顺滑测试
    private final PowerFuncSubject powerFuncSubject = new PowerFuncSubject();

    // notify 通知
    private final BooleanSubject notifySubject = new BooleanSubject();

    @Nullable
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    /**
     * Sends power from the riding characteristic straight to powerSubject when the global power
     * source selects this path.
     */
    @Override
    public void handler_notify_power_riding(RidingPowerNotifyCommand ridingPowerNotifyCommand) {
        this.ridingPowerNotifyCommand = ridingPowerNotifyCommand;
        BleManager.getInstance().notify(ridingPowerNotifyCommand.BleDevice(), ridingPowerNotifyCommand.SERVICE_UUID().toString(), ridingPowerNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            // Both outcomes push true, so a notifySubject value means the request finished, not
            // that it worked. The same holds for every callback and early return in this class.
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Emits only while the global source is 1. Source 2 is fed by the cycling-power
                // parser's onPowerChanged, so only one path forwards power at a time.
                if (BleUtil.Power_Value_Source == 1) {
                    // The value comes from bytes 2 and 3, with byte 3 handed over first. A null
                    // packet, or one shorter than 4 bytes, emits -1 instead of being dropped.
                    short power = (data != null && data.length >= 4) ? ConvertUtil.byte2short(new byte[]{data[3], data[2]}) : ((short) -1);
                    powerSubject.onChanged((int) power);
                }
            }
        });
    }

    /**
     * Turns FEC packets that pass a header check into speed values on fecSpeedSubject.
     */
    @Override
    public void handler_notify_fec_riding(FECNotifyCommand fecNotifyCommand) {
        this.fecNotifyCommand = fecNotifyCommand;
        BleManager.getInstance().notify(fecNotifyCommand.getBleDevice(), fecNotifyCommand.SERVICE_UUID().toString(), fecNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Drops packets shorter than 10 bytes, and packets whose first or fifth byte
                // doesn't hold the expected marker value.
                if (data.length < 10 || data[0] != (byte) 0xA4 || data[4] != 0x10) {
                    return;
                }
                // 速度
                int speedInt = CommonUtils.bytes2Int(new byte[]{data[9], data[8]});
                // bytes2Int gets byte 9 then byte 8, and the result is divided by 1000.0. A
                // combined value of 5000 becomes 5.0.
                double speed = speedInt / 1000.0;
                fecSpeedSubject.onChanged(speed);
            }
        });
    }

    /**
     * Turns on indications for a trainer picked out by its advertised name.
     */
    @Override
    public void handler_notify_wahoo_power(WahooPowerNotifyCommand wahooPowerNotifyCommand) {
        // Stored before any check, so handler_stop_all_notify also calls stopNotify for this
        // command even when a check below returned early.
        this.wahooPowerNotifyCommand = wahooPowerNotifyCommand;
        if (wahooPowerNotifyCommand.getBleDevice() == null) {
            notifySubject.onChanged(true);
            return;
        }
        if (wahooPowerNotifyCommand.getBleDevice().getName() == null) {
            notifySubject.onChanged(true);
            return;
        }
        if ("".equals(wahooPowerNotifyCommand.getBleDevice().getName())) {
            notifySubject.onChanged(true);
            return;
        }
        // Goes on only if the lowercased name contains both required substrings. A null, empty or
        // non-matching name ends here with true on notifySubject.
        if (!(wahooPowerNotifyCommand.getBleDevice().getName().toLowerCase().contains("wahoo") && wahooPowerNotifyCommand.getBleDevice().getName().toLowerCase().contains("kickr"))) {
            notifySubject.onChanged(true);
            return;
        }
        // Uses indicate, not notify. Received values are not read, so this call only switches on
        // the device's indications.
        BleManager.getInstance().indicate(wahooPowerNotifyCommand.getBleDevice(), wahooPowerNotifyCommand.SERVICE_UUID().toString(), wahooPowerNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleIndicateCallback() {
            @Override
            public void onIndicateSuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onIndicateFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
            }
        });
    }

    /**
     * Writes the command only when the device and its advertisement pass a chain of checks. Each
     * failed check pushes true and returns, so the caller's completion signal comes either way.
     */
    @Override
    public void handler_write_parm_recv_power(PowerParmRecvCommand powerParmRecvCommand) {
        if (powerParmRecvCommand.BleDevice() == null) {
            notifySubject.onChanged(true);
            return;

        }
        if (powerParmRecvCommand.BleDevice().getMac() == null) {
            notifySubject.onChanged(true);
            return;
        }
        // A device missing from the scan cache is not rejected here. Only a cached device whose
        // manufacturer id isn't 107 stops the write.
        BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(powerParmRecvCommand.BleDevice().getMac().toLowerCase());
        if (baseBleDevice != null && baseBleDevice.getManufacturer() != 107) {
            notifySubject.onChanged(true);
            return;
        }
        byte[] scanRecord = powerParmRecvCommand.BleDevice().getScanRecord();
        if (scanRecord == null) {
            notifySubject.onChanged(true);
            return;
        }
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) {
            notifySubject.onChanged(true);
            return;
        }
        // Only the first manufacturer-specific entry is looked at. It needs at least two bytes so
        // that its hex form has the four digits compared below.
        if (scanRecord1.getManufacturerSpecificData() == null || scanRecord1.getManufacturerSpecificData().size() < 1) {
            notifySubject.onChanged(true);
            return;
        }
        byte[] manufacturerSpecificData = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (manufacturerSpecificData == null) {
            notifySubject.onChanged(true);
            return;
        }
        if (manufacturerSpecificData.length < 2) {
            notifySubject.onChanged(true);
            return;
        }
        String scanData = ConvertUtils.bytes2HexString(manufacturerSpecificData);
        // The lowercased hex must start with "6b00". Since 107 is 0x6B, the first byte must equal
        // the manufacturer id checked above.
        if (!scanData.toLowerCase().startsWith("6b00")) {
            notifySubject.onChanged(true);
            return;
        }
        // Stored only after every check passes, unlike handler_notify_power_param_power, which
        // stores its command before checking.
        this.powerParmRecvCommand = powerParmRecvCommand;
        BleManager.getInstance().write(powerParmRecvCommand.getBleDevice(), powerParmRecvCommand.SERVICE_UUID().toString(), powerParmRecvCommand.CHARACTERISTIC_UUID().toString(), powerParmRecvCommand.getCommand(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * Runs the same device and advertisement checks as handler_write_parm_recv_power, then turns
     * on notifications for the power-parameter characteristic.
     */
    @Override
    public void handler_notify_power_param_power(PowerParamNotifyCommand powerParamNotifyCommand) {
        // Stored before the checks, so the stop pass targets it even when a check fails.
        this.powerParamNotifyCommand = powerParamNotifyCommand;
        if (powerParamNotifyCommand.BleDevice() == null) {
            notifySubject.onChanged(true);
            return;
        }
        if (powerParamNotifyCommand.BleDevice().getMac() == null) {
            notifySubject.onChanged(true);
            return;
        }
        BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(powerParamNotifyCommand.BleDevice().getMac().toLowerCase());
        if (baseBleDevice != null && baseBleDevice.getManufacturer() != 107) {
            notifySubject.onChanged(true);
            return;
        }
        byte[] scanRecord = powerParamNotifyCommand.BleDevice().getScanRecord();
        if (scanRecord == null) {
            notifySubject.onChanged(true);
            return;
        }
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) {
            notifySubject.onChanged(true);
            return;
        }
        if (scanRecord1.getManufacturerSpecificData() == null || scanRecord1.getManufacturerSpecificData().size() < 1) {
            notifySubject.onChanged(true);
            return;
        }
        byte[] manufacturerSpecificData = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (manufacturerSpecificData == null) {
            notifySubject.onChanged(true);
            return;
        }
        if (manufacturerSpecificData.length < 2) {
            notifySubject.onChanged(true);
            return;
        }
        String scanData = ConvertUtils.bytes2HexString(manufacturerSpecificData);
        if (!scanData.toLowerCase().startsWith("6b00")) {
            notifySubject.onChanged(true);
            return;
        }
        BleManager.getInstance().notify(powerParamNotifyCommand.getBleDevice(), powerParamNotifyCommand.SERVICE_UUID().toString(), powerParamNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Packets of 10 or more bytes set all five slots, and any shorter packet resets
                // every slot to 0. Byte 10 is not read. Bytes 11 to 14 default to 0 when the
                // packet ends early: a 12-byte packet fills slot 1 from byte 11 and leaves slots 2
                // to 4 at 0.
                if (data.length > 9) {
                    int scanByte = data[9] & 0xff;
                    int dropDock = data.length >= 12 ? CommonUtils.bytes2Int(new byte[]{data[11]}) : 0;
                    int tongqueDock = data.length >= 13 ? CommonUtils.bytes2Int(new byte[]{data[12]}) : 0;
                    int junhengDock = data.length >= 14 ? CommonUtils.bytes2Int(new byte[]{data[13]}) : 0;
                    int shunhuaDock = data.length >= 15 ? CommonUtils.bytes2Int(new byte[]{data[14]}) : 0;
                    // Slot 0 keeps byte 9 only when its unsigned value is 128 or more. For example
                    // 0x90 gives 144, while 0x7F gives 0. The max with 0 never changes a value in
                    // that range.
                    if (scanByte >= 128) {
                        powerPrams[0] = Math.max(scanByte, 0);
                    } else {
                        powerPrams[0] = 0;
                    }
                    // Slots are filled out of byte order: slot 1 from byte 11, slot 2 from byte
                    // 14, slot 3 from byte 12, slot 4 from byte 13.
                    powerPrams[1] = dropDock;
                    powerPrams[2] = shunhuaDock;
                    powerPrams[3] = tongqueDock;
                    powerPrams[4] = junhengDock;
                } else {
                    powerPrams[0] = 0;
                    powerPrams[1] = 0;
                    powerPrams[2] = 0;
                    powerPrams[3] = 0;
                    powerPrams[4] = 0;
                }
                // The same array instance is emitted every time, and the cycling-power parser also
                // writes slots 0 to 2. A subscriber holding an earlier emission sees its contents
                // change.
                powerParamSubject.onChanged(powerPrams);
            }
        });
    }

    /**
     * Sends power-meter packets to cyclingPowerCadenceDataReceive, whose callbacks feed power,
     * cadence, balance and smoothness.
     */
    @Override
    public void handler_notify_power_power(PowerPowerNotifyCommand powerPowerNotifyCommand) {
        this.powerPowerNotifyCommand = powerPowerNotifyCommand;
        BleManager.getInstance().notify(powerPowerNotifyCommand.getBleDevice(), powerPowerNotifyCommand.SERVICE_UUID().toString(), powerPowerNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                cyclingPowerCadenceDataReceive.onDataReceive(new BleData(data), data);
            }
        });
    }

    /**
     * Reads which extra power features the device reports and publishes them as flags on the
     * shared powerFuncBean.
     */
    @Override
    public void handler_notify_power_func(PowerFuncNotifyCommand powerFuncNotifyCommand) {
        this.powerFuncNotifyCommand = powerFuncNotifyCommand;
        BleManager.getInstance().notify(powerFuncNotifyCommand.getBleDevice(), powerFuncNotifyCommand.SERVICE_UUID().toString(), powerFuncNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Needs at least 7 bytes and a zero in byte 3. Anything else clears all three
                // flags.
                if (data.length > 6) {
                    if (data[3] == 0) {
                        // Byte 5 works as a bitmask: bit 0 is balance, bit 1 torque, bit 2 smooth.
                        // So 6 (binary 110) sets torque and smooth. Any value outside 0 to 7
                        // clears every flag.
                        switch (data[5]) {
                            case 0://没有  01000000
                                powerFuncBean.setToeque(false);
                                powerFuncBean.setBalance(false);
                                powerFuncBean.setSmooth(false);
                                break;
                            case 1://均衡  01000001
                                powerFuncBean.setToeque(false);
                                powerFuncBean.setBalance(true);
                                powerFuncBean.setSmooth(false);
                                break;
                            case 2://扭力  01000002
                                powerFuncBean.setToeque(true);
                                powerFuncBean.setBalance(false);
                                powerFuncBean.setSmooth(false);
                                break;
                            case 3://均衡+扭力  01000003
                                powerFuncBean.setToeque(true);
                                powerFuncBean.setBalance(true);
                                powerFuncBean.setSmooth(false);
                                break;
                            case 4://丝滑  01000004
                                powerFuncBean.setToeque(false);
                                powerFuncBean.setBalance(false);
                                powerFuncBean.setSmooth(true);
                                break;
                            case 5://均衡+丝滑  01000005
                                powerFuncBean.setToeque(false);
                                powerFuncBean.setBalance(true);
                                powerFuncBean.setSmooth(true);
                                break;
                            case 6://扭力+丝滑  01000006
                                powerFuncBean.setToeque(true);
                                powerFuncBean.setBalance(false);
                                powerFuncBean.setSmooth(true);
                                break;
                            case 7://均衡+扭力+丝滑  01000007
                                powerFuncBean.setToeque(true);
                                powerFuncBean.setBalance(true);
                                powerFuncBean.setSmooth(true);
                                break;
                            default:
                                powerFuncBean.setToeque(false);
                                powerFuncBean.setBalance(false);
                                powerFuncBean.setSmooth(false);
                                break;
                        }
                    } else {
                        powerFuncBean.setToeque(false);
                        powerFuncBean.setBalance(false);
                        powerFuncBean.setSmooth(false);
                    }
                } else {
                    powerFuncBean.setToeque(false);
                    powerFuncBean.setBalance(false);
                    powerFuncBean.setSmooth(false);
                }
                // Emits the one shared bean. The pedal balance and smoothness callbacks below also
                // set its flags, so a later packet here can clear flags they turned on.
                powerFuncSubject.onChanged(powerFuncBean);
            }
        });
    }

    /**
     * Light packets are forwarded unparsed, as the same byte array the callback received.
     */
    @Override
    public void handler_notify_light(LightNotifyCommand lightNotifyCommand) {
        this.lightNotifyCommand = lightNotifyCommand;
        BleManager.getInstance().notify(lightNotifyCommand.getBleDevice(), lightNotifyCommand.SERVICE_UUID().toString(), lightNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                lightSubject.onChanged(data);
            }
        });
    }

    @Override
    public void handler_read_light_mode(ReadLightModeCommand command) {
        // Passing false turns off FastBle's splitting of the payload, so the command goes out as
        // one write. The other writes here that pass false behave the same way.
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * Sends the light FTP-mode command unsplit. The command isn't stored, so the stop pass never
     * touches it.
     */
    @Override
    public void handler_write_light_ftp_mode(LightFtpModeCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_light_heart_mode(LightHeartModeCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * Heart-rate packets go to heartRateDataReceive, which emits bpm or 0.
     */
    @Override
    public void handler_notify_heart(HeartNotifyCommand heartNotifyCommand) {
        this.heartNotifyCommand = heartNotifyCommand;
        BleManager.getInstance().notify(heartNotifyCommand.getBleDevice(), heartNotifyCommand.SERVICE_UUID().toString(), heartNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                heartRateDataReceive.onDataReceive(new BleData(data), data);
            }
        });
    }

    /**
     * Cadence-sensor packets go to cyclingSpeedCadenceDataReceive, which emits crank revolutions
     * or 0.
     */
    @Override
    public void handler_notify_cadence(CadenceNotifyCommand cadenceNotifyCommand) {
        this.cadenceNotifyCommand = cadenceNotifyCommand;
        BleManager.getInstance().notify(cadenceNotifyCommand.getBleDevice(), cadenceNotifyCommand.SERVICE_UUID().toString(), cadenceNotifyCommand.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                notifySubject.onChanged(true);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                cyclingSpeedCadenceDataReceive.onDataReceive(new BleData(data), data);
            }
        });
    }

    /**
     * Uses the overload without the split flag, so FastBle's default splitting applies; the two
     * light command writes below do the same.
     */
    @Override
    public void handler_write_power_func_command(ReadPowerFuncCommand command) {
        BleManager.getInstance().write(command.getBleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.command(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_light_ftp_command(LightFtpCommand command) {
        BleManager.getInstance().write(command.getBleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.command(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_light_heart_command(LightHeartCommand command) {
        BleManager.getInstance().write(command.getBleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.command(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * Forwards only bpm and ignores contact, energy and RR intervals. An invalid packet runs the
     * base handling and then emits 0, so the display drops to zero rather than keeping a stale
     * rate.
     */
    private final HeartRateDataReceive heartRateDataReceive = new HeartRateDataReceive() {
        @Override
        protected void onHeartRate(int bpm, Boolean isContact, Integer energy, List<Integer> RR_Intervals) {//bpm 心率
            heartSubject.onChanged(bpm);
        }

        @Override
        public void onInvalidData(@NonNull BleData raw) {
            super.onInvalidData(raw);
            heartSubject.onChanged(0);
        }
    };

    /**
     * Only crank data is used. The revolution value is cast to int and emitted as cadence, so 87.9
     * becomes 87. Wheel and running data are ignored, and invalid packets emit 0.
     */
    private final CyclingSpeedCadenceDataReceive cyclingSpeedCadenceDataReceive = new CyclingSpeedCadenceDataReceive() {

        @Override
        protected void onRunningSpeedCadenceReceive(boolean isStrideSupported, float uint_nit, int srideDefaultCode, @Nullable Integer totalDistanceSupportCode, @Nullable Long walkRunStatus) {

        }

        @Override
        public void onCrankDataChanged(float revolutions, float lastCrankEventTime) {              //转速 、踏频 踏频除了N秒总踏次
            cadenceSubject.onChanged((int) revolutions);
        }

        @Override
        public void onDistanceChanged(float revolutions, float speedRPM, float dummy) {             //速度 转速
        }

        @Override
        public void onInvalidData(@NonNull BleData raw) {
            super.onInvalidData(raw);
            cadenceSubject.onChanged(0);
        }
    };

    /**
     * Parser for power-meter packets. Besides power, it can report cadence, pedal balance and
     * smoothness, and it writes into the shared powerPrams and powerFuncBean.
     */
    private final CyclingPowerDataReceive cyclingPowerCadenceDataReceive = new CyclingPowerDataReceive() {

        @Override
        protected void onRunningSpeedCadenceReceive(boolean isStrideSupported, float uint_nit, int srideDefaultCode, @Nullable Integer totalDistanceSupportCode, @Nullable Long walkRunStatus) {

        }

        @Override
        public void onCrankDataChanged(float revolutions, float lastCrankEventTime) {              //转速 、踏频 踏频除了N秒总踏次
            // Crank data counts as cadence only when both the power and cadence commands are set
            // and their devices report the same non-null MAC. A separate cadence sensor therefore
            // keeps sole control of cadenceSubject.
            if (powerPowerNotifyCommand != null && powerPowerNotifyCommand.getBleDevice() != null && cadenceNotifyCommand != null && cadenceNotifyCommand.getBleDevice() != null) {
                String powerMac = powerPowerNotifyCommand.getBleDevice().getMac();
                String cadenceMac = cadenceNotifyCommand.getBleDevice().getMac();
                if (powerMac != null && powerMac.equals(cadenceMac)) {
                    cadenceSubject.onChanged((int) revolutions);
                }
            }
        }

        @Override
        public void onDistanceChanged(float revolutions, float speedRPM, float dummy) {             //速度 转速
        }

        @Override
        public void onInvalidData(@NonNull BleData raw) {
            // Unlike the other parsers, an invalid packet here emits nothing.
            super.onInvalidData(raw);
        }

        @Override
        public void onPedalPowerBalanceChanged(int rightPedalPowerValue) {
            // Receiving a balance value marks balance as supported. Slot 0 then gets 0xE4 (228)
            // minus the right-pedal value clamped at 0, so 50 gives 178 and -5 gives 228.
            powerFuncBean.setBalance(true);
            powerFuncSubject.onChanged(powerFuncBean);
            powerPrams[0] = 0xE4 - ((Math.max(rightPedalPowerValue, 0)));
            powerParamSubject.onChanged(powerPrams);
        }

        @Override
        public void onPedalSmoothBalanceChanged(int leftAngle, int rightAngle) {
            // This also marks smoothness as supported. The left and right angles go to slots 1 and
            // 2, the same slots the raw parameter packet fills from bytes 11 and 14.
            powerFuncBean.setSmooth(true);
            powerFuncSubject.onChanged(powerFuncBean);

            powerPrams[1] = leftAngle;
            powerPrams[2] = rightAngle;
            powerParamSubject.onChanged(powerPrams);
        }

        @Override
        public void onPowerChanged(int getInstantaneousPower) {
            // Power from this parser reaches powerSubject only while the global source is 2.
            if (BleUtil.Power_Value_Source != 2) return;
            powerSubject.onChanged(getInstantaneousPower);
        }
    };

    /**
     * A cold Observable: each subscribe runs this lambda and attaches a new observer to
     * powerSubject, which forwards values on whichever thread calls onChanged. The emitter never
     * completes, and no cancel action is set, so disposing a subscription leaves its observer
     * attached until onCleared.
     */
    private final Observable<Integer> powerObservable = Observable.create(emitter -> {
        IntegerObserver integerObserver = new IntegerObserver() {
            @Override
            public void update(int p) {
                emitter.onNext(p);
            }
        };
        powerSubject.attach(integerObserver);
    });

    /**
     * Same pattern as powerObservable, fed by heartSubject.
     */
    private final Observable<Integer> heartObservable = Observable.create(emitter -> {
        IntegerObserver integerObserver = new IntegerObserver() {
            @Override
            public void update(int p) {
                emitter.onNext(p);
            }
        };
        heartSubject.attach(integerObserver);
    });

    /**
     * Same pattern, fed by cadenceSubject from either the cadence sensor or a power meter sharing
     * its MAC.
     */
    private final Observable<Integer> cadenceObservable = Observable.create(emitter -> {
        IntegerObserver integerObserver = new IntegerObserver() {
            @Override
            public void update(int p) {
                emitter.onNext(p);
            }
        };
        cadenceSubject.attach(integerObserver);
    });
    /**
     * Emits the shared powerPrams array itself, so values should be read or copied when they
     * arrive.
     */
    private final Observable<int[]> powerParamObservable = Observable.create(emitter -> {
        IntegerArrayObserver integerArrayObserver = new IntegerArrayObserver() {
            @Override
            public void update(int[] data) {
                emitter.onNext(data);
            }
        };
        powerParamSubject.attach(integerArrayObserver);
    });
    private final Observable<byte[]> lightObservable = Observable.create(emitter -> {
        ByteArrayObserver byteArrayObserver = new ByteArrayObserver() {
            @Override
            public void update(byte[] data) {
                emitter.onNext(data);
            }
        };
        lightSubject.attach(byteArrayObserver);
    });
    private final Observable<Double> fecSpeedObservable = Observable.create(emitter -> {
        DoubleObserver doubleObserver = new DoubleObserver() {
            @Override
            public void update(double p) {
                emitter.onNext(p);
            }
        };
        fecSpeedSubject.attach(doubleObserver);
    });
    private final Observable<PowerFuncBean> powerFuncObservable = Observable.create(emitter -> {
        PowerFuncObserver powerFuncObserver = new PowerFuncObserver() {
            @Override
            public void update(PowerFuncBean p) {
                emitter.onNext(p);
            }
        };
        powerFuncSubject.attach(powerFuncObserver);
    });

    /**
     * One true for each finished request or early return, whatever the outcome.
     */
    private final Observable<Boolean> notifyObservable = Observable.create(emitter -> {
        BooleanObserver booleanObserver = new BooleanObserver() {
            @Override
            public void update(boolean p) {
                emitter.onNext(p);
            }
        };
        notifySubject.attach(booleanObserver);
    });

    /**
     * Calls stopNotify for each of the ten stored commands that is non-null, then detaches all
     * subjects. The fields keep their references, so a second call repeats the same stops.
     * Write-only commands are never stored and are not touched.
     */
    @Override
    public void handler_stop_all_notify() {
        if (ridingPowerNotifyCommand != null) {
            BleManager.getInstance().stopNotify(ridingPowerNotifyCommand.BleDevice(), ridingPowerNotifyCommand.SERVICE_UUID().toString(), ridingPowerNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (fecNotifyCommand != null) {
            BleManager.getInstance().stopNotify(fecNotifyCommand.BleDevice(), fecNotifyCommand.SERVICE_UUID().toString(), fecNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (wahooPowerNotifyCommand != null) {
            BleManager.getInstance().stopNotify(wahooPowerNotifyCommand.BleDevice(), wahooPowerNotifyCommand.SERVICE_UUID().toString(), wahooPowerNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (powerParmRecvCommand != null) {
            BleManager.getInstance().stopNotify(powerParmRecvCommand.BleDevice(), powerParmRecvCommand.SERVICE_UUID().toString(), powerParmRecvCommand.CHARACTERISTIC_UUID().toString());
        }
        if (powerParamNotifyCommand != null) {
            BleManager.getInstance().stopNotify(powerParamNotifyCommand.BleDevice(), powerParamNotifyCommand.SERVICE_UUID().toString(), powerParamNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (powerPowerNotifyCommand != null) {
            BleManager.getInstance().stopNotify(powerPowerNotifyCommand.BleDevice(), powerPowerNotifyCommand.SERVICE_UUID().toString(), powerPowerNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (powerFuncNotifyCommand != null) {
            BleManager.getInstance().stopNotify(powerFuncNotifyCommand.BleDevice(), powerFuncNotifyCommand.SERVICE_UUID().toString(), powerFuncNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (lightNotifyCommand != null) {
            BleManager.getInstance().stopNotify(lightNotifyCommand.BleDevice(), lightNotifyCommand.SERVICE_UUID().toString(), lightNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (heartNotifyCommand != null) {
            BleManager.getInstance().stopNotify(heartNotifyCommand.BleDevice(), heartNotifyCommand.SERVICE_UUID().toString(), heartNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        if (cadenceNotifyCommand != null) {
            BleManager.getInstance().stopNotify(cadenceNotifyCommand.BleDevice(), cadenceNotifyCommand.SERVICE_UUID().toString(), cadenceNotifyCommand.CHARACTERISTIC_UUID().toString());
        }
        // Runs last, after every stopNotify has been issued.
        onCleared();
    }

    /**
     * The riding gradient, resistance and target-power writes all go out unsplit.
     */
    @Override
    public void handler_write_riding_gradient(RidingGradientCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_riding_resistance(RidingResistanceCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_riding_target_power(RidingTargetPowerCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * This Wahoo gradient write uses the default split overload, while the Wahoo resistance write
     * below passes false.
     */
    @Override
    public void handler_write_wahoo_gradient(WahooGradientCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_wahoo_resistance(WahooResistanceCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    @Override
    public void handler_write_wahoo_target_power(WahooTargetPowerCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), command.getCommand(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                notifySubject.onChanged(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                notifySubject.onChanged(true);
            }
        });
    }

    /**
     * Copies the current global power source into power_origin.
     */
    @Override
    public void handler_switch_default_power_origin() {
        power_origin = BleUtil.Power_Value_Source;
    }

    /**
     * Each getter returns the same Observable on every call; every subscription to it still
     * attaches its own observer.
     */
    public Observable<Boolean> getNotifyObservable() {
        return notifyObservable;
    }

    public Observable<Integer> getHeartObservable() {
        return heartObservable;
    }

    public Observable<Integer> getCadenceObservable() {
        return cadenceObservable;
    }

    public Observable<int[]> getPowerParamObservable() {
        return powerParamObservable;
    }

    public Observable<byte[]> getLightObservable() {
        return lightObservable;
    }

    public Observable<Double> getFecSpeedObservable() {
        return fecSpeedObservable;
    }

    public Observable<Integer> getPowerObservable() {
        return powerObservable;
    }

    public Observable<PowerFuncBean> getPowerFuncObservable() {
        return powerFuncObservable;
    }

    /**
     * Calls detach() on all eight subjects. It is also the final step of handler_stop_all_notify.
     */
    public void onCleared() {
        powerSubject.detach();
        heartSubject.detach();
        cadenceSubject.detach();
        powerParamSubject.detach();
        fecSpeedSubject.detach();
        lightSubject.detach();
        powerFuncSubject.detach();
        notifySubject.detach();
    }
}
