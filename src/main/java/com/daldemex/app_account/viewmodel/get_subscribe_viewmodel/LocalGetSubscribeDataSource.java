/*
 * Activates a device subscription over the network and saves bitmaps, reporting each outcome
 * through its own LiveData. Activation sets the inherited loading flag, checks connectivity, then
 * POSTs duration and SN. It turns the reply into a SubscribeResultBean: a success carries the
 * expiry and a WeChat image string, and every other outcome becomes SubscribeResultBean(false).
 * The loading flag is cleared either on the offline early return or in onFinish.
 */
package com.daldemex.app_account.viewmodel.get_subscribe_viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.FileUtils;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.SubscribeResultBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalGetSubscribeDataSource extends BaseDataSource implements GetSubscribeDataSource {
    private final MutableLiveData<SubscribeResultBean> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> saveBitmapLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_get_subscribe(SubscribeDeviceBean subscribeDeviceBean) {
        handler_loading_visible(true);

        // subscribeDeviceBean must be non-null, because its getters run before the connectivity
        // check.
        Object[] params = {
                "duration", subscribeDeviceBean.getDuration(),
                "SN", subscribeDeviceBean.getSn()
        };
        // When offline, no request starts, so onFinish never runs; this branch clears the loading
        // flag itself and posts a failed result at once.
        if (!NetworkUtils.isConnected()) {
            handler_loading_visible(false);
            resultLiveData.postValue(new SubscribeResultBean(false));
            return;
        }

        RequestUtil.requestPost(RidingUrl.activeSubscribe(), null, params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int code = object.getInt("code");
                            // Only code 200 can succeed; for example, a reply with code 401 posts
                            // SubscribeResultBean(false) without reading data.
                            if (code == 200) {
                                // data is compared as text with "{}", so an empty object posts a
                                // failure, and any other value is read as an object. A missing
                                // data key makes getString throw, which ends in the catch.
                                if (!"{}".equals(object.getString("data"))) {
                                    // expired_at and wechat_img must both be present, and
                                    // expired_at must convert to a long; otherwise a JSONException
                                    // sends control to the catch.
                                    long expiredAt = object.getJSONObject("data").getLong("expired_at");
                                    String wechatImg = object.getJSONObject("data").getString("wechat_img");
                                    resultLiveData.postValue(new SubscribeResultBean(true, expiredAt, wechatImg));
                                } else {
                                    resultLiveData.postValue(new SubscribeResultBean(false));
                                }
                            } else {
                                resultLiveData.postValue(new SubscribeResultBean(false));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A parse problem is reported the same way as a server refusal: as a
                            // plain failure.
                            resultLiveData.postValue(new SubscribeResultBean(false));
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean istrue) {
                        super.onError(requestCode, response, istrue);
                        resultLiveData.postValue(new SubscribeResultBean(false));
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });


    }

    @Override
    public void handler_save_img_to_local(Bitmap bitmap) {
        // Runs on the caller's thread with no loading flag; postValue still delivers the result to
        // main-thread observers.
        boolean result = FileUtils.getInstance().saveImageGallery(bitmap);
        saveBitmapLiveData.postValue(result);
    }

    public MutableLiveData<Boolean> getSaveBitmapLiveData() {
        return saveBitmapLiveData;
    }

    public MutableLiveData<SubscribeResultBean> getResultLiveData() {
        return resultLiveData;
    }
}
