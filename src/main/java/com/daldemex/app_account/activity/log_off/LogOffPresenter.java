/*
 * Sends the two requests behind account closing and reports each outcome to the view as a code
 * plus a message. handler_check_password posts the hashed password; handler_log_off_account sends
 * a GET request. Each reply body is parsed as JSON for an integer code and an optional error text.
 * A parse failure or a transport error is reported as code 0 with a localized retry message, so
 * each request ends in one view callback, or none when mView is null.
 */
package com.daldemex.app_account.activity.log_off;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.net.UrlBean;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.const_usages.RidingUrl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 作用:注销账户
 **/
public class LogOffPresenter extends BasePresenterImpl<LogOffContract.View>
    implements LogOffContract.Presenter {
  /**
   * 提交注销账号接口
   */
  @Override
  public void handler_log_off_account() {
    UrlBean url = RidingUrl.logOffAccount();
    RequestUtil.requestGet(url, new RequestUtil.StringCallBack() {
      @Override
      public void onSuccess(int type, Response<String> response) {
        super.onSuccess(type, response);
        try {
          JSONObject object = new JSONObject(response.body());

          // getInt throws JSONException when code is missing or not a number, which sends the
          // reply to the catch branch; optString does not throw when error is missing.
          int code = object.getInt("code");
          String error = object.optString("error");

          if (mView != null) {
            mView.handler_log_off_account_result(code, error);
          }
        } catch (JSONException e) {
          e.printStackTrace();
          if (mView != null) {
            // Code 0 is not 200, so the activity shows this message instead of moving on.
            mView.handler_log_off_account_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
          }
        }
      }

      @Override
      public void onError(int type, Response<String> response, boolean isNetwork) {
        super.onError(type, response, isNetwork);
        if (mView != null) {
          mView.handler_log_off_account_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
        }
      }
    });
  }

  /**
   * 校验密码
   */
  @Override
  public void handler_check_password(String pwd) {
    // The array holds the key "password" followed by the already hashed value from the activity.
    Object[] strings = {"password", pwd};
    UrlBean url = RidingUrl.checkPassword();
    RequestUtil.requestPost(url, null, strings, new RequestUtil.StringCallBack() {
      @Override
      public void onSuccess(int type, Response<String> response) {
        super.onSuccess(type, response);
        try {
          JSONObject object = new JSONObject(response.body());

          int code = object.getInt("code");
          String error = object.optString("error");

          if (mView != null) {
            mView.handler_check_pwd_result(code, error);
          }
        } catch (JSONException e) {
          e.printStackTrace();
          if (mView != null) {
            // A reply that cannot be parsed ends like a failed check: the view stays on the
            // password page and shows the retry text.
            mView.handler_check_pwd_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
          }
        }
      }

      @Override
      public void onError(int type, Response<String> response, boolean isNetwork) {
        super.onError(type, response, isNetwork);
        if (mView != null) {
          mView.handler_check_pwd_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
        }
      }
    });
  }
}
