/*
 * Declares the calls between the record screen and its presenter: a fetch and its result, a
 * confirmation-dialog request, and a delete request with its result code. The row position travels
 * with the record through each delete call, so the view can remove the right row once the result
 * arrives.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_calendar.bean.TssRecordBean;

public class PmcRecordContract {
    interface View extends BaseView {
        void handler_tss_record_result(TssRecordBean tssRecordBean);
        void handler_delete_tss(TssRecordBean.DataBean data,int position);
        void handler_delete_tss_result(int code,int position);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_request_tss_record();
        void handler_delete_tss_dialog(Context context, TssRecordBean.DataBean data,int position);
        void handler_delete_tss(TssRecordBean.DataBean data,int position);
    }
}
