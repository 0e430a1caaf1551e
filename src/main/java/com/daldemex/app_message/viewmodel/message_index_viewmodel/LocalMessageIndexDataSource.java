package com.daldemex.app_message.viewmodel.message_index_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.daldemex.app_message.bean.MessageNumberBean;
import com.daldemex.app_message.bean.MessageNumberRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.model.Response;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the unread counts (notice/messageState) and marks a tab read (notice/setMessageState).
 * A failed request posts nothing, so the screen keeps what it shows.
 */
public class LocalMessageIndexDataSource extends BaseDataSource implements MessageIndexDataSource {

    private final MutableLiveData<MessageNumberBean> messageNumberLiveData = new MutableLiveData<>();
    /**
     * true when there was nothing unread to mark, false once messages were marked read.
     */
    private final MutableLiveData<Boolean> messageStateLiveData = new MutableLiveData<>();

    @Override
    public void handler_request_message_index(int type) {
        RequestUtil.requestGet(RidingUrl.messageIndex(type), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int urlIndex, Response<String> response) {
                super.onSuccess(urlIndex, response);
                try {
                    MessageNumberRes res = gson.fromJson(response.body(), MessageNumberRes.class);
                    if (res != null && res.getCode() == 200 && res.getData() != null) {
                        messageNumberLiveData.postValue(res.getData());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void handler_request_message_state(int type) {
        handler_loading_visible(true);
        RequestUtil.requestPost(RidingUrl.messageState(type), null, null, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int urlIndex, Response<String> response) {
                super.onSuccess(urlIndex, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("code") == 200) {
                        // count is how many messages this request turned from unread to read.
                        int count = jsonObject.getJSONObject("data").optInt("count", 0);
                        messageStateLiveData.postValue(count == 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(int urlIndex) {
                super.onFinish(urlIndex);
                handler_loading_visible(false);
            }
        });
    }

    public MutableLiveData<MessageNumberBean> getMessageNumberLiveData() {
        return messageNumberLiveData;
    }

    public MutableLiveData<Boolean> getMessageStateLiveData() {
        return messageStateLiveData;
    }
}
