/*
 * Pairs the calls the add-training screen makes on its presenter with the callbacks the presenter
 * makes back on the screen.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.Date;

public class PmcAddTrainContract {

    interface View extends BaseView {

        void handler_date_result(Date date);

        void handler_tss_value(String value);

        void handler_request_add_train_result(int code);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_date_picker(Context context, String choiceDate);

        void handler_input_value_dialog(Context mContext, String tip);

        /**
         * date is epoch milliseconds as text; the outcome comes back through
         * handler_request_add_train_result.
         */
        void handler_request_add_train(String date, int tss);
    }

}
