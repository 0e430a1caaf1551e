/*
 * Bridges a DoubleObserver callback into an RxJava Observable by pushing each double passed to
 * onChanged, boxed as Double, into the wrapped emitter.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import com.daldemex.lib_ble.observer.DoubleObserver;

import io.reactivex.ObservableEmitter;

public final class DoubleObserverEmitter implements DoubleObserver {

    private final ObservableEmitter emitter;

    public DoubleObserverEmitter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }


    @Override
    public final void onChanged(double value) {
        emitter.onNext(value);
    }
}
