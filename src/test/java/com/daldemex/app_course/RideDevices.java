/*
 * Builds three Bluetooth LE peripherals out of Robolectric's shadows, lets the app's own
 * scan-and-connect code reach them, and then feeds them readings. connectAll() has to run first:
 * for each device, connect() registers an interceptor that adds its services, allows notifications
 * on characteristics carrying the CCCD descriptor and stores the GATT in the trainer, strap or
 * sensor field. It then has the app scan for that device type and waits until the app reports the
 * device connected. After that, ride() pushes one second of readings straight into the app's GATT
 * callbacks, lastTrainerCommand() reads back what the app wrote to the trainer, and decode() turns
 * such a command into a number.
 */
package com.daldemex.app_course;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;

import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.util.BleManager;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * A smart trainer (FE-C over BLE and cycling power), a heart-rate strap and a cadence sensor that
 * Robolectric's Bluetooth shadows present, connected the way the device screen does it (a scan by
 * type that connects the device it finds).
 */
final class RideDevices {

    static final String TRAINER = "C0:FF:EE:00:00:01";
    static final String STRAP = "C0:FF:EE:00:00:02";
    static final String SENSOR = "C0:FF:EE:00:00:03";
    /**
     * notifying() adds this descriptor to each notifying characteristic, and connect() allows
     * notifications only on characteristics that carry it.
     */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Each field stays null until the app connects to that device and the interceptor in connect()
     * stores its GATT; notify() skips a null one, so a ride() call before connectAll() sends
     * nothing.
     */
    BluetoothGatt trainer;
    BluetoothGatt strap;
    BluetoothGatt sensor;
    /**
     * ride() notifies these same characteristic objects, which also go into the services the
     * devices offer.
     */
    private final BluetoothGattCharacteristic power = notifying(ConstBLE.CharacteristicUUID.NotifyUuidPower);
    private final BluetoothGattCharacteristic heart = notifying(ConstBLE.CharacteristicUUID.NotifyUuidHeart);
    private final BluetoothGattCharacteristic crank = notifying(ConstBLE.CharacteristicUUID.NotifyUuidCadence);
    /**
     * Running totals for the crank measurement, both sent as 16-bit fields: cumulative
     * revolutions, and the last event time in 1/1024 s ticks.
     */
    private int revolutions;
    private int eventTime;

