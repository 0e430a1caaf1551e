/*
 * Turns the outcome of a string request into one onNext call on the given RxJava emitter: the body
 * when it is non-empty JSON, otherwise null.
 */
package com.daldemex.app_course.activity.train_course;

import com.zalmeno.blslib.utils.CommonUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import io.reactivex.ObservableEmitter;

/**
 * 入口：TrainCourseActivity
 */
class TrainCourseActivityJsonCallback extends StringCallback {
    final TrainCourseActivity activity;
    final ObservableEmitter emitter;

    TrainCourseActivityJsonCallback(TrainCourseActivity activity, ObservableEmitter emitter) {
        this.activity = activity;
        //发射器
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Response<String> response) {

        // The checks run in order, so the body is only tested as JSON once the response and body
        // are non-null and non-empty; each rejected case emits null instead of calling onError,
        // and neither callback completes the emitter.
        if (response == null) emitter.onNext(null);
        else if (response.body() == null) emitter.onNext(null);
        else if ("".equals(response.body())) emitter.onNext(null);
        else if (!CommonUtils.isJSON(response.body())) emitter.onNext(null);
        else emitter.onNext(response.body());

    }

    @Override
    public void onError(Response<String> response) {
        // A failed request emits null too, so downstream sees it the same way as an empty or
        // non-JSON body.
        emitter.onNext(null);
    }
}
