/*
 * Holds at most one BooleanObserver; attach replaces any earlier one, and onChanged forwards a
 * value only while one is attached, otherwise dropping it.
 */
package com.daldemex.lib_ble.observer;

public class BooleanSubject {

    private BooleanObserver observer;

    public void attach(BooleanObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(boolean b) {
        if (observer != null) {
            observer.onChanged(b);
        }
    }
}
