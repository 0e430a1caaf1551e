/*
 * Handler that holds its object only through a SoftReference, so the handler alone does not keep
 * that object reachable.
 */
package com.zalmeno.blslib.utils;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.lang.ref.SoftReference;

/**
 * A Handler using SoftReference mechanism.
 */
public class SoftHandler<T> extends Handler {

    @NonNull
    private final SoftReference<T> softReference;

    public SoftHandler(@NonNull T t) {
        softReference = new SoftReference<>(t);
    }
}
