package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleWriteCallback (com.clj.fastble.callback), not served by any
 * registry: the outcome of one BleManager.write, on the main thread. onWriteSuccess comes once per
 * packet written (current counts from 1 to total, justWrite holds that packet's bytes); a failure
 * ends the write.
 */
public abstract class BleWriteCallback {

    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
