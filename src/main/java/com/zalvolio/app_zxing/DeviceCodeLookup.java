package com.zalvolio.app_zxing;

import android.bluetooth.BluetoothGatt;

import com.blankj.utilcode.util.ConvertUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.model.Response;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The work behind a scanned device code, shared by the capture screens' presenters:
 * 1. the code's key is looked up on the server (app/device/{sn}/bleinfo: name and MAC);
 * 2. that MAC is searched for over Bluetooth (10 s at most); the device found is put in the
 *    device pool, as the BLE layer's own search does, so that its connection reads its
 *    advertisement (model, activation service);
 * 3. while the screen connects it, a device that reports it still needs activation is announced
 *    with event 14 ([sn, name, MAC, model]), which the screens answer with the activation page.
 */
public final class DeviceCodeLookup implements BleDeviceStatusCallBack {

    static final long SCAN_TIMEOUT_MS = 10 * 1000L;
    static final int EVENT_DEVICE_NOT_ACTIVE = 14;

    public interface Listener {
        void onDeviceInfo(AppDeviceInfoRes bean);

        void onDeviceInfoError();

        void onScanStart();

        void onScanning(BleDevice device);

        void onScanFinish(List<BleDevice> list);
    }

    private final Listener listener;
    private final Gson gson = new Gson();
    private String sn = "";
    private String deviceName = "";
    private String deviceMac;
    private String modelId = "";
    private boolean listening;

    public DeviceCodeLookup(Listener listener) {
        this.listener = listener;
    }

    public void requestDevice(String sn) {
        this.sn = sn;
        RequestUtil.requestGet(ConstUrl.App_Device(sn), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int urlIndex, Response<String> response) {
                super.onSuccess(urlIndex, response);
                AppDeviceInfoRes bean = null;
                try {
                    bean = gson.fromJson(response.body(), AppDeviceInfoRes.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (bean == null || (bean.getCode() == 200 && bean.getData() == null)) {
                    listener.onDeviceInfoError();
                } else {
                    listener.onDeviceInfo(bean);
                }
            }

            @Override
            public void onError(int urlIndex, Response<String> response, boolean isNetError) {
                super.onError(urlIndex, response, isNetError);
                listener.onDeviceInfoError();
            }
        });
    }

    /**
     * Searches for the device of the lookup (data: name, MAC). connectBleDevice[0] is emptied
     * first; devices gets the MAC (lower case) of every device found.
     */
    public void scanDevice(AppDeviceInfoRes bean, BleDevice[] connectBleDevice, List<String> devices) {
        connectBleDevice[0] = null;
        deviceName = bean.getData().get(0);
        deviceMac = bean.getData().get(1);
        modelId = "";
        if (!listening) {
            DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
            listening = true;
        }
        BleManager manager = BleManager.getInstance();
        if (manager.getScanSate() == BleScanState.STATE_SCANNING) {
            manager.cancelScan();
        }
        manager.initScanRule(new BleScanRuleConfig.Builder()
                .setDeviceMac(deviceMac)
                .setScanTimeOut(SCAN_TIMEOUT_MS)
                .build());
        manager.scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                listener.onScanStart();
                if (!success) {
                    // Bluetooth off or another search running: nothing will be found.
                    listener.onScanFinish(new ArrayList<>());
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                String mac = bleDevice.getMac().toLowerCase();
                devices.add(mac);
                modelId = modelId(bleDevice.getScanRecord());
                listener.onScanning(bleDevice);
                // After the screen has stored the device's type: the pool entry carries it.
                BaseBleDevice device = new BaseBleDevice(bleDevice);
                device.setDeviceType(AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac()));
                DeviceViewModel.getInstance().putScanDevice(mac, device);
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                listener.onScanFinish(scanResultList);
            }
        });
    }

    /** The model id an advertisement carries (manufacturer data 6b00..., bytes 6 and 5), or "". */
    static String modelId(byte[] scanRecord) {
        if (scanRecord == null) {
            return "";
        }
        ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
        if (record == null || record.getManufacturerSpecificData() == null || record.getManufacturerSpecificData().size() == 0) {
            return "";
        }
        byte[] data = record.getManufacturerSpecificData().valueAt(0);
        if (data == null || data.length < 7 || !ConvertUtils.bytes2HexString(data).toLowerCase().startsWith("6b00")) {
            return "";
        }
        return ConvertUtils.bytes2HexString(new byte[]{data[6], data[5]}).toLowerCase();
    }

    /** Stops listening to the BLE layer (the screen is gone). */
    public void release() {
        if (listening) {
            DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
            listening = false;
        }
    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean isNeedActive, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        if (!isNeedActive || bleDevice == null || deviceMac == null || !deviceMac.equalsIgnoreCase(bleDevice.getMac())) {
            return;
        }
        ArrayList<String> data = new ArrayList<>();
        data.add(sn);
        data.add(deviceName);
        data.add(deviceMac);
        data.add(modelId);
        EventBusUtil.getInstance().sendEvent(new Event<>(EVENT_DEVICE_NOT_ACTIVE, data));
    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException exception) {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType) {
    }
}
