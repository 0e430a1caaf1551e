/*
 * Receives the reply to a request started from TrainCourseActivity and routes it back to that
 * activity, either as an event on the shared event bus or as a call to its updateFtpFail.
 */
package com.daldemex.app_course.activity.train_course;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 入口：TrainCourseActivity
 */
class TrainCourseActivityFtpCallback extends RequestUtil.StringCallBack{

    /**
     * Read only when the reply arrives, so the ftp carried by the event is the activity's value at
     * that moment, not when the request was sent.
     */
    final TrainCourseActivity activity;

    TrainCourseActivityFtpCallback(TrainCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int requestCode, Response<String> response) {
        // The base callback's success handling runs before the body is parsed here.
        super.onSuccess(requestCode, response);
        try {
            JSONObject jsonObject = new JSONObject(response.body());
            // Only code 200 sends event 1002 carrying the activity's ftp as an Integer; any other
            // code reports failure. A JSON parse error is logged and also reports failure.
            if (jsonObject.getInt("code") == 200)
                EventBusUtil.getInstance().sendEvent
                        (new Event<>(1002, Integer.valueOf(activity.ftp)));
            else  activity.updateFtpFail();

        } catch (JSONException e) {
            e.printStackTrace();
            activity.updateFtpFail();
        }

    }

    @Override
    public void onError(int requestCode, Response<String> response, boolean isNetworkError) {
        // Any request error takes the same failure path as a bad reply; isNetworkError is not
        // looked at.
        super.onError(requestCode, response, isNetworkError);
        activity.updateFtpFail();
    }

}
