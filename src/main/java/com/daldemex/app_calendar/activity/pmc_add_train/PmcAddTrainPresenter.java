/*
 * Drives the add-training screen's dialogs and its network call. handler_date_picker shows a
 * year-month-day picker at the bottom of the screen, and handler_input_value_dialog shows a
 * numeric input dialog. Each one reports the user's choice back through the view.
 * handler_request_add_train posts the date and value and reduces every outcome to one integer code
 * for the view, with 0 standing for any failure.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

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
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class PmcAddTrainPresenter extends BasePresenterImpl<PmcAddTrainContract.View> implements PmcAddTrainContract.Presenter {

    @Override
    public void handler_date_picker(Context mContext, String choiceDate) {

        // choiceDate must have three dash-separated numeric parts, or parseInt or the array index
        // throws.
        String[] choiceDateArray = choiceDate.split("-");
        // Lower bound of the picker range, also split on '-' as year, month and day.
        String startDate = ConvertUtil.getOldDate(-132);
        String[] startDateArray = startDate.split("-");

        Resources resources = mContext.getResources();
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate_ = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Calendar months start at 0, so a month part of 03 is set as 2.
        selectedDate.set(Integer.parseInt(choiceDateArray[0]), Integer.parseInt(choiceDateArray[1]) - 1, Integer.parseInt(choiceDateArray[2]));
        startDate_.set(Integer.parseInt(startDateArray[0]), Integer.parseInt(startDateArray[1]) - 1, Integer.parseInt(startDateArray[2]));

        // Upper bound is the current moment, so future days cannot be chosen.
        endDate.setTime(new Date());

        // On confirm the picker passes the chosen Date straight to the view; the flag array shows
        // only the year, month and day columns.
        TimePickerView pickerView = new TimePickerBuilder(mContext, (date, v) -> mView.handler_date_result(date))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .setContentTextSize((int) resources.getDimension(R.dimen.sp_16_750))
                .isCyclic(false)
                .setRangDate(startDate_, endDate)
                .isDialog(true)
                .build();


        Dialog mDialog = pickerView.getDialog();
        // Stretches the picker content to full width with no side margins and pins it to the
        // bottom of its dialog.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);

        params.leftMargin = 0;
        params.rightMargin = 0;

        pickerView.getDialogContainerLayout().setLayoutParams(params);


        Window dialogWindow = mDialog.getWindow();
        // getWindow can return null, so the animation and gravity are set only when a window
        // exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }

        pickerView.show();
    }


    @Override
    public void handler_input_value_dialog(Context mContext, String tip) {

        LinearLayout llContainer = new LinearLayout(mContext);
        llContainer.setOrientation(LinearLayout.VERTICAL);
        final EditText et = new EditText(mContext);
        et.setText("");
        // 单行输入
        et.setLines(1);
        et.setHint(mContext.getString(R.string.please_input_0_1000));
        llContainer.addView(et);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        TextView tipTv = new TextView(mContext);
        // Red tip line under the field; it is empty when tip is empty, as on the first open from
        // the screen.
        llContainer.addView(tipTv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        tipTv.setText(tip);
        tipTv.setTextColor(mContext.getResources().getColor(R.color.color_ff6557));

        new MaterialDialog.Builder(mContext)
                .title("请输入")
                .customView(llContainer, true)
                .negativeText(mContext.getResources().getString(R.string.cancel))
                .positiveText(mContext.getResources().getString(R.string.confirm))
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog1, which) -> {
                    if (mView != null) {
                        // Spaces are removed first, so "1 0" reaches the view as "10"; the range
                        // check happens in the view, not here.
                        String value = et.getText().toString().replace(" ", "");
                        mView.handler_tss_value(value);
                    }
                }).show();

        // Opens the soft keyboard on the field after the dialog is shown.
        CommonUtils.showKeyBoard(et);

    }

    @Override
    public void handler_request_add_train(String date, int tss) {
        // Parameters alternate key and value: "date" and then the millisecond string, "tss" and
        // then the integer.
        Object[] params = new Object[]
                {
                        "date", date,
                        "tss", tss
                };

        RequestUtil.requestPost(RidingUrl.addTss(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int i, Response<String> response) {
                super.onSuccess(i, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // A body without an integer code throws JSONException and is reported as 0,
                    // the same as a parse failure.
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_request_add_train_result(code);
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    if (mView != null) {
                        mView.handler_request_add_train_result(0);
                    }
                }
            }

            @Override
            public void onError(int i, Response<String> response, boolean isCache) {
                // Network errors are reported as code 0, which the view treats as failure.
                super.onError(i, response, isCache);
                if (mView != null) {
                    mView.handler_request_add_train_result(0);
                }
            }
        });

    }

}
