/*
 * Callback that a ByteArraySubject invokes with each forwarded array.
 */
package com.daldemex.lib_ble.observer;

public interface ByteArrayObserver {
    void update(byte[] value);
}
