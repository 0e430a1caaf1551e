/*
 * Holds a single IntegerObserver; attach replaces the previous one, and onChanged forwards the
 * value only while an observer is attached, otherwise dropping it.
 */
package com.daldemex.lib_ble.observer;

public class IntegerSubject {

    private IntegerObserver observer;

    public void attach(IntegerObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(int value) {
        if (observer != null) {
            observer.onChanged(value);
        }
    }
}
