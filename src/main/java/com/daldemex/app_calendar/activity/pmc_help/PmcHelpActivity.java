/*
 * Displays a static help page: it overrides the base activity's setup hooks to ask for dark
 * status-bar text, inflate the help layout and set the use-help title, and leaves the binding,
 * data, listener, parameter and resume hooks empty.
 */
package com.daldemex.app_calendar.activity.pmc_help;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.app_calendar.R;

public class PmcHelpActivity extends MVPBaseActivity<PmcHelpContract.View,PmcHelpPresenter> implements PmcHelpContract.View{
    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_help;
    }

    @Override
    protected void initFvb() {

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.use_help));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initOnResume() {

    }
}
