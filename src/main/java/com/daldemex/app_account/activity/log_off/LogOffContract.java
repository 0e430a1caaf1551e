package com.daldemex.app_account.activity.log_off;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 注销账户
 */
public class LogOffContract {

    interface View extends BaseView {
        /**
         * Result of the account deletion: the reply's code (200 deleted) and error text.
         */
        void handler_log_off_account_result(int code, String errorInfo);

        /**
         * Result of the password check: the reply's code (200 right password) and error text.
         */
        void handler_check_pwd_result(int code, String error);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_log_off_account();

        /**
         * pwd is the lower-case hex MD5 of the password.
         */
        void handler_check_password(String pwd);
    }
}
