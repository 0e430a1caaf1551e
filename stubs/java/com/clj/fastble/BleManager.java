package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for FastBle 2.3's BleManager (com.clj.fastble), not served by any registry: the
 * app-wide entry to Bluetooth LE, working on android.bluetooth. Scanning runs on the adapter's
 * BluetoothLeScanner under the rule set by initScanRule (MAC filter, time-out); connections go
 * through BluetoothDevice.connectGatt and are kept per MAC (see BleConnection), which is what
 * isConnected, getConnectState, getAllConnectedDevice and getBluetoothGatt read. Callbacks come
 * on the main thread; time-outs run on a main-thread Handler.
 */
public class BleManager {

    private static final String TAG = "FastBle";
    private static final int DEFAULT_SPLIT_WRITE_NUM = 20;
    private static final long DEFAULT_CONNECT_OVER_TIME = 10000L;
    private static final int DEFAULT_OPERATE_TIMEOUT = 5000;
    private static final int MIN_MTU = 23;
    private static final int MAX_MTU = 512;

    private static class Holder {
        private static final BleManager INSTANCE = new BleManager();
    }

    public static BleManager getInstance() {
        return Holder.INSTANCE;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BleConnection> connections = new ConcurrentHashMap<>();
    private Application context;
    private BluetoothAdapter bluetoothAdapter;
    private volatile boolean logEnabled;
    private volatile int splitWriteNum = DEFAULT_SPLIT_WRITE_NUM;
    private volatile long connectOverTime = DEFAULT_CONNECT_OVER_TIME;
    private volatile int operateTimeout = DEFAULT_OPERATE_TIMEOUT;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private ScanSession scanSession;

    private BleManager() {
    }

    /**
     * Calling init again here replaces the stored Application and adapter each time, while FastBle
     * acts only on the first init with a non-null Application and ignores later calls.
     */
    public void init(Application app) {
        if (app == null) {
            return;
        }
        context = app;
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    public BleManager enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        if (num > 0) {
            splitWriteNum = num;
        }
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        operateTimeout = timeout;
        return this;
    }

    int getSplitWriteNum() {
        return splitWriteNum;
    }

    int getOperateTimeout() {
        return operateTimeout;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        if (bluetoothAdapter == null) {
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        return bluetoothAdapter;
    }

    public boolean isSupportBle() {
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                && getBluetoothAdapter() != null;
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @SuppressWarnings("deprecation")
    public void enableBluetooth() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter == null) {
            return;
        }
        // Here a SecurityException from enable() is caught and only logged, so the caller gets no
        // exception, whereas FastBle calls enable() without catching and lets the exception reach
        // the caller.
        try {
            adapter.enable();
        } catch (SecurityException e) {
            log("enable Bluetooth refused: " + e);
        }
    }

    public BleDevice convertBleDevice(BluetoothDevice bluetoothDevice) {
        return new BleDevice(bluetoothDevice);
    }

    // ---------------------------------------------------------------- scan

    public void initScanRule(BleScanRuleConfig config) {
        if (config != null) {
            scanRule = config;
        }
    }

    public synchronized BleScanState getScanSate() {
        return scanSession != null ? BleScanState.STATE_SCANNING : BleScanState.STATE_IDLE;
    }

    public void scan(BleScanCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleScanCallback can not be null");
        }
        BluetoothAdapter adapter = getBluetoothAdapter();
        BluetoothLeScanner scanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        ScanSession session;
        synchronized (this) {
            if (scanner == null || scanSession != null) {
                mainHandler.post(() -> callback.onScanStarted(false));
                return;
            }
            session = new ScanSession(callback, scanRule, scanner);
            scanSession = session;
        }
        mainHandler.post(session::reportStart);
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        try {
            // No ScanFilter: the rule is applied to each result here.
            scanner.startScan(null, settings, session);
        } catch (RuntimeException e) {
            log("startScan failed: " + e);
            synchronized (this) {
                session.started = false;
                if (scanSession == session) {
                    scanSession = null;
                }
            }
            return;
        }
        long timeout = session.rule.getScanTimeOut();
        if (timeout > 0) {
            mainHandler.postDelayed(session, timeout);
        }
    }

