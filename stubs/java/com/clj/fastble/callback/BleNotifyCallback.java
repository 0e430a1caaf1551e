package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleNotifyCallback (com.clj.fastble.callback), not served by any
 * registry: what BleManager.notify reports, on the main thread. onNotifySuccess once the
 * notification is enabled on the device (its 0x2902 descriptor written), then
 * onCharacteristicChanged for each value the device notifies, until BleManager.stopNotify.
 */
public abstract class BleNotifyCallback {

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
