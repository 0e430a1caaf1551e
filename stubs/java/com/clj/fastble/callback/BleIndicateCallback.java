package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleIndicateCallback (com.clj.fastble.callback), not served by any
 * registry: what BleManager.indicate reports, on the main thread. onIndicateSuccess once the
 * indication is enabled on the device (its 0x2902 descriptor written), then
 * onCharacteristicChanged for each value the device indicates.
 */
public abstract class BleIndicateCallback {

    public abstract void onIndicateSuccess();

    public abstract void onIndicateFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