    public void cancelScan() {
        ScanSession session;
        synchronized (this) {
            session = scanSession;
        }
        if (session != null) {
            runOnMain(() -> finishScan(session));
        }
    }

    /** Stops the session's scan and reports the devices found; once per session. */
    private void finishScan(ScanSession session) {
        synchronized (this) {
            if (scanSession != session) {
                return;
            }
            scanSession = null;
        }
        mainHandler.removeCallbacks(session);
        try {
            session.scanner.stopScan(session);
        } catch (RuntimeException e) {
            log("stopScan failed: " + e);
        }
        session.reportStart();
        session.callback.onScanFinished(new ArrayList<>(session.found));
    }

    /** One scan: the Android ScanCallback, and, as a Runnable, its time-out. */
    private final class ScanSession extends ScanCallback implements Runnable {
        final BleScanCallback callback;
        final BleScanRuleConfig rule;
        final BluetoothLeScanner scanner;
        final List<BleDevice> found = new ArrayList<>();
        volatile boolean started = true;
        private boolean startReported;

        ScanSession(BleScanCallback callback, BleScanRuleConfig rule, BluetoothLeScanner scanner) {
            this.callback = callback;
            this.rule = rule;
            this.scanner = scanner;
        }

        void reportStart() {
            if (!startReported) {
                startReported = true;
                callback.onScanStarted(started);
            }
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            deliver(result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                deliver(result);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            log("scan failed: " + errorCode);
            mainHandler.post(() -> finishScan(this));
        }

        @Override
        public void run() {
            finishScan(this);
        }

        private void deliver(ScanResult result) {
            BluetoothDevice device = result.getDevice();
            if (device == null) {
                return;
            }
            byte[] scanRecord = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
            int rssi = result.getRssi();
            long timestampNanos = result.getTimestampNanos();
            mainHandler.post(() -> onFound(device, rssi, scanRecord, timestampNanos));
        }

        private void onFound(BluetoothDevice device, int rssi, byte[] scanRecord, long timestampNanos) {
            synchronized (BleManager.this) {
                if (scanSession != this) {
                    return;
                }
            }
            String mac = device.getAddress();
            // Of the rule's filters, only the MAC is checked here, as an exact case-insensitive
            // match, and there is no ScanFilter; FastBle's scan also filters by the rule's service
            // UUIDs and device names.
            String wantedMac = rule.getDeviceMac();
            if (mac == null || (wantedMac != null && !wantedMac.equalsIgnoreCase(mac))) {
                return;
            }
            for (BleDevice known : found) {
                if (mac.equalsIgnoreCase(known.getMac())) {
                    return;
                }
            }
            BleDevice bleDevice = new BleDevice(device, rssi, scanRecord, timestampNanos);
            found.add(bleDevice);
            reportStart();
            callback.onScanning(bleDevice);
            if (wantedMac != null) {
                finishScan(this);
            }
        }
    }

    // ---------------------------------------------------------------- connection

    public BluetoothGatt connect(BleDevice bleDevice, BleGattCallback bleGattCallback) {
        if (bleGattCallback == null) {
            throw new IllegalArgumentException("BleGattCallback can not be null");
        }
        String key = keyOf(bleDevice);
        if (!isBlueEnable() || key == null || context == null) {
            String reason = !isBlueEnable() ? "Bluetooth is not enabled"
                    : key == null ? "no Bluetooth device to connect" : "BleManager.init was not called";
            // When Bluetooth is off or there is no device, onStartConnect is reported here before
            // onConnectFail; FastBle's connect calls only onConnectFail, and calls it directly
            // rather than posting it.
            runOnMain(bleGattCallback::onStartConnect);
            mainHandler.post(() -> bleGattCallback.onConnectFail(bleDevice, BleException.other(reason)));
            return null;
        }
        BleConnection connection;
        synchronized (connections) {
            BleConnection existing = connections.get(key);
            if (existing != null && existing.takeOver(bleDevice, bleGattCallback)) {
                return existing.getGatt();
            }
            connection = new BleConnection(this, mainHandler, key, bleDevice, bleGattCallback);
            connections.put(key, connection);
        }
        return connection.connect(context, connectOverTime);
    }

    public void disconnect(BleDevice bleDevice) {
        String key = keyOf(bleDevice);
        BleConnection connection = key == null ? null : connections.get(key);
        if (connection != null) {
            connection.disconnect();
        }
    }

