/*
 * Bridges a BooleanObserver callback into an RxJava Observable: each value reported to onChanged
 * is pushed, boxed as Boolean, into the wrapped emitter.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import com.daldemex.lib_ble.observer.BooleanObserver;

import io.reactivex.ObservableEmitter;

public final class BooleanObserverEmitter implements BooleanObserver {

    private final ObservableEmitter emitter;

    public BooleanObserverEmitter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onChanged(boolean value) {
        emitter.onNext(value);
    }
}
