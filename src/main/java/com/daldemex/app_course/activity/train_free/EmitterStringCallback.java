/*
 * Turns the result of one OkGo string request into a single onNext call on an RxJava emitter, so
 * the subscriber receives either the JSON text, null or an empty string. Only onNext is called
 * here.
 */
package com.daldemex.app_course.activity.train_free;

import com.zalmeno.blslib.utils.CommonUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import io.reactivex.ObservableEmitter;

//将响应内容交给 emitter：无效或非 JSON 时发 null，请求失败时发空串
class EmitterStringCallback extends StringCallback {
    final TrainFreeActivity activity;
    final ObservableEmitter emitter;

    EmitterStringCallback(TrainFreeActivity activity, ObservableEmitter emitter) {
        this.activity = activity;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Response<String> response) {
        // Checks run in this order: null response, null body, empty body, then non-JSON. The JSON
        // test therefore only sees a non-empty string.
        if (response == null) {
            emitter.onNext(null);
        } else if (response.body() == null) {
            emitter.onNext(null);
        } else if ("".equals(response.body())) {
            emitter.onNext(null);
        }else if (!CommonUtils.isJSON(response.body())){
            emitter.onNext(null);
        } else {
            emitter.onNext(response.body());
        }
    }

    @Override
    public void onError(Response<String> response) {
        // The empty string lets the subscriber tell a failed request apart from a bad payload,
        // which arrives as null.
        emitter.onNext("");
    }
}
