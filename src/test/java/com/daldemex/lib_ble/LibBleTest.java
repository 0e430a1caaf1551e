/*
 * Drives the BLE layer against Robolectric's Bluetooth shadows. The first test scans for a
 * heart-rate strap that the shadow scanner advertises, then connects to it through a GATT
 * connection interceptor that supplies its services, then disconnects. Each step is checked
 * through the status listener and isPlatformConnected. The second test feeds hand-built
 * notification frames to the heart-rate, speed-cadence and power receivers and checks the values
 * they call back with. Work started on other threads is given time by run, which advances the main
 * looper in fake time and sleeps briefly in real time.
 */
package com.daldemex.lib_ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.ble_data.BleData;
import com.daldemex.lib_ble.ble_device_active.CyclingPowerDataReceive;
import com.daldemex.lib_ble.ble_device_active.CyclingSpeedCadenceDataReceive;
import com.daldemex.lib_ble.ble_device_active.HeartRateDataReceive;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.DaoManager;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.ScanRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The BLE layer that App's start sets up (LibBLE.init), against a heart-rate strap that Robolectric's shadows present. */
@RunWith(RobolectricTestRunner.class)
public class LibBleTest {
    /**
     * The device address used for the shadow device, the scan check and the database lookup of its
     * type.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:01";
    /**
     * The heart-rate service, measurement characteristic and descriptor UUIDs from which the
     * strap's GATT table is built.
     */
    private static final UUID HR_SERVICE = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
    private static final UUID HR_MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Status callbacks recorded as strings, such as "connected Heart" or "disconnected true", so
     * the assertions can print the whole sequence when one is missing.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Each step moves the main looper 500 ms of fake time and then sleeps 50 ms of real time, so
     * results posted from other threads land on the looper. For example, 24 steps give 12 s of
     * looper time in about 1.2 s of wall time. An interrupt ends the wait early.
     */
    private static void run(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void scansKeepsConnectsAndDisconnectsAHeartRateStrap() {
        // Opening the DAO session first checks that the BLE layer's database exists under its own
        // file name; the device type read later comes from it.
        android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase)
                DaoManager.getInstance().getDaoSession().getDatabase().getRawDatabase();
        assertTrue(db.getPath().endsWith("daldemex_ble.db"));

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadow adapter is set to report enabled before any scan or connection starts.
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice strap = adapter.getRemoteDevice(MAC);
        shadowOf(strap).setName("HRM1");
        byte[] advertising = {2, 1, 6, 3, 3, 0x0D, 0x18, 5, 9, 'H', 'R', 'M', '1'};
        // The scanner shadow is given one result for the strap, with RSSI -50 and timestamp 1,
        // built from the advertising bytes above.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(strap, android.bluetooth.le.ScanRecord.parseFromBytes(advertising), -50, 1L));

        BleUtil ble = BleManager.getInstance().getBLEUtil();
        // A one-element array lets the anonymous callback store a device, since a local variable
        // it captures cannot be reassigned. If several results arrive, the last one is kept.
        BleDevice[] found = new BleDevice[1];
        ble.scanBleDevice(ConstBLE.BleDeviceType.Heart, new ConstBLE.BLEScanCallback() {
            public void onScanStart(ConstBLE.BleDeviceType t, String mac, boolean ok) { }
            public void onScanning(ConstBLE.BleDeviceType t, String mac, BleDevice d, String version, int sub, byte[] record,
                                   List<String> services, boolean state, ScanRecord r, BaseBleDevice b) { found[0] = d; }
            public void onScanFinish(ConstBLE.BleDeviceType t, String mac, List<BleDevice> list) { }
        });
        // Twelve seconds of looper time for the scan to run; after it the device must be found and
        // its type recorded as Heart.
        run(24);
        assertNotNull("the strap was not found", found[0]);
        assertEquals(ConstBLE.BleDeviceType.Heart, AppDaoOperation_BLE.getDaoDeviceType(MAC));

        // The GATT table the strap will offer: a primary service with one notify characteristic,
        // which carries the descriptor that turning on notifications writes to.
        BluetoothGattService service = new BluetoothGattService(HR_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic measurement = new BluetoothGattCharacteristic(HR_MEASUREMENT,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        measurement.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        service.addCharacteristic(measurement);
        // Runs when a GATT connection to the strap is made. It makes the service discoverable,
        // allows notifications on the measurement, and calls connect on that gatt.
        shadowOf(strap).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(measurement);
            gatt.connect();
        });
        // The listener is registered before connectBleDevice, so the status events of this
        // connection are all recorded.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(new BleDeviceStatusCallBack() {
            public void onStartConnect(BleDevice d, ConstBLE.BleDeviceType t) { events.add("start"); }
            public void onConnectFail(BleDevice d, ConstBLE.BleDeviceType t, BleException e) { events.add("fail"); }
            public void onConnectSuccess(BleDevice d, BaseBleDevice b, ConstBLE.BleDeviceType t, BluetoothGatt g, int s) { events.add("connected " + t); }
            public void onActiveDevice(BleDevice d, boolean a, BaseBleDevice b, ConstBLE.BleDeviceType t, BluetoothGatt g, int s) { }
            public void onDisConnected(BleDevice d, boolean active, ConstBLE.BleDeviceType t, BluetoothGatt g, int s) { events.add("disconnected " + active); }
            public void onDfuDevice(BleDevice d, BaseBleDevice b, ConstBLE.BleDeviceType t) { }
        });
        // The device passed in is the one the scan returned; the 10 steps give 5 s of looper time
        // for connecting.
        ble.connectBleDevice(found[0], ConstBLE.BleDeviceType.Heart);
        run(10);
        assertTrue(events.toString(), events.contains("connected Heart"));
        assertTrue(ble.isPlatformConnected(ConstBLE.BleDeviceType.Heart));

        // After 3 s of looper time, the listener must have reported a disconnect with true and the
        // platform must no longer count a Heart device as connected.
        ble.disconnectBleDevice(ConstBLE.BleDeviceType.Heart);
        run(6);
        assertTrue(events.toString(), events.contains("disconnected true"));
        assertFalse(ble.isPlatformConnected(ConstBLE.BleDeviceType.Heart));
    }

    @Test
    public void receiversTurnNotifiedBytesIntoValues() {
        // Each receiver writes what it reports into one list, and all the assertions run at the
        // end.
        List<String> got = new ArrayList<>();
        HeartRateDataReceive heart = new HeartRateDataReceive() {
            protected void onHeartRate(int bpm, Boolean contact, Integer energy, List<Integer> rr) { got.add("hr " + bpm + " rr " + rr); }
        };
        // With flags 0 the frame is read as 8-bit, so it gives "hr 72 rr null". In the next frame,
        // 0x2C,0x01 read little-endian is 300 bpm and 0x00,0x04 is an RR of 1024, which gives "hr
        // 300 rr [1024]".
        heart.onDataReceive(new BleData(new byte[]{0x00, 72}), null);
        // 16-bit value (flag bit 0) with an RR interval (flag bit 4)
        heart.onDataReceive(new BleData(new byte[]{0x11, 0x2C, 0x01, 0x00, 0x04}), null);

        // Only the crank cadence is asserted; the distance callback records speed only for the
        // printed list.
        CyclingSpeedCadenceDataReceive csc = new CyclingSpeedCadenceDataReceive() {
            protected void onRunningSpeedCadenceReceive(boolean a, float b, int c, Integer d, Long e) { }
            public void onCrankDataChanged(float rpm, float gearRatio) { got.add("cadence " + rpm); }
            public void onDistanceChanged(float total, float distance, float speed) { got.add("speed " + speed); }
        };
        // crank: 2 revolutions in 1024/1024 s -> 120 rpm
        csc.onDataReceive(new BleData(new byte[]{0x02, 10, 0, 0x00, 0x04}), null);
        // The cadence comes from two frames: 12 - 10 = 2 revolutions over 2048 - 1024 = 1024 ticks
        // of 1/1024 s.
        csc.onDataReceive(new BleData(new byte[]{0x02, 12, 0, 0x00, 0x08}), null);

        CyclingPowerDataReceive power = new CyclingPowerDataReceive() {
            protected void onRunningSpeedCadenceReceive(boolean a, float b, int c, Integer d, Long e) { }
            public void onCrankDataChanged(float rpm, float gearRatio) { got.add("power cadence " + rpm); }
            public void onPowerChanged(int watts) { got.add("power " + watts); }
            public void onDistanceChanged(float total, float distance, float speed) { }
            public void onPedalPowerBalanceChanged(int percent) { got.add("balance " + percent); }
            public void onPedalSmoothBalanceChanged(int left, int right) { }
        };
        // The expected results are 200 W and 250 W, a balance of 50 and a cadence of 60 rpm.
        // Little-endian 0xC8,0x00 is 200 and 0xFA,0x00 is 250. Between the frames the crank
        // reading goes up by one over 1024 ticks, which is 60 rpm.
        byte[] first = {0x23, 0x00, (byte) 0xC8, 0x00, 100, 5, 0, 0x00, 0x04};
        byte[] second = {0x23, 0x00, (byte) 0xFA, 0x00, 100, 6, 0, 0x00, 0x08};
        // Unlike the other receivers, this one is also handed the raw bytes as its second
        // argument.
        power.onDataReceive(new BleData(first), first);
        power.onDataReceive(new BleData(second), second);

        assertTrue(got.toString(), got.contains("hr 72 rr null"));
        assertTrue(got.toString(), got.contains("hr 300 rr [1024]"));
        assertTrue(got.toString(), got.contains("cadence 120.0"));
        assertTrue(got.toString(), got.contains("power 200"));
        assertTrue(got.toString(), got.contains("power 250"));
        assertTrue(got.toString(), got.contains("balance 50"));
        assertTrue(got.toString(), got.contains("power cadence 60.0"));
    }
}
