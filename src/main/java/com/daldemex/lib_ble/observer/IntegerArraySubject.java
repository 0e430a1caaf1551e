/*
 * Keeps one IntegerArrayObserver; attach overwrites any earlier one, and onChanged hands the array
 * to update only when one is attached.
 */
package com.daldemex.lib_ble.observer;

public class IntegerArraySubject {

    private IntegerArrayObserver observer;

    public void attach(IntegerArrayObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(int[] value) {
        if (observer != null) {
            observer.update(value);
        }
    }
}
