package com.zalmeno.blslib.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * AutoDispose converters bound to a lifecycle.
 */
public class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    /**
     * Streams converted with the result are disposed when owner reaches untilEvent.
     */
    public static <T> AutoDisposeConverter<T> bindLifecycle(LifecycleOwner owner, Lifecycle.Event untilEvent) {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, untilEvent));
    }
}
