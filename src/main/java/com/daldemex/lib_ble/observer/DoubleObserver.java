package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each double value DoubleSubject passes on.
 */
public interface DoubleObserver {
    default void onChanged(double value) {
        update(value);
    }

    /** Same callback under its other name; implement one of the two. */
    default void update(double value) {
        onChanged(value);
    }
}