    /** Bluetooth on, the three devices advertising, then each found by its type's scan and connected. */
    void connectAll() throws InterruptedException {
        // Declares LE support and turns the adapter on before any device is set up, so the scans
        // below have an enabled adapter to run on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);

        // Built here rather than with service() because it also carries the writable
        // characteristic that the app sends trainer commands to; lastTrainerCommand() reads those
        // writes back.
        BluetoothGattService fec = new BluetoothGattService(ConstBLE.ServiceUUID.SERVICE_UUID_FEC, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        fec.addCharacteristic(notifying(ConstBLE.CharacteristicUUID.NotifyUuidRiding));
        fec.addCharacteristic(new BluetoothGattCharacteristic(ConstBLE.CharacteristicUUID.WriteUuidRiding,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattService cyclingPower = service(ConstBLE.ServiceUUID.ServiceUuidPower, power);
        // The trainer advertises both the cycling power and the FE-C services, and offers both
        // once connected.
        connect(adapter, TRAINER, "Smart Trainer", ConstBLE.BleDeviceType.Riding,
                advertising("T1", ConstBLE.ServiceUUID.ServiceUuidPower, ConstBLE.ServiceUUID.SERVICE_UUID_FEC), gatt -> trainer = gatt, fec, cyclingPower);
        connect(adapter, STRAP, "HRM Strap", ConstBLE.BleDeviceType.Heart,
                advertising("HR", ConstBLE.ServiceUUID.ServiceUuidHeart, null), gatt -> strap = gatt,
                service(ConstBLE.ServiceUUID.ServiceUuidHeart, heart));
        connect(adapter, SENSOR, "Cadence Sensor", ConstBLE.BleDeviceType.Cadence,
                advertising("CS", ConstBLE.ServiceUUID.ServiceUuidCadence, null), gatt -> sensor = gatt,
                service(ConstBLE.ServiceUUID.ServiceUuidCadence, crank));
    }

    /** The devices go away with the app's process: FastBle keeps its connections in static state. */
    static void release() throws InterruptedException {
        for (BleDevice device : com.clj.fastble.BleManager.getInstance().getAllConnectedDevice()) {
            com.clj.fastble.BleManager.getInstance().disconnect(device);
        }
        // Idles the main looper for 200 ms so the disconnect callbacks run before the next test
        // begins.
        CourseTestSupport.settle(200);
    }

    /** One second of riding: the trainer's power, the strap's heart rate and the sensor's crank count as notified bytes. */
    void ride(int watts, int bpm, int rpm) {
        // Cycling power measurement: two zero flag bytes, then the power as a 16-bit value, low
        // byte first; 200 W goes out as C8 00.
        notify(trainer, power, new byte[]{0x00, 0x00, (byte) watts, (byte) (watts >> 8)});
        // A zero flags byte means the heart rate follows as a single unsigned byte.
        notify(strap, heart, new byte[]{0x00, (byte) bpm});
        // a crank event every second: rpm / 60 revolutions in 1024 ticks, kept whole by counting 2 s per event
        revolutions += rpm / 30;
        eventTime += 2048;
        // Flags 0x02 mark crank data: cumulative revolutions, then last event time, each low byte
        // first.
        notify(sensor, crank, new byte[]{0x02, (byte) revolutions, (byte) (revolutions >> 8), (byte) eventTime, (byte) (eventTime >> 8)});
    }

    /** The last FE-C command the trainer received, or null. */
    byte[] lastTrainerCommand() {
        // Robolectric keeps what was written through the trainer's GATT; before the trainer
        // connects the result is null.
        return trainer == null ? null : shadowOf(trainer).getLatestWrittenBytes();
    }

    /** The value of the FE-C page 49 (target power, W) or 48 (resistance, %) or 51 (grade, %) in a command; -1 for another page. */
    static double decode(byte[] command, int page) {
        // Four bytes come before the page number at index 4, then an eight-byte page and one more
        // byte, hence the minimum of 13. A null, short or other-page command yields -1.
        if (command == null || command.length < 13 || (command[4] & 0xFF) != page) {
            return -1;
        }
        switch (page) {
            case 0x31:
                // Target power is in bytes 10 and 11, low byte first, in quarter watts: 110 W is
                // 440, sent as B8 01.
                return ((command[10] & 0xFF) | (command[11] & 0xFF) << 8) / 4.0;
            case 0x30:
                // Resistance is byte 11, in half percents: 5% is sent as 10.
                return (command[11] & 0xFF) / 2.0;
            case 0x33:
                // Grade is in bytes 9 and 10, in hundredths of a percent offset by 200%: 3% is (3
                // + 200) × 100 = 20300, sent as 4C 4F.
                return ((command[9] & 0xFF) | (command[10] & 0xFF) << 8) / 100.0 - 200;
            default:
                return -1;
        }
    }

    private void notify(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        if (gatt != null) {
            // Calls the callback the app gave when it connected, as if the device had sent a
            // notification.
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, value);
        }
    }

    /**
     * Lets the static connect() hand the GATT back to this instance's trainer, strap or sensor
     * field.
     */
    private interface GattSink {
        void connected(BluetoothGatt gatt);
    }

    private static void connect(BluetoothAdapter adapter, String mac, String name, ConstBLE.BleDeviceType type,
                                byte[] advertising, GattSink sink, BluetoothGattService... services) throws InterruptedException {
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        // Runs when the app connects to this device: it makes the services discoverable, allows
        // notifications where the CCCD exists, stores the GATT, then completes the connection.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            for (BluetoothGattService service : services) {
                shadowOf(gatt).addDiscoverableService(service);
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    if (c.getDescriptor(CCCD) != null) {
                        shadowOf(gatt).allowCharacteristicNotification(c);
                    }
                }
            }
            sink.connected(gatt);
            gatt.connect();
        });
        // A result at -50 dBm carrying the built advertisement, for the app's scan below to find.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, ScanRecord.parseFromBytes(advertising), -50, System.nanoTime()));
        // The app's own scan for this type and address both finds and connects the device. The
        // callbacks stay empty because the test only waits for the connected state.
        BleManager.getInstance().getBLEUtil().scanBleDevice(type, mac, true, new ConstBLE.BLEScanCallback() {
            public void onScanStart(ConstBLE.BleDeviceType t, String m, boolean ok) {
            }

            public void onScanning(ConstBLE.BleDeviceType t, String m, BleDevice d, String version, int sub, byte[] record,
                                   List<String> uuids, boolean state, com.zalmeno.blslib.utils.ScanRecord r, BaseBleDevice b) {
            }

            public void onScanFinish(ConstBLE.BleDeviceType t, String m, List<BleDevice> list) {
            }
        });
        CourseTestSupport.waitFor(type + " connected", () -> BleManager.getInstance().getBLEUtil().isPlatformConnected(type));
        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
    }

    /**
     * Gives the characteristic a CCCD descriptor, which connect() requires before it allows
     * notifications.
     */
    private static BluetoothGattCharacteristic notifying(UUID uuid) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        return c;
    }

    private static BluetoothGattService service(UUID uuid, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic c : characteristics) {
            service.addCharacteristic(c);
        }
        return service;
    }

    /** Flags, the 16-bit service, a 128-bit one (or none) and a short name, as a BLE advertisement. */
    private static byte[] advertising(String shortName, UUID service16, UUID service128) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each advertising structure is a length byte, which counts the type byte plus the data,
        // followed by the type and then the data.
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        // A standard 16-bit UUID sits in bits 32–47 of the full one:
        // 0000abcd-0000-1000-8000-00805f9b34fb gives 0xABCD, written as CD AB.
        int short16 = (int) (service16.getMostSignificantBits() >>> 32) & 0xFFFF;
        out.write(3);
        out.write(0x03);
        out.write(short16 & 0xFF);
        out.write(short16 >> 8);
        if (service128 != null) {
            out.write(17);
            out.write(0x07);
            // Low 64 bits first, and each half little-endian, so the UUID's 16 bytes go out fully
            // reversed.
            ByteBuffer le = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
            le.putLong(service128.getLeastSignificantBits());
            le.putLong(service128.getMostSignificantBits());
            out.write(le.array(), 0, 16);
        }
        byte[] name = shortName.getBytes(StandardCharsets.US_ASCII);
        // The type byte plus the name: "T1" gives a length of 3.
        out.write(name.length + 1);
        out.write(0x09);
        out.write(name, 0, name.length);
        return out.toByteArray();
    }
}
