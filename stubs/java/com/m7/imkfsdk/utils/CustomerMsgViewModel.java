package com.m7.imkfsdk.utils;

import androidx.lifecycle.MutableLiveData;

import com.m7.imkfsdk.bean.MsgNumBean;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;

/**
 * Plain stand-in for the 7moor customer-service SDK's CustomerMsgViewModel (com.m7.imkfsdk.utils),
 * not served by any registry. The chat service can't be had here, so no chat SDK is initialised
 * and checkMessage() always posts an unread count of 0 with isInit() false.
 */
public class CustomerMsgViewModel {

    private static volatile CustomerMsgViewModel instance;

    private final MutableLiveData<BaseViewModelResponse<MsgNumBean>> mutableLiveData = new MutableLiveData<>();

    private CustomerMsgViewModel() {
    }

    public static CustomerMsgViewModel getInstance() {
        if (instance == null) {
            synchronized (CustomerMsgViewModel.class) {
                if (instance == null) {
                    instance = new CustomerMsgViewModel();
                }
            }
        }
        return instance;
    }

    /**
     * Posts the unread count (always 0 here) and returns this for chaining.
     */
    public CustomerMsgViewModel checkMessage() {
        BaseViewModelResponse<MsgNumBean> response = new BaseViewModelResponse<>();
        response.setCode(200);
        response.setSuccess(true);
        response.setData(new MsgNumBean(0, false));
        mutableLiveData.postValue(response);
        return this;
    }

    public MutableLiveData<BaseViewModelResponse<MsgNumBean>> getMutableLiveData() {
        return mutableLiveData;
    }
}
