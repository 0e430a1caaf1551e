/*
 * Fetches the workout class details for an id with a GET request and passes the parsed result to
 * the attached view.
 */
package com.daldemex.app_course.activity.course_detail;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.daldemex.app_course.bean.CourseDetailListRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class CourseDetail2Presenter extends BasePresenterImpl<CourseDetail2Contract.View> implements CourseDetail2Contract.Presenter {
    @Override
    public void handler_request_work(String id) {
        // A successful response body is parsed into CourseDetailListRes and handed on as is. When
        // mView is null the result is dropped, so a reply after the view detaches does nothing.
        RequestUtil.requestGet(RidingUrl.requestWorkoutClass(id), new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int index, com.lzy.okgo.model.Response<String> response) {
                super.onSuccess(index, response);
                CourseDetailListRes res = new Gson().fromJson(response.body(), CourseDetailListRes.class);
                if (mView!=null){
                    mView.handler_request_result(res);
                }
            }

            // Errors get only the base callback's handling, and the view receives nothing, so it
            // keeps whatever it showed before.
            @Override
            public void onError(int index, com.lzy.okgo.model.Response<String> response, boolean isReLogin) {
                super.onError(index, response, isReLogin);
            }
        });
    }
}
