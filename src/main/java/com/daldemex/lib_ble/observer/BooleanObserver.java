package com.daldemex.lib_ble.observer;

/**
 * Callback that receives each boolean value BooleanSubject passes on.
 */
public interface BooleanObserver {
    default void onChanged(boolean b) {
        update(b);
    }

    /** Same callback under its other name; implement one of the two. */
    default void update(boolean b) {
        onChanged(b);
    }
}
