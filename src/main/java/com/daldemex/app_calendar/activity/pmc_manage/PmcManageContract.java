/*
 * Declares the calls in both directions between the manage screen and its presenter: the presenter
 * builds tip spans and shows help dialogs, and the view receives the finished span and link taps.
 * In each call the int type picks the tip, with 1 meaning the initial-value tip.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PmcManageContract {
    interface View extends BaseView {
        void handler_tip_span_result(SpanUtils spannableStringBuilder, int type);

        void handler_span_click(int type);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_tip_span(Context context, String content1, String content2, int type);

        void handler_tip_dialog(Context mContext, int type);
    }
}