    public boolean isConnected(BleDevice bleDevice) {
        return connected(keyOf(bleDevice)) != null;
    }

    public boolean isConnected(String mac) {
        return connected(mac == null ? null : mac.toUpperCase(Locale.ROOT)) != null;
    }

    /** A BluetoothProfile state: STATE_CONNECTING while connecting, STATE_CONNECTED once connected. */
    public int getConnectState(BleDevice bleDevice) {
        String key = keyOf(bleDevice);
        BleConnection connection = key == null ? null : connections.get(key);
        // Only connections held in this manager's map count here; FastBle asks the system
        // BluetoothManager for the device's GATT connection state, so a link opened outside the
        // manager also shows as connected there.
        return connection == null ? BluetoothProfile.STATE_DISCONNECTED : connection.getProfileState();
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> devices = new ArrayList<>();
        for (BleConnection connection : connections.values()) {
            if (connection.isConnected()) {
                devices.add(connection.getBleDevice());
            }
        }
        return devices;
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        BleConnection connection = connected(keyOf(bleDevice));
        return connection == null ? null : connection.getGatt();
    }

    // ---------------------------------------------------------------- GATT operations

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleNotifyCallback can not be null");
        }
        BleConnection connection = connected(keyOf(bleDevice));
        if (connection == null) {
            mainHandler.post(() -> callback.onNotifyFailure(notConnected()));
            return;
        }
        connection.notify(uuidService, uuidNotify, callback);
    }

    public void indicate(BleDevice bleDevice, String uuidService, String uuidIndicate, BleIndicateCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleIndicateCallback can not be null");
        }
        BleConnection connection = connected(keyOf(bleDevice));
        if (connection == null) {
            mainHandler.post(() -> callback.onIndicateFailure(notConnected()));
            return;
        }
        connection.indicate(uuidService, uuidIndicate, callback);
    }

    public boolean stopNotify(BleDevice bleDevice, String uuidService, String uuidNotify) {
        BleConnection connection = connected(keyOf(bleDevice));
        return connection != null && connection.stopNotify(uuidService, uuidNotify);
    }

    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        write(bleDevice, uuidService, uuidWrite, data, true, callback);
    }

    /** With split, data longer than setSplitWriteNum goes out in packets of that size, one after another. */
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, boolean split,
                      BleWriteCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleWriteCallback can not be null");
        }
        BleConnection connection = connected(keyOf(bleDevice));
        if (connection == null) {
            mainHandler.post(() -> callback.onWriteFailure(notConnected()));
            return;
        }
        connection.write(uuidService, uuidWrite, data, split, callback);
    }

    public void read(BleDevice bleDevice, String uuidService, String uuidRead, BleReadCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleReadCallback can not be null");
        }
        BleConnection connection = connected(keyOf(bleDevice));
        if (connection == null) {
            mainHandler.post(() -> callback.onReadFailure(notConnected()));
            return;
        }
        connection.read(uuidService, uuidRead, callback);
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleMtuChangedCallback can not be null");
        }
        if (mtu < MIN_MTU || mtu > MAX_MTU) {
            mainHandler.post(() -> callback.onSetMTUFailure(
                    BleException.other("MTU must be between " + MIN_MTU + " and " + MAX_MTU)));
            return;
        }
        BleConnection connection = connected(keyOf(bleDevice));
        if (connection == null) {
            mainHandler.post(() -> callback.onSetMTUFailure(notConnected()));
            return;
        }
        connection.setMtu(mtu, callback);
    }

    // ---------------------------------------------------------------- internals

    private BleConnection connected(String key) {
        BleConnection connection = key == null ? null : connections.get(key);
        return connection != null && connection.isConnected() ? connection : null;
    }

    void removeConnection(BleConnection connection) {
        connections.remove(connection.getKey(), connection);
    }

    void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    void log(String message) {
        if (logEnabled) {
            Log.d(TAG, message);
        }
    }

    private static String keyOf(BleDevice bleDevice) {
        String mac = bleDevice == null ? null : bleDevice.getMac();
        return mac == null ? null : mac.toUpperCase(Locale.ROOT);
    }

    private static BleException notConnected() {
        return BleException.other("This device is not connected");
    }
}
