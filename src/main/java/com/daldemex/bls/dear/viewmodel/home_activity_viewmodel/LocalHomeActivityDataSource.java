/*
 * Sends a subscribed device's details to the server and passes the server's answer back to
 * observers as the same bean, updated in place. handler_check_subscribe posts the fields and
 * parses the reply in the success callback. It then emits through the emitter captured when
 * subscribeObservable is subscribed. handler_visit_store sends a GET for a store visit and only
 * logs the function on success. Observers must subscribe before a check reply arrives for the
 * result to reach them.
 */
package com.daldemex.bls.dear.viewmodel.home_activity_viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalHomeActivityDataSource extends BaseDataSource implements HomeActivityDataSource {

    /**
     * Cold observable created once; its only job is to hand each new subscriber's emitter to
     * subscribeEmitter.
     */
    private final Observable<SubscribeDeviceBean> subscribeObservable;

    /**
     * Emitter of the most recent subscription; each subscribe overwrites it, so check results go
     * only to the latest subscriber.
     */
    private ObservableEmitter<SubscribeDeviceBean> subscribeEmitter;


    public LocalHomeActivityDataSource() {
        subscribeObservable = Observable.create(emitter -> subscribeEmitter = emitter);
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_check_subscribe(SubscribeDeviceBean subscribeDeviceBean) {
        // Alternates field name and bean value, ten pairs in all, for example "type" followed by
        // getType().
        Object[] postParams = {"type", subscribeDeviceBean.getType(), "protocol", subscribeDeviceBean.getProtocol(), "manufacturerID", subscribeDeviceBean.getManufacturerID(),
                "modelNo", subscribeDeviceBean.getModel(), "SN", subscribeDeviceBean.getSn(), "name", subscribeDeviceBean.getDeviceName(),
                "deviceNum", subscribeDeviceBean.getDeviceNum(), "transimissionType", subscribeDeviceBean.getTrasmissionType(),
                "manufacturer_name_string", subscribeDeviceBean.getManufacturerName(), "model_number_string", subscribeDeviceBean.getModel_number_string()};

        RequestUtil.requestPost(RidingUrl.uploadDeviceInfo(), null, postParams, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int code, Request<String, ? extends Request> request) {
                super.onStart(code, request);
            }

            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                try {
                    JSONObject baseObject = new JSONObject(response.body());
                    // A data field that renders as the text {} carries nothing to apply, so no
                    // event is emitted; otherwise data must hold state and content.
                    if (!"{}".equals(baseObject.getString("data"))) {
                        JSONObject dataObject = baseObject.getJSONObject("data");
                        int state = dataObject.getInt("state");
                        String content = dataObject.getString("content");
                        // Duration stays 0 unless deviceInfo is a non-empty object: deviceInfo []
                        // or {} leaves 0, while {"duration":120} sets 120.
                        long duration = 0L;
                        if (!"[]".equals(dataObject.getString("deviceInfo")) && !"{}".equals(dataObject.getString("deviceInfo"))) {
                            JSONObject deviceInfoObject = dataObject.getJSONObject("deviceInfo");
                            duration = deviceInfoObject.getLong("duration");

                        }
                        // The bean passed in is changed and emitted again, so the caller's own
                        // object carries the result fields afterwards.
                        subscribeDeviceBean.setDuration(duration);
                        subscribeDeviceBean.setState(state);
                        subscribeDeviceBean.setContent(content);
                        subscribeEmitter.onNext(subscribeDeviceBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void handler_visit_store(String function) {
        // The outcome is not reported to callers; success only logs the function name.
        RequestUtil.requestGet(RidingUrl.visitStore(function), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                Log.i("ddddddddddddddddd",function);
            }

            @Override
            public void onError(int code, Response<String> response, boolean inCache) {
                super.onError(code, response, inCache);
            }

            @Override
            public void onFinish(int code) {
                super.onFinish(code);
            }
        });
    }

    public Observable<SubscribeDeviceBean> getSubscribeObservable() {
        return subscribeObservable;
    }
}
