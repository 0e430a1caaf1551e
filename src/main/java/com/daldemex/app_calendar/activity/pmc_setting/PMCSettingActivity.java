/*
 * Screen where the user picks a date and enters two values, atl in 0–300 and ctl in 0–200, then
 * saves them through the presenter. Taps on the three buttons go to the presenter, which shows a
 * date picker or an input dialog and calls back into view_selectTime or handler_tss_value. The
 * save text is enabled only once a date has been picked and the last entered value passed
 * validation, as tracked by selectDate and valueValid. A 200 result code refreshes the shared PMC
 * view model and closes the screen.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.bean.RootRes;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PMCSettingActivity extends MVPBaseActivity<PMCSettingContract.View, PMCSettingPresenter> implements PMCSettingContract.View {

    /**
     * Holds a yyyy-MM-dd string and is replaced on each picker confirmation. It must be non-null
     * in that form before the date button is tapped, because presenter_selectData splits it on '-'
     * and parses three integers.
     */
    String date;

    @BindView(R2.id.cb_date_pmc_init_setting)
    CommonButton dateCb;

    @BindView(R2.id.cb_atl_pmc_init_setting)
    CommonButton atlCb;

    @BindView(R2.id.cb_ctl_pmc_init_setting)
    CommonButton ctlCb;

    /**
     * Last accepted values. They stay 0 until a valid entry is made, and 0 is what gets saved for
     * a value the user never entered.
     */
    private float atl = 0, ctl = 0;
    /**
     * Becomes true on the first picker confirmation and is never reset.
     */
    private boolean selectDate = false;
    /**
     * Starts true so that picking a date alone enables save. It turns false at the start of each
     * value check and back to true only after an entry is accepted.
     */
    private boolean valueValid = true;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_setting;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.init_value_setting));
        setRightTv(getString(R.string.save));
        // Save starts disabled and grey. Only view_selectTime and handler_tss_value enable it
        // again.
        setRightTvEnable(false);
        setRightTextColor(R.color.color_8f9bb3);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst drops repeat taps within 500 ms, so a quick double tap opens one picker.
        // The subscriptions are tied to the activity through bindLifecycleOnDestroy.
        RxView.clicks(dateCb).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_selectData(mActivity, date));
        // Type 1 marks the atl input and type 2 the ctl input. The empty message leaves the red
        // error line blank on the first showing.
        RxView.clicks(atlCb).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_300_number), "", 1));
        RxView.clicks(ctlCb).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_200_number), "", 2));
        // Sends whatever atl, ctl and date hold at that moment, for example "0.0" for an untouched
        // ctl.
        setRightClickTv(() -> mPresenter.handler_request_pmc(String.valueOf(atl), String.valueOf(ctl), date));
    }

    @Override
    public void view_selectTime(Date date) {
        selectDate = true;
        // Formats the picked Date back to yyyy-MM-dd, so a later tap reopens the picker on this
        // day.
        this.date = TimeUtil.getDateStr(date, "yyyy-MM-dd");
        dateCb.setEndText(this.date);
        // Save is enabled only if the last value check passed.
        setRightTvEnable(valueValid);
        if (valueValid) {
            setRightTextColor(R.color.color_0155ff);
        }
    }

    @Override
    public void handler_pmc_result(RootRes res) {
        // Only code 200 counts as success. The shared view model is refreshed before the screen
        // closes.
        if (res.getCode() == 200) {
            mTopTips.showRight(getString(R.string.save_success));
            PmcViewModel.getInstance().handler_pmc();
            finish();
        } else {
            mTopTips.showError(getString(R.string.save_fail_please_retry));
        }
    }

    @Override
    public void handler_tss_value(String tss, int type) {
        // Cleared first, so every rejecting branch leaves save disabled until a valid value
        // arrives.
        valueValid = false;
        if (tss == null || tss.equals("")) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(this, atl, ctl, getString(type == 1 ? R.string.please_input_0_300_number : R.string.please_input_0_200_number), getString(R.string.please_input_valid_data), type);
        } else if (tss.contains(".") && (tss.length() - 1 - tss.indexOf(".")) > 2) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(this, atl, ctl, getString(type == 1 ? R.string.please_input_0_300_number : R.string.please_input_0_200_number), getString(R.string.keep_two_decimal_point), type);
        } else {
            float value;
            // Text such as "." passes both checks above (1 - 1 - 0 = 0) but fails here and reopens
            // the dialog.
            try {
                value = Float.parseFloat(tss);
            } catch (NumberFormatException e) {
                setRightTextColor(R.color.color_8f9bb3);
                setRightTvEnable(false);
                mPresenter.handler_input_value_dialog(this, atl, ctl, getString(type == 1 ? R.string.please_input_0_300_number : R.string.please_input_0_200_number), getString(R.string.please_input_valid_data), type);
                return;
            }
            // The range check is inclusive, so 0 and 300 are accepted. A value outside it leaves
            // the previous atl untouched and reopens the dialog with the range as the error.
            if (type == 1) {
                if (value < 0 || value > 300) {
                    setRightTextColor(R.color.color_8f9bb3);
                    setRightTvEnable(false);
                    mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_300_number), getString(R.string.please_input_0_300_number), type);
                    return;
                }
                atl = value;
                atlCb.setEndText(FormatUtil.decimalTwo(value));
            }
            if (type == 2) {
                if (value < 0 || value > 200) {
                    setRightTextColor(R.color.color_8f9bb3);
                    setRightTvEnable(false);
                    mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_200_number), getString(R.string.please_input_0_200_number), type);
                    return;
                }
                ctl = value;
                ctlCb.setEndText(FormatUtil.decimalTwo(value));
            }
            // Reached after the value is stored. Save is enabled only if a date was also picked.
            valueValid = true;
            setRightTvEnable(selectDate);
            if (selectDate) {
                setRightTextColor(R.color.color_0155ff);
            }
        }
    }
}
