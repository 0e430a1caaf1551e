/*
 * Holds one DoubleObserver at a time; attach replaces the old one, and onChanged forwards the
 * value only while an observer is attached.
 */
package com.daldemex.lib_ble.observer;

public class DoubleSubject {

    private DoubleObserver observer;

    public void attach(DoubleObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(double value) {
        if (observer != null) {
            observer.onChanged(value);
        }
    }
}
