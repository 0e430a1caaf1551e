package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleMtuChangedCallback (com.clj.fastble.callback), not served by any
 * registry: the outcome of one BleManager.setMtu, on the main thread, with the MTU agreed.
 */
public abstract class BleMtuChangedCallback {

    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
