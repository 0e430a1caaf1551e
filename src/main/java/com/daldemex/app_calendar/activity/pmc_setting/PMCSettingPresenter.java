/*
 * Presenter behind the PMC setting screen. It opens a bottom-anchored year-month-day picker whose
 * range ends at the current moment. It also shows a dialog with one numeric field and hands the
 * confirmed text back to the view along with its type. Finally, it sends a GET request whose JSON
 * body is parsed into RootRes for the view. Range and decimal checks happen in the view, which
 * reopens the dialog through handler_input_value_dialog when an entry is rejected.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FormatUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.RootRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.Calendar;
import java.util.Date;

public class PMCSettingPresenter extends BasePresenterImpl<PMCSettingContract.View> implements PMCSettingContract.Presenter {
	@Override
	public void presenter_selectData(Activity location_easyTextView, String start_time) {
		// start_time must have year, month and day separated by '-'. A null value or one with
		// fewer parts throws here or at the parsing below.
		String[] split_time = start_time.split("-");
		// getOldDate's result is split the same way, so it also needs three dash-separated numeric
		// fields.
		String[] split_time_old = ConvertUtil.getOldDate(-132).split("-");
		Resources resources = location_easyTextView.getResources();

		//控制初始位置
		Calendar start_c = Calendar.getInstance();
		Calendar start_b = Calendar.getInstance();//注意 得到今天的Calendar
		Calendar start_e = Calendar.getInstance();//注意 得到今天的Calendar

		// Calendar months are zero-based, hence the -1. A month field of "05" becomes 4.
		start_c.set(Integer.parseInt(split_time[0]),Integer.parseInt(split_time[1])-1,Integer.parseInt(split_time[2]));
		start_b.set(Integer.parseInt(split_time_old[0]),Integer.parseInt(split_time_old[1])-1,Integer.parseInt(split_time_old[2]));
		// The upper bound is the current moment, so days after today cannot be chosen.
		start_e.setTime(new Date());//通过Date()设置Calendar的时间

		// Confirming calls view_selectTime with the chosen Date. The flags show only the year,
		// month and day columns, and a tap outside cancels the picker.
		TimePickerView timePickerView = new TimePickerBuilder(location_easyTextView, (date, v) -> mView.view_selectTime(date))
				.setType(new boolean[]{true, true, true, false, false, false})
				.setOutSideCancelable(true)
				.setDate(start_c)
				.setDividerColor(resources.getColor(R.color.color_0155ff))
				.setCancelColor(resources.getColor(R.color.color_8f9bb3))
				.setSubmitColor(resources.getColor(R.color.color_0155ff))
				.setContentTextSize((int) resources.getDimension(R.dimen.sp_16_750))
				.isCyclic(false)
				.setRangDate(start_b,start_e)
				.isDialog(true)
				.build();
		// The picker is built in dialog mode. Its container is therefore laid out again at full
		// width, anchored to the bottom, with zero side margins.
		Dialog mDialog = timePickerView.getDialog();
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM);

		params.leftMargin = 0;
		params.rightMargin = 0;
		timePickerView.getDialogContainerLayout().setLayoutParams(params);

		Window dialogWindow = mDialog.getWindow();
		// getWindow can return null, and in that case the default animation and gravity stay.
		if (dialogWindow != null) {
			dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
			dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
		}
		timePickerView.show();
	}

	@Override
	public void handler_request_pmc(String atl,String ctl,String date) {
		// RidingUrl.initPmc builds the URL from the three strings. Only the success callback is
		// overridden here.
		RequestUtil.requestGet(RidingUrl.initPmc(atl,ctl,date), new RequestUtil.StringCallBack() {
			@Override
			public void onSuccess(int code, Response<String> response) {
				super.onSuccess(code, response);
				// Gson maps the body onto RootRes, and the view then reads getCode from it.
				RootRes res = new Gson().fromJson(response.body(), RootRes.class);
				// mView may be null by the time the response arrives, and then the result is
				// dropped.
				if (mView!=null)
					mView.handler_pmc_result(res);
			}
		});
	}

	@Override
	public void handler_input_value_dialog(Context context,float atl,float ctl,String title,String message,int type) {
		// The numeric field sits above a red TextView that carries message, so a reopened dialog
		// shows why the last entry was rejected.
		LinearLayout linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		EditText editText = new EditText(context);
		editText.setText("");
		editText.setLines(1);
		editText.setHint(title);
		// A decimal number keyboard is requested. TYPE_NUMBER_FLAG_SIGNED is not set.
		editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
		// Prefills the current value only when it is above 0, formatted with two decimals and with
		// the cursor at the end. A stored 0 leaves the field empty so the hint shows.
		if (type==1 && atl>0){
			String value = FormatUtil.decimalTwo(atl);
			editText.setText(value);
			editText.setSelection(value.length());
		}
		if (type==2 && ctl>0){
			String value = FormatUtil.decimalTwo(ctl);
			editText.setText(value);
			editText.setSelection(value.length());
		}
		linearLayout.addView(editText);

		TextView text = new TextView(context);
		LinearLayout.LayoutParams wrap = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		linearLayout.addView(text,wrap);
		text.setText(message);
		text.setTextColor(context.getResources().getColor(R.color.color_ff6557));

		// Confirm passes the text, with spaces removed, back to handler_tss_value with the same
		// type. Cancel just closes the dialog.
		new MaterialDialog.Builder(context)
				.title("请输入")
				.customView(linearLayout, true)
				.negativeText(context.getResources().getString(R.string.cancel))
				.positiveText(context.getResources().getString(R.string.confirm))
				.positiveColor(context.getResources().getColor(R.color.color_0155ff))
				.onPositive((dialog, which) -> {
					if (mView!=null)
						mView.handler_tss_value(editText.getText().toString().replace(" ",""),type);
				})
				.show();
		// Opens the soft keyboard on the field right after the dialog is shown.
		CommonUtils.showKeyBoard(editText);
	}

}
