package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each boolean value BooleanSubject passes on.
 */
public interface BooleanObserver {
    void onChanged(boolean b);
}
