/*
 * Groups the presenter and view interfaces of the calendar plan screen on the BasePresenter and
 * BaseView bases, with Presenter typed to this contract's View. The Presenter methods take the
 * inputs for each request: a load date for the scheme, a user and date for plan details, ids for
 * deletion, and a token for record permission. Several View callbacks repeat the parameter list of
 * a Presenter method, so flags given to a request can be handed back unchanged with its result.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.haibin.calendarview.Calendar;
import com.daldemex.app_calendar.bean.PlanDetailsBean;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PlanContract {
    interface Presenter extends BasePresenter<View> {
        void handler_request_calendar_scheme(String load_date);
        void handler_parse_calendar_scheme(String date);
        void handler_request_plan_details(String user_id, String date, boolean showPop, boolean refresh, boolean isNext, boolean jump);
        /**
         * Has the same parameters, in the same order, as View.handler_plan_details_request_result.
         */
        void handler_parse_calendar_details(String data, boolean b, boolean showPop, String date, boolean refresh, boolean isNext);
        void handler_date_select(Context context, long date_long, Date date_);
        void handler_delete_record(String user_id, String del_plan_id, String del_record_id, int del_type, int pos);
        /**
         * Shares type, position and the three deletion values with View.delete.
         */
        void presenter_showPlanDelPopupWindow(Activity context, int type, int position, String del_plan_id, String del_record_id, int del_type);
        void handler_permission_record_details(String token, String record_id);

    }

    interface View extends BaseView {
        void handler_parse_calendar_scheme(String date);
        void handler_set_scheme(HashMap<String, Calendar> map);
        void handler_date_select_result(String date,Date date_);
        void handler_date_select_dialog_dismiss();
        /**
         * Carries the jump flag, which handler_request_plan_details is the only Presenter method
         * to take.
         */
        void handler_plan_details_result(List<PlanDetailsBean.DataBean> day_list,boolean b, boolean showPop, String date, boolean refresh, boolean isNext, boolean jump);
        void handler_plan_details_request_result(String data, boolean b, boolean showPop, String date, boolean refresh, boolean isNext);
        void delete(int type, int position, String del_plan_id, String del_record_id, int del_type);
        void handler_delete_record_result(int type, String del_plan_id, String del_record_id, int del_type);

    }
}
