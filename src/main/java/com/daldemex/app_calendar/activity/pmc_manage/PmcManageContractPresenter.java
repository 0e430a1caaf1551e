/*
 * Builds the manage screen's tip text and its help dialogs. handler_tip_span joins two strings
 * into one span, colours and links only the second one, and hands the result back to the view. A
 * tap on that link returns to the view, which calls handler_tip_dialog with the same type. The
 * dialog lists one help entry for type 1 and two entries for any other type.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;

import java.util.ArrayList;
import java.util.List;

public class PmcManageContractPresenter extends BasePresenterImpl<PmcManageContract.View> implements PmcManageContract.Presenter {
    @Override
    public void handler_tip_span(Context context, String content1, String content2, int type) {
        // SpanUtils applies setForegroundColor and setClickSpan to the most recently appended
        // text, so only content2 becomes the blue link and content1 stays plain.
        SpanUtils spannableStringBuilder = new SpanUtils()
                .append(content1)
                .append(content2)
                .setForegroundColor(((context.getResources().getColor(R.color.color_0155ff))))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The callback is skipped when mView is null at tap time.
                        if (mView != null) {
                            mView.handler_span_click(type);
                        }
                    }
                });
        if (mView != null) {
            mView.handler_tip_span_result(spannableStringBuilder, type);
        }
    }

    @Override
    public void handler_tip_dialog(Context mContext, int type) {
        // An instance initializer in an anonymous ArrayList subclass adds the entries at
        // construction, reading type and mContext from the enclosing parameters.
        List<HelperAdapter.HelperBean> helpers = new ArrayList<HelperAdapter.HelperBean>() {
            private static final long serialVersionUID = -7234307881567922616L;

            {
                if (type == 1) {
                    add(new HelperAdapter.HelperBean("", mContext.getString(R.string.pmc_manage_init_value_setting_tip_content)));
                } else {
                    add(new HelperAdapter.HelperBean("", mContext.getString(R.string.pmc_manage_add_tip_content_1)));
                    add(new HelperAdapter.HelperBean(mContext.getString(R.string.pmc_manage_add_tip_title_1), mContext.getString(R.string.pmc_manage_add_tip_content_2)));
                }
            }
        };
        new HelperDialog.Builder(mContext)
                .setTitle(mContext.getString(type == 1 ? R.string.pmc_manage_init_tip_2 : R.string.pmc_manage_add_title))
                .setContent(helpers)
                .onCreate().show();
    }
}
