package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each int value IntegerSubject passes on.
 */
public interface IntegerObserver {
    default void onChanged(int value) {
        update(value);
    }

    /** Same callback under its other name; implement one of the two. */
    default void update(int value) {
        onChanged(value);
    }
}
