/*
 * An Android Handler that holds its owner only weakly, so pending messages do not keep the owner
 * alive; getWeakReference returns null once it is collected.
 */
package com.zalmeno.blslib.utils;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class WeakHandler<T> extends Handler {
    private final WeakReference<T> weakReference;

    public WeakHandler(T weakReference) {
        this.weakReference = new WeakReference<>(weakReference);
    }

    public T getWeakReference() {
        return weakReference.get();
    }
}
