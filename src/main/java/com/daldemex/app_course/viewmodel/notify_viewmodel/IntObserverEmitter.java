/*
 * Bridges an IntegerObserver callback into an RxJava Observable by pushing each int passed to
 * onChanged, boxed as Integer, into the wrapped emitter.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import com.daldemex.lib_ble.observer.IntegerObserver;

import io.reactivex.ObservableEmitter;

public final class IntObserverEmitter implements IntegerObserver {

    private final ObservableEmitter emitter;

    public IntObserverEmitter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onChanged(int value) {
        emitter.onNext(value);
    }
}
