/*
 * Moves one GATT link through connecting, discovering, connected and closed, handling each GATT
 * event on the handler under the lock; close() cancels every time-out, clears all maps and removes
 * itself from the manager before closing the gatt. Notify, write and read keep at most one pending
 * operation per lower-case characteristic UUID, and MTU one in all; a newer request drops the
 * older entry and its time-out without calling the older callback. Each operation is its own
 * time-out Runnable, so a reply or a time-out acts only while that request is still the registered
 * entry. Notify, write and read fail as unsupported until connected.
 */
package com.clj.fastble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the stand-in for FastBle 2.3 (com.clj.fastble), not served by any registry: one GATT
 * link to one device, driven over android.bluetooth. connect() calls BluetoothDevice.connectGatt;
 * STATE_CONNECTED starts service discovery and a successful discovery reports onConnectSuccess.
 * Notify/indicate set the characteristic notification and write the 0x2902 descriptor; writes,
 * reads and MTU requests go to the BluetoothGatt and finish on its callback or on the operate
 * time-out. Every BluetoothGattCallback event is handed to the main thread, and all state is kept
 * under this object's lock, so the app's callbacks run on the main thread.
 */
final class BleConnection extends BluetoothGattCallback {

    static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static final int STATE_CONNECTING = 1;
    private static final int STATE_DISCOVERING = 2;
    private static final int STATE_CONNECTED = 3;
    private static final int STATE_CLOSED = 4;

    private final BleManager manager;
    private final Handler handler;
    private final String key;
    private BleDevice bleDevice;
    private BleGattCallback callback;
    private BluetoothGatt gatt;
    private int state = STATE_CONNECTING;
    private final Runnable connectTimeout = this::onConnectTimeout;

    private final Map<String, BleNotifyCallback> notifyCallbacks = new HashMap<>();
    private final Map<String, BleIndicateCallback> indicateCallbacks = new HashMap<>();
    private final Map<String, DescriptorOperation> descriptorOperations = new HashMap<>();
    private final Map<String, WriteOperation> writeOperations = new HashMap<>();
    private final Map<String, ReadOperation> readOperations = new HashMap<>();
    private MtuOperation mtuOperation;

    BleConnection(BleManager manager, Handler handler, String key, BleDevice bleDevice, BleGattCallback callback) {
        this.manager = manager;
        this.handler = handler;
        this.key = key;
        this.bleDevice = bleDevice;
        this.callback = callback;
    }

    String getKey() {
        return key;
    }

    synchronized BleDevice getBleDevice() {
        return bleDevice;
    }

    synchronized BluetoothGatt getGatt() {
        return gatt;
    }

    synchronized boolean isConnected() {
        return state == STATE_CONNECTED;
    }

    synchronized int getProfileState() {
        switch (state) {
            case STATE_CONNECTING:
            case STATE_DISCOVERING:
                return BluetoothProfile.STATE_CONNECTING;
            case STATE_CONNECTED:
                return BluetoothProfile.STATE_CONNECTED;
            default:
                return BluetoothProfile.STATE_DISCONNECTED;
        }
    }

    // ---------------------------------------------------------------- connection

