/*
 * Declares the calls that link the chart-mode screen: the presenter opens the picker or help, then
 * reports the picked index back through the view callback.
 */
package com.daldemex.bls.dear.activity.charts_setting;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ChartsSettingContract {

    interface View extends BaseView {
        void handler_select_charts_result(int position);
    }

    interface Presenter extends BasePresenter<ChartsSettingContract.View> {
        void handler_select_charts(Context context, int index);

        void handler_show_tips(Context context);
    }
}
