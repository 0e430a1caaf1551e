/*
 * Builds the picker and help dialog for the chart-mode screen. handler_select_charts offers two
 * options whose list index equals the stored mode and sends the picked index back to the attached
 * view. handler_show_tips shows a dialog with one title-and-text pair per mode.
 */
package com.daldemex.bls.dear.activity.charts_setting;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class ChartsSettingPresenter extends BasePresenterImpl<ChartsSettingContract.View> implements ChartsSettingContract.Presenter {
    @Override
    public void handler_select_charts(Context context, int index) {
        // Order matters: index 0 must stay distance and 1 time, because the activity shows 0 as
        // by-distance and anything else as by-time.
        List<String> options1Items = new ArrayList<>();
        options1Items.add(context.getString(R.string.by_distance));
        options1Items.add(context.getString(R.string.by_time));
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            // The view can be detached before the user picks, so the result is dropped rather than
            // sent to a null view.
            if (mView != null)
                mView.handler_select_charts_result(options1);
        })
                .setSelectOptions(index)
                .setTitleText(context.getString(R.string.please_select))
                .setDividerColor(context.getResources().getColor(R.color.color_192038))
                .setTextColorCenter(context.getResources().getColor(R.color.color_192038))
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        // Only the first level is filled, so only options1 is read in the callback.
        pvOptions.setPicker(options1Items);
        pvOptions.show();
    }

    @Override
    public void handler_show_tips(Context context) {
        List<HelperAdapter.HelperBean> helperBeanList = new ArrayList<>();
        // One entry per mode, in the same order as the picker options.
        helperBeanList.add(new HelperAdapter.HelperBean(context.getString(R.string.distance_charts_title), context.getString(R.string.distance_charts_content)));
        helperBeanList.add(new HelperAdapter.HelperBean(context.getString(R.string.time_charts_title), context.getString(R.string.time_charts_content)));
        new HelperDialog.Builder(context).setTitle(context.getString(R.string.charts_with_distance_time_help_dialog_title))
                .setContent(helperBeanList)
                .onCreate()
                .show();
    }
}
