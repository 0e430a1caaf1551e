/*
 * Carries out the training detail screen's requests: each handler method sends a GET or POST
 * through RequestUtil to a RidingUrl address. In the async callback it parses the body with Gson
 * or JSONObject and passes the outcome to mView. mView comes from BasePresenterImpl and is checked
 * for null before each call, so results that arrive after the view has detached are dropped. Every
 * callback runs the base StringCallBack method before its own handling.
 */
package com.daldemex.app_course.activity.train_detail;

import android.app.Activity;
import android.content.res.Resources;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.lib_ble.bean.CommonRes;

import org.json.JSONException;
import org.json.JSONObject;

public class TrainDetailPresenter extends BasePresenterImpl<TrainDetailContract.View> implements TrainDetailContract.Presenter {

    @Override
    public void handler_request_work_detail(String num) {
        RequestUtil.requestGet(RidingUrl.requestWork(num)
            , new RequestUtil.StringCallBack() {
                @Override
                public void onSuccess(int requestCode, Response<String> response) {
                    super.onSuccess(requestCode, response);
                    // No response code check here: whatever Gson parses is passed to the view,
                    // while a parse exception is printed and the view hears nothing.
                    try {
                        Gson gson = new Gson();
                        WorkoutRes infoResponse = gson.fromJson(response.body(), WorkoutRes.class);
                        if (mView != null) {
                            mView.handler_work_details(infoResponse);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
    }

    @Override
    public void handler_add_plan(Object[] body) {
        RequestUtil.requestPost(RidingUrl.requestAddPlan(),null,body, new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try{
                    JSONObject obj = new JSONObject(response.body());
                    int code = obj.getInt("code");
                    // Only code 200 notifies the view, and without any payload; other codes,
                    // malformed JSON and transport errors produce no callback.
                    if (code == 200) {
                        if (mView != null)
                            mView.handler_add_plan_result();
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                super.onError(requestCode, response, isFromCache);
            }
        });
    }

    @Override
    public void handler_add_train(String id) {
        RequestUtil.requestPost(RidingUrl.requestAddTrain(id)
            , null, (Object[])null, new RequestUtil.StringCallBack() {
                @Override
                public void onSuccess(int requestCode, Response<String> response) {
                    super.onSuccess(requestCode, response);
                    Gson gson = new Gson();
                    CommonRes commonRes = gson.fromJson(response.body(),CommonRes.class);
                    // The server code is forwarded as-is, so the view decides what each value
                    // means.
                    int code = commonRes.getCode();
                    if (mView != null) {
                        mView.handler_add_train_result(code);
                    }
                }
                @Override
                public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                    super.onError(requestCode, response, isFromCache);
                    if (mView != null) {
                        // A failed request reports 0, which the view cannot tell apart from a
                        // server code of 0.
                        mView.handler_add_train_result(0);
                    }
                }
            });
    }

    @Override
    public void handler_modify_ftp(Object[] body) {
        // Both callbacks only run the base handling, so the view is never told whether the update
        // worked.
        RequestUtil.requestPost(RidingUrl.modifyInfo(),null,body,new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
            }
            @Override
            public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                super.onError(requestCode, response, isFromCache);
            }
        });
    }

    @Override
    public void handler_ftp_test_work() {
        RequestUtil.requestGet(RidingUrl.requestFtp(), new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                Gson gson = new Gson();
                WorkoutRes ftpResponse = gson.fromJson(response.body(), WorkoutRes.class);
                // Non-200 responses are dropped silently, so the view is only called with a
                // successful FTP workout.
                if (ftpResponse.getCode() != 200)
                    return;
                if (mView != null) {
                    mView.handler_ftp_test_work(ftpResponse);
                }
            }
        });
    }

    @Override
    public void handler_log_out_train(String id) {
        RequestUtil.requestPost(RidingUrl.urlTrainDel(id)
            , null, (Object[]) null, new RequestUtil.StringCallBack(){
                @Override
                public void onSuccess(int requestCode, Response<String> response) {
                    super.onSuccess(requestCode, response);
                    // onSuccess forwards the parsed code, while onError leaves the view uncalled,
                    // so a failed delete gives no feedback.
                    int code = new Gson().fromJson(response.body(),CommonRes.class).getCode();
                    if (mView != null) {
                        mView.handler_log_out_train(code);
                    }
                }
                @Override
                public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                    super.onError(requestCode, response, isFromCache);
                }
        });
    }

    @Override
    public void presenter_showTrainLogoffPopupWindow(Activity activity, Resources resources, String trainingId) {
    }
}
