/*
 * Builds the bottom-anchored wheel picker for height or weight, plus this step's warning dialog,
 * and forwards the picked indexes or the dialog confirmation to the view. The caller passes the
 * option lists and the starting values. The view maps the returned indexes back through the same
 * lists, so both sides must use identical lists.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_account.R;

import java.util.List;

public class PerfectUserInfoHeightPresenter extends BasePresenterImpl<PerfectUserInfoHeightContract.View> implements PerfectUserInfoHeightContract.Presenter {


    @Override
    public void showHeightWeightPicker(Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight) {
        Resources resources = activity.getResources();
        // On confirm only the first two column indexes are forwarded, along with the type the
        // picker was opened for.
        OptionsPickerBuilder pickerBuilder = new OptionsPickerBuilder(activity, (options1, option2, options3, v) -> {
            mView.viewGetHeightWeight(type, options1, option2);
        })
                .setDividerColor(resources.getColor(R.color.color_0155ff))//设置选中线的颜色
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))//取消出文字那的颜色
                .setSubmitColor(resources.getColor(R.color.color_0155ff))//确定处文字的颜色
                .isDialog(true)//设置是否显示为对话框模式
                .setContentTextSize((int) (Utils.getApp().getResources().getDimension(R.dimen.sp_16_750)))
                .setOutSideCancelable(true);  //设置点击屏幕其它位置时，是否让选项消失
        if (type == 0) {
            // Looks up the starting height as a list position; for example, 165 is at index 115
            // because the list starts at 50.
            int selecPosition = heightList.indexOf(selectHeight);
            pickerBuilder.setTitleText(activity.getResources().getString(R.string.height_unit_brackets));
            pickerBuilder.setSelectOptions(selecPosition);
        } else {
            // The whole kilograms choose the first-column row, so 75.0 gives "75" at index 45;
            // weightPoint becomes 1 when selectWeight has a fractional part and stays 0 otherwise.
            int roundNum = (int) selectWeight;
            int weightSelect = weightList1.indexOf(String.valueOf(roundNum));
            int weightPoint = 0;
            if (selectWeight > roundNum) {
                weightPoint = 1;
            }
            pickerBuilder.setTitleText(activity.getResources().getString(R.string.weight_unit_brackets));
            pickerBuilder.setSelectOptions(weightSelect, weightPoint);
        }
        OptionsPickerView pvOptions = pickerBuilder.build();
        // Height gets a single column, while weight gets the kilogram and tenths columns; the
        // third column is always null.
        if (type == 0) {
            pvOptions.setNPicker(heightList, null, null);
        } else {
            pvOptions.setNPicker(weightList1, weightList2, null);
        }
        Dialog mDialog = pvOptions.getDialog();
        // The picker content is stretched to the full screen width with no side margins and placed
        // at the bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(), WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvOptions.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvOptions.show();
    }

    @Override
    public void handler_show_warning_dialog(Context context, String message) {
        new MaterialDialog.Builder(context)
                .content(message)
                .positiveText(context.getResources().getString(R.string.i_know))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // Confirming dismisses the dialog and then, if the view is still attached,
                    // lets it finish the flow.
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_dialog();
                    }
                })
                .show();
    }
}
