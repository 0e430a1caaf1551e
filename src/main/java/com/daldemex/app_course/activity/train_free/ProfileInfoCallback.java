/*
 * Handles the profile request for the free-training activity. It parses the body with the
 * activity's Gson and, on code 200, copies the user's FTP into AccountUtils and into
 * activity.currentFTP. Otherwise it shows an error tip on the activity's top tips view.
 */
package com.daldemex.app_course.activity.train_free;

import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_resources.utils.AccountUtils;

class ProfileInfoCallback extends RequestUtil.StringCallBack {
    final TrainFreeActivity activity;

    ProfileInfoCallback(TrainFreeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(int id, Response<String> response) {
        super.onSuccess(id, response);
        ProfileRes profileRes = activity.mGson.fromJson(response.body(), ProfileRes.class);
        // Any code other than 200 shows the network-failure tip, even though the HTTP request
        // itself succeeded.
        if (profileRes.getCode() == 200) {
            int userInfo_Ftp = profileRes.getData().getUserinfo().getFtp();
            // The same FTP value goes both to AccountUtils and to the activity field, so the two
            // stay in step after a successful reply.
            AccountUtils.setUserInfo_Ftp(userInfo_Ftp);
            activity.currentFTP = userInfo_Ftp;
        } else {
            activity.mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请稍后尝试").showTips();
        }
    }

    @Override
    public void onError(int id, Response<String> response, boolean isNetWorkOnline) {
        // Errors get only the base class handling: no tip is shown, and currentFTP keeps its
        // previous value.
        super.onError(id, response, isNetWorkOnline);
    }
}
