package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each int value IntegerSubject passes on.
 */
public interface IntegerObserver {
    void onChanged(int value);
}
