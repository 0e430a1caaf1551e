/*
 * Fetches a user's training plan and their purchased items with two GET requests and parses each
 * JSON body with Gson. A success is forwarded to the attached view only when the response code is
 * 200. Other codes are not forwarded, and no error callback is overridden, so failures get only
 * the base handling.
 */
package com.daldemex.app_course.activity.my_train_list;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.daldemex.app_course.bean.BuyTrainRes;
import com.daldemex.app_course.bean.CourseDetailListRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

/**
 * @description: 训练计划
 */
public class MyTrainListPresenter extends BasePresenterImpl<MyTrainListContract.View> implements MyTrainListContract.Presenter {


    @Override
    public void handler_request_train(String id) {
        RequestUtil.requestGet(RidingUrl.getMyTrain(id), new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int index, com.lzy.okgo.model.Response<String> response) {
                super.onSuccess(index, response);
                // The data part is read before the code check, but it is passed on only for code
                // 200.
                CourseDetailListRes res = new Gson().fromJson(response.body(), CourseDetailListRes.class);
                CourseDetailListRes.DataBean data = res.getData();
                if (res.getCode()==200){
                    // No view is called when mView is null, so a response that arrives after
                    // detaching is dropped.
                    if (mView!=null){
                        mView.handler_train_result(data);
                    }
                }
            }
        });
    }

    @Override
    public void handler_request_buy() {
        RequestUtil.requestGet(RidingUrl.getBuy(), new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int index, com.lzy.okgo.model.Response<String> response) {
                super.onSuccess(index, response);
                // The view gets the whole response rather than just its data, and reads getData
                // itself.
                BuyTrainRes buyTrainRes = new Gson().fromJson(response.body(), BuyTrainRes.class);
                if (buyTrainRes.getCode()==200){
                    if (mView!=null){
                        mView.handler_course_result(buyTrainRes);
                    }
                }
            }
        });
    }
}
