/*
 * Screen for adding one training entry: the user picks a day and types a TSS value, then saves
 * them. Clicks on the two buttons go to the presenter, which opens the picker or the input dialog
 * and later calls back handler_date_result or handler_tss_value. Those callbacks update the date
 * and tss fields that the save action reads. Save stays disabled until a value from 1 to 1000 is
 * accepted, and the screen closes only when the save result code is 200.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PmcAddTrainActivity extends MVPBaseActivity<PmcAddTrainContract.View, PmcAddTrainPresenter> implements PmcAddTrainContract.View {


    @BindView(R2.id.cb_date_add_train_pmc)
    CommonButton dateCb;
    @BindView(R2.id.cb_value_add_train_pmc)
    CommonButton valueCb;

    /**
     * Holds the chosen day. The presenter splits it on '-' into three integers, and
     * handler_date_result writes it back as yyyy-MM-dd.
     */
    private String date = TimeUtil.getDateNowYYYYMMDD();
    /**
     * Stays 0 until handler_tss_value accepts a value; a later rejected value leaves it unchanged
     * but disables save.
     */
    private int tss = 0;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_add_train;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        setTitle(getString(R.string.add_train));
        setRightTv(getString(R.string.save));
        setRightTextColor(R.color.color_8f9bb3);
        setRightTvEnable(false);
    }

    @Override
    protected void initListener() {
        // throttleFirst passes the first click and drops further clicks for one second, so a quick
        // double tap opens only one dialog.
        RxView.clicks(dateCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(ignored -> {
                    mPresenter.handler_date_picker(this, date);
                });

        RxView.clicks(valueCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(ignored -> {
                    mPresenter.handler_input_value_dialog(this, "");
                });

        setRightClickTv(() -> {
            // Joins the chosen day with the current time of day, for example the day plus "
            // 14:05:09:123", and parses the result with the matching pattern into epoch
            // milliseconds, which are sent as a string.
            long date_stamp_millis = TimeUtil.string2TimeStamp(date + " " + TimeUtil.getNowHHmmssSSS(), "yyyy-MM-dd HH:mm:ss:SSS");
            mPresenter.handler_request_add_train(String.valueOf(date_stamp_millis), tss);
        });

    }

    @Override
    protected void initData() {
        dateCb.setEndText(date);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_date_result(Date dateDate) {
        date = TimeUtil.getDateStr(dateDate, "yyyy-MM-dd");
        dateCb.setEndText(date);
    }

    @Override
    public void handler_tss_value(String value) {
        if (value == null || value.equals("")) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(PmcAddTrainActivity.this, getString(R.string.please_input_valid_data));
            return;
        }
        int data;
        try {
            // Non-numeric or overflowing input becomes -1, so it fails the range check below.
            data = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            data = -1;
        }
        // Accepted range is 1 to 1000 inclusive: "0" and "1001" reopen the dialog with an error
        // tip, while "1000" is kept.
        if (data <= 0 || data > 1000) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(PmcAddTrainActivity.this, getString(R.string.please_input_0_1000));
            return;
        }
        tss = data;
        setRightTvEnable(true);
        setRightTextColor(R.color.color_0155ff);
        valueCb.setEndText(value);
    }

    @Override
    public void handler_request_add_train_result(int code) {
        // Only code 200 counts as success. The presenter reports 0 for network or JSON failures,
        // so those show the error tip and the screen stays open.
        if (code == 200) {
            mTopTips.showRight(getString(R.string.add_success));
            PmcViewModel.getInstance().handler_pmc();
            RxTimeDelay.delay(PmcAddTrainActivity.this, 1000, () -> {
                finish();
            });
        } else {
            mTopTips.showError(getString(R.string.add_fail));
        }
    }
}
