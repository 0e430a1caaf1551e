package com.daldemex.app_device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import standin.server.Store;

/** What the device module's tests share: the login, waiting for the server, and the sensors that Robolectric's Bluetooth shadows present. */
final class DeviceTestSupport {

    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private DeviceTestSupport() {
    }

    /** Logs in through the server's login endpoint and keeps the login as the login screen does. */
    static int signIn(String mobile, String password) throws Exception {
        return com.daldemex.testing.StandInLogin.signIn(mobile, password);
    }

    /** Bluetooth on, BLE supported, the permissions the device screens ask for granted. */
    static void bluetoothOn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
    }

    /** Runs the main looper while the server and the sensors answer, until the condition holds (or fails after 10 s). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The message of the screen's top tip (MVPBaseActivity.mTopTips), "" when it has none. */
    static String topTip(com.zalmeno.blslib.frame_v2.base.MVPBaseActivity<?, ?> activity) {
        android.widget.PopupWindow tips = activity.mTopTips;
        if (tips == null || tips.getContentView() == null) {
            return "";
        }
        return text(tips.getContentView(), com.zalmeno.blslib.R.id.tv_message_1);
    }

    /** Every text shown in the dialog on top. */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** Clicks the view of the list's row at position (after laying the list out). */
    static void clickRow(androidx.recyclerview.widget.RecyclerView list, int position, int viewId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    /** The manufacturer record of the brand's own devices: company 0x006B, device number, transmission, model, hardware and software version (major*100+minor)/1000. */
    static byte[] ownDevice(int model, int hardware, int swMajor, int swMinor) {
        return new byte[]{0x6B, 0x00, 0x34, 0x12, 0x04, (byte) model, (byte) (model >> 8), (byte) hardware,
                (byte) swMajor, (byte) swMinor};
    }

    /** Advertising data: flags, 16-bit service UUIDs, complete local name, manufacturer data. */
    static byte[] advertising(String name, int[] services16, byte[] manufacturer) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(1);
        out.write(6);
        if (services16.length > 0) {
            out.write(1 + 2 * services16.length);
            out.write(3);
            for (int s : services16) {
                out.write(s & 0xFF);
                out.write(s >> 8);
            }
        }
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        out.write(1 + n.length);
        out.write(9);
        out.write(n, 0, n.length);
        if (manufacturer != null) {
            out.write(1 + manufacturer.length);
            out.write(0xFF);
            out.write(manufacturer, 0, manufacturer.length);
        }
        return out.toByteArray();
    }

    static BluetoothGattService service(UUID uuid, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic c : characteristics) {
            service.addCharacteristic(c);
        }
        return service;
    }

    /** A characteristic the app can read (value given), write and have notified. */
    static BluetoothGattCharacteristic characteristic(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        if (value != null) {
            c.setValue(value);
        }
        return c;
    }

    /**
     * A sensor that advertises and accepts connections: its GATT services are discovered, its
     * characteristics notify, and what the app writes is kept. Notified bytes come from the test.
     */
    static final class Sensor {
        final BluetoothDevice device;
        final byte[] advertising;
        final List<BluetoothGattService> services = new ArrayList<>();
        BluetoothGatt gatt;

        Sensor(String mac, String name, byte[] advertising, BluetoothGattService... services) {
            this.device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
            this.advertising = advertising;
            shadowOf(device).setName(name);
            for (BluetoothGattService s : services) {
                this.services.add(s);
            }
            shadowOf(device).setGattConnectionInterceptor(g -> {
                gatt = g;
                ShadowBluetoothGatt shadow = shadowOf(g);
                for (BluetoothGattService s : this.services) {
                    shadow.addDiscoverableService(s);
                    for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                        if ((c.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                            shadow.allowCharacteristicNotification(c);
                        }
                    }
                }
                g.connect();
            });
        }

        /** Puts the sensor's advertising in the air for the next scan. */
        Sensor advertise(int rssi) {
            shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).addScanResult(
                    new ScanResult(device, android.bluetooth.le.ScanRecord.parseFromBytes(advertising), rssi, 1L));
            return this;
        }

        /** The bytes the app wrote last, or null. */
        byte[] lastWritten() {
            return gatt == null ? null : shadowOf(gatt).getLatestWrittenBytes();
        }

        /** The sensor notifies these bytes on the characteristic. */
        void notify(UUID service, UUID characteristic, byte[] data) {
            BluetoothGattCharacteristic c = gatt.getService(service).getCharacteristic(characteristic);
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, c, data);
        }
    }
}
