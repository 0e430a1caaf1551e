package com.zalmeno.blslib.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Runs an action on the main thread after a delay, unless the owner is destroyed first.
 */
public class RxTimeDelay {

    private RxTimeDelay() {
    }

    public static void delay(LifecycleOwner owner, long delayMillis, Runnable action) {
        Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLifecycleUtils.<Long>bindLifecycle(owner, Lifecycle.Event.ON_DESTROY))
                // An owner that is already destroyed ends here with an error; nothing runs then.
                .subscribe(aLong -> action.run(), Throwable::printStackTrace);
    }
}
