/*
 * Pairs the screen with its presenter. The presenter raises the delete confirmation and the month
 * picker, and calls back into the View with the confirmed delete, the picked month and the
 * picker's dismissal.
 */
package com.daldemex.bls.dear.activity.record_static;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.RecordBean;

import java.util.Date;

public class RecordStaticContract {
    interface View extends BaseView {
        void handler_delete_record(int position, RecordBean bean);

        void handler_date_select_result(String date, Date longDate);

        void handler_date_dialog_dismiss();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_delete_record_dialog(Context context, int position, RecordBean bean);

        void handler_date_select(Context context, long startTime, long endTime, Date selectDate);
    }
}
