package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleReadCallback (com.clj.fastble.callback), not served by any
 * registry: the outcome of one BleManager.read, on the main thread.
 */
public abstract class BleReadCallback {

    public abstract void onReadSuccess(byte[] data);

    public abstract void onReadFailure(BleException exception);
}
