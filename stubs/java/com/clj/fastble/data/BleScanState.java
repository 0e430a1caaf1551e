package com.clj.fastble.data;

/**
 * Stand-in for FastBle 2.3's BleScanState (com.clj.fastble.data), not served by any registry:
 * whether BleManager is scanning, as returned by BleManager.getScanSate().
 */
public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
