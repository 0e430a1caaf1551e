package com.clj.fastble.callback;

import com.clj.fastble.data.BleDevice;

import java.util.List;

/**
 * Stand-in for FastBle 2.3's BleScanCallback (com.clj.fastble.callback), not served by any
 * registry: what BleManager.scan reports, on the main thread. onScanStarted tells whether the scan
 * began; onScanning comes once per device found (first advertisement of each MAC); onScanFinished
 * ends a started scan with every device found.
 */
public abstract class BleScanCallback {

    public abstract void onScanStarted(boolean success);

    public abstract void onScanning(BleDevice bleDevice);

    public abstract void onScanFinished(List<BleDevice> scanResultList);
}
