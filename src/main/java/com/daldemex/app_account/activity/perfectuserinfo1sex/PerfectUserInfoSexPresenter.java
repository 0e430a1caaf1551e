/*
 * Shows a date picker at the bottom of the screen for the birthday step and passes the user's
 * confirmed date back to the view. Each call builds a fresh picker limited to year, month and day
 * columns, from 1 January 1950 up to the current moment, opened on the date the activity supplies.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_account.R;

import java.util.Calendar;
import java.util.Date;

public class PerfectUserInfoSexPresenter extends BasePresenterImpl<PerfectUserInfoSexContract.View> implements PerfectUserInfoSexContract.Presenter {

    @Override
    public void getSelectBirthday(Activity activity, Calendar selectDate) {
        Resources res = activity.getResources();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Month 0 is January, so the earliest selectable date is 1 January 1950.
        startDate.set(1950, 0, 1);
        endDate.setTime(new Date());
        TimePickerView mPickerView = new TimePickerBuilder(activity,
                (date, v) -> {
                    mView.viewGetSelectBirthday(date);
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(selectDate)
                .setDividerColor(res.getColor(R.color.color_0155ff))
                .setCancelColor(res.getColor(R.color.color_8f9bb3))
                .setSubmitColor(res.getColor(R.color.color_0155ff))
                .setContentTextSize((int) res.getDimension(R.dimen.sp_18_750))
                .isCyclic(false)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build();

        Dialog mDialog = mPickerView.getDialog();
        // In dialog mode the picker sits in a container; full width, wrap height and bottom
        // gravity make it span the bottom of the screen.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        mPickerView.getDialogContainerLayout().setLayoutParams(params);

        Window dialogWindow = mDialog.getWindow();
        // getWindow can return null, so animation and gravity are applied only when a window
        // exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        mPickerView.show();
    }
}
