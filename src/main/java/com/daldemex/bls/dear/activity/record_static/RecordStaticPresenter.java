/*
 * Builds the two dialogs the record screen uses and reports their outcome to the attached View.
 * The delete dialog calls handler_delete_record only on confirm. The month picker limits its range
 * from the first month of startTime to endTime and opens on selectDate. It sends the picked date
 * back both as a yyyy-MM-dd string and as the Date itself. Every callback checks mView for null
 * first, since the view may be detached by the time a dialog answers.
 */
package com.daldemex.bls.dear.activity.record_static;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.bls.dear.R;

import java.util.Calendar;
import java.util.Date;

public class RecordStaticPresenter extends BasePresenterImpl<RecordStaticContract.View> implements RecordStaticContract.Presenter {

    @Override
    public void handler_delete_record_dialog(Context context, int position, RecordBean bean) {
        new MaterialDialog.Builder(context)
                .content(context.getResources().getString(R.string.delete_record_content))
                .positiveText(context.getResources().getString(R.string.confirm))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_delete_record(position, bean);
                    }
                })
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void handler_date_select(Context context, long startTime, long endTime, Date selectDate) {
        Resources resources = context.getResources();
        //控制时间范围
        Calendar start = Calendar.getInstance();//开始时间，所有数都是从0开始，0-11
        Calendar end = Calendar.getInstance(); //终止时间
        Calendar selectedDate = Calendar.getInstance();//当前选择时间
        selectedDate.setTime(selectDate);
        Date end1 = new Date(endTime);
        // When startTime lies in the future, start moves to the first day of its own month and the
        // range end moves to the last day of the current month.
        if (startTime >= System.currentTimeMillis()) {
            startTime = TimeUtil.getMonthFirstDay(startTime).getTime();
            end1 = new Date(TimeUtil.getMonthLastDay(System.currentTimeMillis()));
        }
        // The month is reduced by one to fit Calendar's 0-based months, and the day is set to the
        // 1st so the whole first month can be picked.
        start.set(TimeUtil.getYear(startTime), TimeUtil.getMonth(startTime) - 1, 1);
        end.setTime(end1);
        start.before(end);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            if (mView != null) {
                mView.handler_date_select_result(ConvertUtil.stampToYmdDot(date.getTime(), "yyyy-MM-dd"), date);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setOutSideCancelable(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .isCyclic(false)
                .setDate(selectedDate)
                .setContentTextSize((int) context.getResources().getDimension(R.dimen.sp_16_750))
                .setRangDate(start, end)
                .isDialog(true)
                .build();
        // The picker runs as a dialog pinned to the bottom at full width. When it is dismissed,
        // the View is told to clear its selection marks.
        Dialog mDialog = pvTime.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvTime.getDialogContainerLayout().setLayoutParams(params);
        mDialog.setOnDismissListener(dialog -> {
            if (mView != null) {
                mView.handler_date_dialog_dismiss();
            }
        });
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvTime.show();
    }
}
