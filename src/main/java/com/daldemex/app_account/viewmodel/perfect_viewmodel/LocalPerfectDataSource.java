/*
 * Submits the user's profile fields in one POST request and publishes the parsed ProfileRes to a
 * LiveData. The shared loading flag is raised before sending and lowered in the finish callback.
 * On error a ProfileRes with code 0 is posted instead, so observers receive a value either way.
 */
package com.daldemex.app_account.viewmodel.perfect_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class LocalPerfectDataSource extends BaseDataSource implements PerfectDataSource {

    /**
     * Holds the latest ProfileRes: the parsed server reply, or a code-0 placeholder after an
     * error.
     */
    private final MutableLiveData<ProfileRes> profileLiveData;


    public LocalPerfectDataSource() {
        profileLiveData = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_perfect_user_info(int height, double weight, int sex, String birth, String nickname, int ftp) {
        handler_loading_visible(true);
        // Seven name/value pairs in order. The ftp argument is sent under the upper-case name FTP,
        // and ftp_type is always 1 whatever the caller passes. For example, height 175 becomes the
        // pair "height", 175.
        Object[] paras = {"height", height, "weight", weight, "sex", sex,
                "birth", birth, "nickname", nickname,
                "FTP", ftp, "ftp_type", 1};
        RequestUtil.requestPost(RidingUrl.modifyInfo(), null, paras, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                // The reply body is parsed as JSON straight into ProfileRes, with no check of its
                // code before posting.
                ProfileRes profileRes = gson.fromJson(response.body(), ProfileRes.class);
                profileLiveData.postValue(profileRes);
            }

            @Override
            public void onError(int code, Response<String> response, boolean isNet) {
                super.onError(code, response, isNet);
                ProfileRes profileRes = new ProfileRes();
                // Code 0 tells observers the update failed, in the same way the login data sources
                // report failure.
                profileRes.setCode(0);
                profileLiveData.postValue(profileRes);
            }

            @Override
            public void onFinish(int code) {
                super.onFinish(code);
                // Lowered here so both the success and error paths end with the indicator hidden.
                handler_loading_visible(false);
            }
        });
    }

    public MutableLiveData<ProfileRes> getProfileLiveData() {
        return profileLiveData;
    }
}
