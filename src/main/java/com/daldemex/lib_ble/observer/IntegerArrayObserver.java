/*
 * Callback that an IntegerArraySubject invokes with each forwarded array.
 */
package com.daldemex.lib_ble.observer;

public interface IntegerArrayObserver {
    void update(int[] value);
}
