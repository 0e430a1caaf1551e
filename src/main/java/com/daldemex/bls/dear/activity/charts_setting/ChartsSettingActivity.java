/*
 * Lets the user choose whether charts are ordered by distance or by time. AccountUtils stores the
 * choice, where 0 means distance and any other value means time. The activity reads the stored
 * mode, shows it on the select button, and passes button clicks to the presenter. The presenter
 * opens a picker and calls handler_select_charts_result with the chosen index, which saves the
 * mode, updates the button and posts it on the event bus. A clickable span in the tips text asks
 * the presenter for a help dialog.
 */
package com.daldemex.bls.dear.activity.charts_setting;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.bls.dear.R;

public class ChartsSettingActivity extends MVPBaseActivity<ChartsSettingContract.View, ChartsSettingPresenter> implements ChartsSettingContract.View {
    @BindView(R.id.cb_select_charts)
    CommonButton selectCb;
    @BindView(R.id.tv_tips_2_charts_setting)
    TextView tipsTv;
    /**
     * Current chart mode, passed to the picker so it opens on the current choice;
     * handler_select_charts_result keeps it in step with the stored value.
     */
    private int mode = 0;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Read from storage before any click, so the first picker already shows the saved mode.
        mode = AccountUtils.getChartsMode();
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.charts_setting));
        // Only the second appended string gets the blue colour and the click handler, because
        // SpanUtils applies each setter to the part appended last.
        SpanUtils spanUtils = new SpanUtils().append(getString(R.string.charts_with_distance_time_content1)).append(getString(R.string.charts_with_distance_time_content2))
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.handler_show_tips(ChartsSettingActivity.this);
                    }
                });
        tipsTv.setText(spanUtils.create());
        // A transparent highlight hides the tint a tapped link would otherwise show.
        tipsTv.setHighlightColor(getResources().getColor(R.color.transparent));
    }

    @Override
    protected void initListener() {
        // Passes the field, not a fresh read, so the picker preselects whatever was chosen last on
        // this screen.
        selectCb.setOnClickListener(v -> mPresenter.handler_select_charts(this, mode));
        // Without LinkMovementMethod the TextView does not forward taps to the ClickSpan set in
        // initView.
        tipsTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {
        // Any mode other than 0 is shown as by-time, the same mapping handler_select_charts_result
        // uses.
        selectCb.setEndText(getString(AccountUtils.getChartsMode() == 0 ? R.string.by_distance : R.string.by_time));
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_charts_setting;
    }

    @Override
    public void handler_select_charts_result(int position) {
        // Saved before the event is sent, so a subscriber reading AccountUtils sees the new mode.
        AccountUtils.setChartsMode(position);
        mode = position;
        selectCb.setEndText(getString(position == 0 ? R.string.by_distance : R.string.by_time));
        // Posts the picked position under event code 785, so subscribers to that code receive the
        // new mode.
        EventBusUtil.getInstance().sendEvent(new Event<>(785, position));
    }
}