    synchronized BluetoothGatt connect(Context context, long connectOverTime) {
        final BleGattCallback startCallback = callback;
        manager.runOnMain(startCallback::onStartConnect);
        BluetoothDevice device = bleDevice.getDevice();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                gatt = device.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE);
            } else {
                gatt = device.connectGatt(context, false, this);
            }
        } catch (RuntimeException e) {
            manager.log("connectGatt failed: " + e);
            gatt = null;
        }
        if (gatt == null) {
            connectFailed(BleException.other("connectGatt returned no BluetoothGatt"), true);
            return null;
        }
        if (connectOverTime > 0) {
            handler.postDelayed(connectTimeout, connectOverTime);
        }
        return gatt;
    }

    /**
     * A second connect to the same device: the new callback takes over, hears onStartConnect, and
     * at once onConnectSuccess if the link is already up. False once this link is closed.
     */
    synchronized boolean takeOver(BleDevice newDevice, BleGattCallback newCallback) {
        if (state == STATE_CLOSED) {
            return false;
        }
        bleDevice = newDevice;
        callback = newCallback;
        manager.runOnMain(newCallback::onStartConnect);
        if (state == STATE_CONNECTED) {
            final BleDevice device = bleDevice;
            final BluetoothGatt connectedGatt = gatt;
            handler.post(() -> newCallback.onConnectSuccess(device, connectedGatt, BluetoothGatt.GATT_SUCCESS));
        }
        return true;
    }

    /** Ends the link at the app's request; reported as an active disconnect. */
    synchronized void disconnect() {
        if (state == STATE_CLOSED) {
            return;
        }
        int oldState = state;
        final BluetoothGatt oldGatt = gatt;
        final BleDevice device = bleDevice;
        final BleGattCallback disconnectCallback = callback;
        close();
        if (oldState == STATE_CONNECTED) {
            handler.post(() -> disconnectCallback.onDisConnected(true, device, oldGatt, BluetoothGatt.GATT_SUCCESS));
        } else {
            handler.post(() -> disconnectCallback.onConnectFail(device,
                    BleException.other("connection cancelled by disconnect")));
        }
    }

    private void close() {
        state = STATE_CLOSED;
        handler.removeCallbacks(connectTimeout);
        for (DescriptorOperation operation : descriptorOperations.values()) {
            handler.removeCallbacks(operation);
        }
        for (WriteOperation operation : writeOperations.values()) {
            handler.removeCallbacks(operation);
        }
        for (ReadOperation operation : readOperations.values()) {
            handler.removeCallbacks(operation);
        }
        if (mtuOperation != null) {
            handler.removeCallbacks(mtuOperation);
            mtuOperation = null;
        }
        notifyCallbacks.clear();
        indicateCallbacks.clear();
        descriptorOperations.clear();
        writeOperations.clear();
        readOperations.clear();
        manager.removeConnection(this);
        if (gatt != null) {
            try {
                gatt.disconnect();
                gatt.close();
            } catch (RuntimeException e) {
                manager.log("closing gatt failed: " + e);
            }
        }
    }

    private void connectFailed(BleException exception, boolean post) {
        final BleDevice device = bleDevice;
        final BleGattCallback failCallback = callback;
        close();
        if (post) {
            handler.post(() -> failCallback.onConnectFail(device, exception));
        } else {
            failCallback.onConnectFail(device, exception);
        }
    }

    private synchronized void onConnectTimeout() {
        if (state == STATE_CONNECTING || state == STATE_DISCOVERING) {
            manager.log("connect time-out: " + key);
            connectFailed(BleException.timeout(), false);
        }
    }

    private synchronized void handleConnectionState(BluetoothGatt eventGatt, int status, int newState) {
        if (state == STATE_CLOSED) {
            return;
        }
        manager.log("connection state " + newState + " status " + status + ": " + key);
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            if (state == STATE_CONNECTING) {
                state = STATE_DISCOVERING;
                boolean started;
                try {
                    started = eventGatt.discoverServices();
                } catch (RuntimeException e) {
                    manager.log("discoverServices failed: " + e);
                    started = false;
                }
                if (!started) {
                    connectFailed(BleException.other("GATT discover services could not start"), false);
                }
            }
            return;
        }
        if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
            if (state == STATE_CONNECTED) {
                final BleDevice device = bleDevice;
                final BleGattCallback lostCallback = callback;
                close();
                lostCallback.onDisConnected(false, device, eventGatt, status);
            } else {
                connectFailed(BleException.gatt("GATT connect failed", status), false);
            }
        }
    }

    private synchronized void handleServicesDiscovered(BluetoothGatt eventGatt, int status) {
        if (state != STATE_DISCOVERING) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS) {
            state = STATE_CONNECTED;
            handler.removeCallbacks(connectTimeout);
            callback.onConnectSuccess(bleDevice, eventGatt, status);
        } else {
            connectFailed(BleException.gatt("GATT discover services failed", status), false);
        }
    }

    // ---------------------------------------------------------------- notify / indicate

    synchronized void notify(String serviceUuid, String characteristicUuid, BleNotifyCallback notifyCallback) {
        enableNotification(serviceUuid, characteristicUuid, new DescriptorOperation(notifyCallback, null));
    }

    synchronized void indicate(String serviceUuid, String characteristicUuid, BleIndicateCallback indicateCallback) {
        enableNotification(serviceUuid, characteristicUuid, new DescriptorOperation(null, indicateCallback));
    }

    private void enableNotification(String serviceUuid, String characteristicUuid, DescriptorOperation operation) {
        boolean indicate = operation.indicateCallback != null;
        String kind = indicate ? "indicate" : "notify";
        BluetoothGattCharacteristic characteristic = findCharacteristic(serviceUuid, characteristicUuid);
        int property = indicate ? BluetoothGattCharacteristic.PROPERTY_INDICATE : BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        if (characteristic == null || (characteristic.getProperties() & property) == 0) {
            postFailure(operation, BleException.other("this characteristic does not support " + kind));
            return;
        }
        String characteristicKey = keyOf(characteristic.getUuid());
        DescriptorOperation previous = descriptorOperations.remove(characteristicKey);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        notifyCallbacks.remove(characteristicKey);
        indicateCallbacks.remove(characteristicKey);
        if (indicate) {
            indicateCallbacks.put(characteristicKey, operation.indicateCallback);
        } else {
            notifyCallbacks.put(characteristicKey, operation.notifyCallback);
        }
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (!setNotification(characteristic, true)) {
            dropNotification(characteristicKey);
            postFailure(operation, BleException.other("gatt setCharacteristicNotification failed"));
            return;
        }
        if (descriptor == null) {
            dropNotification(characteristicKey);
            postFailure(operation, BleException.other("characteristic has no 0x2902 descriptor"));
            return;
        }
        operation.key = characteristicKey;
        descriptorOperations.put(characteristicKey, operation);
        scheduleTimeout(operation);
        byte[] value = indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        if (!writeDescriptor(descriptor, value)) {
            descriptorOperations.remove(characteristicKey);
            handler.removeCallbacks(operation);
            dropNotification(characteristicKey);
            postFailure(operation, BleException.other("gatt writeDescriptor failed"));
        }
    }

    synchronized boolean stopNotify(String serviceUuid, String characteristicUuid) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(serviceUuid, characteristicUuid);
        if (characteristic == null) {
            return false;
        }
        String characteristicKey = keyOf(characteristic.getUuid());
        DescriptorOperation pending = descriptorOperations.remove(characteristicKey);
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        dropNotification(characteristicKey);
        boolean success = setNotification(characteristic, false);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (descriptor != null) {
            success = writeDescriptor(descriptor, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE) && success;
        }
        return success;
    }

    private void dropNotification(String characteristicKey) {
        notifyCallbacks.remove(characteristicKey);
        indicateCallbacks.remove(characteristicKey);
    }

    private synchronized void handleDescriptorWrite(UUID characteristicUuid, int status) {
        String characteristicKey = keyOf(characteristicUuid);
        DescriptorOperation operation = descriptorOperations.remove(characteristicKey);
        if (operation == null) {
            return;
        }
        handler.removeCallbacks(operation);
        if (status == BluetoothGatt.GATT_SUCCESS) {
            operation.succeed();
        } else {
            dropNotification(characteristicKey);
            operation.fail(BleException.gatt("GATT descriptor write failed", status));
        }
    }

    private synchronized void handleCharacteristicChanged(UUID characteristicUuid, byte[] value) {
        String characteristicKey = keyOf(characteristicUuid);
        BleNotifyCallback notifyCallback = notifyCallbacks.get(characteristicKey);
        if (notifyCallback != null) {
            notifyCallback.onCharacteristicChanged(value);
            return;
        }
        BleIndicateCallback indicateCallback = indicateCallbacks.get(characteristicKey);
        if (indicateCallback != null) {
            indicateCallback.onCharacteristicChanged(value);
        }
    }

    // ---------------------------------------------------------------- write

    synchronized void write(String serviceUuid, String characteristicUuid, byte[] data, boolean split,
                            BleWriteCallback writeCallback) {
        if (data == null || data.length == 0) {
            handler.post(() -> writeCallback.onWriteFailure(BleException.other("the data to be written is empty")));
            return;
        }
        BluetoothGattCharacteristic characteristic = findCharacteristic(serviceUuid, characteristicUuid);
        int properties = characteristic == null ? 0 : characteristic.getProperties();
        int writeType;
        if ((properties & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
        } else if ((properties & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        } else {
            handler.post(() -> writeCallback.onWriteFailure(BleException.other("this characteristic does not support write")));
            return;
        }
        int packetSize = split ? Math.max(1, manager.getSplitWriteNum()) : data.length;
        List<byte[]> packets = new ArrayList<>();
        for (int from = 0; from < data.length; from += packetSize) {
            packets.add(Arrays.copyOfRange(data, from, Math.min(data.length, from + packetSize)));
        }
        WriteOperation operation = new WriteOperation(keyOf(characteristic.getUuid()), characteristic, writeType,
                packets, writeCallback);
        WriteOperation previous = writeOperations.put(operation.key, operation);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        sendNextPacket(operation);
    }

    private void sendNextPacket(WriteOperation operation) {
        scheduleTimeout(operation);
        byte[] packet = operation.packets.get(operation.sent);
        if (!writeCharacteristic(operation.characteristic, packet, operation.writeType)) {
            handler.removeCallbacks(operation);
            writeOperations.remove(operation.key, operation);
            handler.post(() -> operation.callback.onWriteFailure(BleException.other("gatt writeCharacteristic failed")));
        }
    }

    private synchronized void handleCharacteristicWrite(UUID characteristicUuid, int status) {
        WriteOperation operation = writeOperations.get(keyOf(characteristicUuid));
        if (operation == null) {
            return;
        }
        handler.removeCallbacks(operation);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            writeOperations.remove(operation.key, operation);
            operation.callback.onWriteFailure(BleException.gatt("GATT characteristic write failed", status));
            return;
        }
        byte[] packet = operation.packets.get(operation.sent);
        operation.sent++;
        int total = operation.packets.size();
        if (operation.sent >= total) {
            writeOperations.remove(operation.key, operation);
        }
        operation.callback.onWriteSuccess(operation.sent, total, packet);
        if (operation.sent < total && writeOperations.get(operation.key) == operation && state == STATE_CONNECTED) {
            sendNextPacket(operation);
        }
    }

    // ---------------------------------------------------------------- read

    synchronized void read(String serviceUuid, String characteristicUuid, BleReadCallback readCallback) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(serviceUuid, characteristicUuid);
        if (characteristic == null
                || (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) == 0) {
            handler.post(() -> readCallback.onReadFailure(BleException.other("this characteristic does not support read")));
            return;
        }
        ReadOperation operation = new ReadOperation(keyOf(characteristic.getUuid()), readCallback);
        ReadOperation previous = readOperations.put(operation.key, operation);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        scheduleTimeout(operation);
        boolean started;
        try {
            started = gatt.readCharacteristic(characteristic);
        } catch (RuntimeException e) {
            manager.log("readCharacteristic failed: " + e);
            started = false;
        }
        if (!started) {
            handler.removeCallbacks(operation);
            readOperations.remove(operation.key, operation);
            handler.post(() -> readCallback.onReadFailure(BleException.other("gatt readCharacteristic failed")));
        }
    }

    private synchronized void handleCharacteristicRead(UUID characteristicUuid, byte[] value, int status) {
        ReadOperation operation = readOperations.remove(keyOf(characteristicUuid));
        if (operation == null) {
            return;
        }
        handler.removeCallbacks(operation);
        if (status == BluetoothGatt.GATT_SUCCESS) {
            operation.callback.onReadSuccess(value);
        } else {
            operation.callback.onReadFailure(BleException.gatt("GATT characteristic read failed", status));
        }
    }

    // ---------------------------------------------------------------- MTU

    synchronized void setMtu(int mtu, BleMtuChangedCallback mtuCallback) {
        MtuOperation operation = new MtuOperation(mtuCallback);
        if (mtuOperation != null) {
            handler.removeCallbacks(mtuOperation);
        }
        mtuOperation = operation;
        scheduleTimeout(operation);
        boolean started;
        try {
            started = gatt.requestMtu(mtu);
        } catch (RuntimeException e) {
            manager.log("requestMtu failed: " + e);
            started = false;
        }
        if (!started) {
            handler.removeCallbacks(operation);
            if (mtuOperation == operation) {
                mtuOperation = null;
            }
            handler.post(() -> mtuCallback.onSetMTUFailure(BleException.other("gatt requestMtu failed")));
        }
    }

    private synchronized void handleMtuChanged(int mtu, int status) {
        MtuOperation operation = mtuOperation;
        if (operation == null) {
            return;
        }
        mtuOperation = null;
        handler.removeCallbacks(operation);
        if (status == BluetoothGatt.GATT_SUCCESS) {
            operation.callback.onMtuChanged(mtu);
        } else {
            operation.callback.onSetMTUFailure(BleException.gatt("GATT MTU change failed", status));
        }
    }

    // ---------------------------------------------------------------- BluetoothGattCallback (binder thread)

    @Override
    public void onConnectionStateChange(BluetoothGatt eventGatt, int status, int newState) {
        handler.post(() -> handleConnectionState(eventGatt, status, newState));
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt eventGatt, int status) {
        handler.post(() -> handleServicesDiscovered(eventGatt, status));
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt eventGatt, BluetoothGattCharacteristic characteristic) {
        byte[] value = copy(characteristic.getValue());
        UUID uuid = characteristic.getUuid();
        handler.post(() -> handleCharacteristicChanged(uuid, value));
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt eventGatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        byte[] copy = copy(value);
        UUID uuid = characteristic.getUuid();
        handler.post(() -> handleCharacteristicChanged(uuid, copy));
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt eventGatt, BluetoothGattCharacteristic characteristic, int status) {
        UUID uuid = characteristic.getUuid();
        handler.post(() -> handleCharacteristicWrite(uuid, status));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt eventGatt, BluetoothGattCharacteristic characteristic, int status) {
        byte[] value = copy(characteristic.getValue());
        UUID uuid = characteristic.getUuid();
        handler.post(() -> handleCharacteristicRead(uuid, value, status));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt eventGatt, BluetoothGattCharacteristic characteristic, byte[] value,
                                     int status) {
        byte[] copy = copy(value);
        UUID uuid = characteristic.getUuid();
        handler.post(() -> handleCharacteristicRead(uuid, copy, status));
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt eventGatt, BluetoothGattDescriptor descriptor, int status) {
        if (!CLIENT_CHARACTERISTIC_CONFIG.equals(descriptor.getUuid()) || descriptor.getCharacteristic() == null) {
            return;
        }
        UUID uuid = descriptor.getCharacteristic().getUuid();
        handler.post(() -> handleDescriptorWrite(uuid, status));
    }

    @Override
    public void onMtuChanged(BluetoothGatt eventGatt, int mtu, int status) {
        handler.post(() -> handleMtuChanged(mtu, status));
    }

    // ---------------------------------------------------------------- helpers

    private BluetoothGattCharacteristic findCharacteristic(String serviceUuid, String characteristicUuid) {
        if (gatt == null || state != STATE_CONNECTED || serviceUuid == null || characteristicUuid == null) {
            return null;
        }
        try {
            BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
            return service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        } catch (IllegalArgumentException e) {
            manager.log("bad UUID: " + serviceUuid + " / " + characteristicUuid);
            return null;
        }
    }

    private boolean setNotification(BluetoothGattCharacteristic characteristic, boolean enable) {
        try {
            return gatt.setCharacteristicNotification(characteristic, enable);
        } catch (RuntimeException e) {
            manager.log("setCharacteristicNotification failed: " + e);
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private boolean writeDescriptor(BluetoothGattDescriptor descriptor, byte[] value) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return gatt.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS;
            }
            descriptor.setValue(value);
            return gatt.writeDescriptor(descriptor);
        } catch (RuntimeException e) {
            manager.log("writeDescriptor failed: " + e);
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private boolean writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return gatt.writeCharacteristic(characteristic, value, writeType) == BluetoothStatusCodes.SUCCESS;
            }
            characteristic.setWriteType(writeType);
            characteristic.setValue(value);
            return gatt.writeCharacteristic(characteristic);
        } catch (RuntimeException e) {
            manager.log("writeCharacteristic failed: " + e);
            return false;
        }
    }

    private void scheduleTimeout(Runnable operation) {
        handler.removeCallbacks(operation);
        long timeout = manager.getOperateTimeout();
        if (timeout > 0) {
            handler.postDelayed(operation, timeout);
        }
    }

    private void postFailure(DescriptorOperation operation, BleException exception) {
        handler.post(() -> operation.fail(exception));
    }

    private static String keyOf(UUID uuid) {
        return uuid.toString().toLowerCase(Locale.ROOT);
    }

    private static byte[] copy(byte[] value) {
        return value == null ? new byte[0] : value.clone();
    }

    /** Enabling a notification or indication; runs as its own time-out. */
    private final class DescriptorOperation implements Runnable {
        final BleNotifyCallback notifyCallback;
        final BleIndicateCallback indicateCallback;
        String key;

        DescriptorOperation(BleNotifyCallback notifyCallback, BleIndicateCallback indicateCallback) {
            this.notifyCallback = notifyCallback;
            this.indicateCallback = indicateCallback;
        }

        void succeed() {
            if (indicateCallback != null) {
                indicateCallback.onIndicateSuccess();
            } else {
                notifyCallback.onNotifySuccess();
            }
        }

        void fail(BleException exception) {
            if (indicateCallback != null) {
                indicateCallback.onIndicateFailure(exception);
            } else {
                notifyCallback.onNotifyFailure(exception);
            }
        }

        @Override
        public void run() {
            synchronized (BleConnection.this) {
                if (key == null || !descriptorOperations.remove(key, this)) {
                    return;
                }
                dropNotification(key);
            }
            fail(BleException.timeout());
        }
    }

    /** One write, sent as one or more packets, each waiting for onCharacteristicWrite. */
    private final class WriteOperation implements Runnable {
        final String key;
        final BluetoothGattCharacteristic characteristic;
        final int writeType;
        final List<byte[]> packets;
        final BleWriteCallback callback;
        int sent;

        WriteOperation(String key, BluetoothGattCharacteristic characteristic, int writeType, List<byte[]> packets,
                       BleWriteCallback callback) {
            this.key = key;
            this.characteristic = characteristic;
            this.writeType = writeType;
            this.packets = packets;
            this.callback = callback;
        }

        @Override
        public void run() {
            synchronized (BleConnection.this) {
                if (!writeOperations.remove(key, this)) {
                    return;
                }
            }
            callback.onWriteFailure(BleException.timeout());
        }
    }

    private final class ReadOperation implements Runnable {
        final String key;
        final BleReadCallback callback;

        ReadOperation(String key, BleReadCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        @Override
        public void run() {
            synchronized (BleConnection.this) {
                if (!readOperations.remove(key, this)) {
                    return;
                }
            }
            callback.onReadFailure(BleException.timeout());
        }
    }

    private final class MtuOperation implements Runnable {
        final BleMtuChangedCallback callback;

        MtuOperation(BleMtuChangedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            synchronized (BleConnection.this) {
                if (mtuOperation != this) {
                    return;
                }
                mtuOperation = null;
            }
            callback.onSetMTUFailure(BleException.timeout());
        }
    }
}
