/*
 * Keeps a single ByteArrayObserver; attach overwrites the previous one, and onChanged passes the
 * array to update only when one is attached.
 */
package com.daldemex.lib_ble.observer;

public class ByteArraySubject {

    private ByteArrayObserver observer;

    public void attach(ByteArrayObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(byte[] value) {
        if (observer != null) {
            observer.update(value);
        }
    }
}
