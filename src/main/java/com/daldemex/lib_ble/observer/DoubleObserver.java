package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each double value DoubleSubject passes on.
 */
public interface DoubleObserver {
    void onChanged(double value);
}
