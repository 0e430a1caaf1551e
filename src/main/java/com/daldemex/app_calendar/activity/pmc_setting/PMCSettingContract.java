/*
 * Declares the calls between the PMC setting screen and its presenter. The view receives picked
 * dates, save results and typed text, and the presenter shows the picker and dialogs and sends the
 * request.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_calendar.bean.RootRes;

import java.util.Date;

public class PMCSettingContract {
	interface View extends BaseView {
		void view_selectTime(Date time);//选择开始时间
		void handler_pmc_result(RootRes res);//请求pmc结果返回
		/**
		 * Type 1 is atl and type 2 is ctl. The value is raw typed text with spaces removed and has
		 * not been validated.
		 */
		void handler_tss_value(String value,int type);
	}

	interface Presenter extends BasePresenter<View> {
		void handler_input_value_dialog(Context context,float atl,float ctl,String title,String message,int type);
		void presenter_selectData(Activity location_easyTextView, String start_time);//选择开始时间
		void handler_request_pmc(String atl,String ctl,String date);//请求pmc结果返回
	}
}
