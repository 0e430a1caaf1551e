/*
 * Pairs the birthday presenter call with its view callback: the activity calls getSelectBirthday
 * with a seed date, and the presenter reports the chosen date through viewGetSelectBirthday.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.app.Activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.Calendar;
import java.util.Date;

public class PerfectUserInfoSexContract {
    interface View extends BaseView {
        void viewGetSelectBirthday(Date date);
    }

    interface Presenter extends BasePresenter<PerfectUserInfoSexContract.View> {

        void getSelectBirthday(Activity context, Calendar selectDate);
    }
}
