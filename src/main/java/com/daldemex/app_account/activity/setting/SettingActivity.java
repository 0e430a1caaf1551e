/*
 * Settings screen with three rows: account management, logout, and a version row that opens the
 * about page. The logout confirmation dialog is built once in initParam and only shown on tap.
 * Confirming it logs out, opens IndexActivity and finishes the other activities. initView fills
 * the version row and adds the server environment label from getUrlRoot in debug builds. Clicks on
 * each row are throttled to one per second.
 */
package com.daldemex.app_account.activity.setting;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.TokenUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_resources.utils.LogOutUtils;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends MVPBaseActivity<SettingContract.View, SettingPresenter> implements SettingContract.View {

    @BindView(R2.id.cb_version_setting)
    CommonButton versionTv;
    @BindView(R2.id.cb_account_manager_setting)
    CommonButton btnAccountManager;
    @BindView(R2.id.cb_log_off_setting)
    CommonButton btnLoginOut;

    /**
     * Built once in initParam and reused for every logout tap, so it has to exist before the
     * logout row is tapped.
     */
    private MaterialDialog loginOutDialog;

    /**
     * Maps the stored server index to a label. 1 gives the pre-release label and 2 the production
     * label. Any other value, including 0, falls to the default branch and gives the test label.
     */
    public static String getUrlRoot() {
        String urlRoot = "";
        switch (TokenUtils.getUrlRoot()) {
            default:
                urlRoot = "测试环境";
                break;
            case 1:
                urlRoot = "预发布环境";
                break;
            case 2:
                urlRoot = "正式环境";
                break;
        }
        return urlRoot;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);

        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        loginOutDialog = new MaterialDialog.Builder(getContext()).content(R.string.are_you_sure_log_out)
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .positiveColor(getResources().getColor(R.color.color_0155ff))
                .negativeColor(getResources().getColor(R.color.color_192038))
                .onPositive((dialog, which) -> {
                    //调用退出登录
                    LogOutUtils.logOut();
                    // IndexActivity is started first. finishOtherActivities then finishes every
                    // activity that is not an IndexActivity, including this settings screen, so
                    // IndexActivity is where the user ends up after logout.
                    ActivityUtils.startActivity(IndexActivity.class);
                    ActivityUtils.finishOtherActivities(IndexActivity.class);
                }).build();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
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
        setTitle(getString(R.string.setting));
        // In debug builds, index 2 shows the production label, two spaces, then V and the version
        // name. Release builds show only V followed by the version name.
        if (AppUtils.isAppDebug()) {
            versionTv.setEndText(getUrlRoot() + "  V" + AppUtils.getAppVersionName());
        } else {
            versionTv.setEndText(String.format("V%s", AppUtils.getAppVersionName()));
        }
    }

    @Override
    protected void initListener() {
        // Only the first click per second gets through on each row, so a double tap opens one
        // screen or one dialog.
        RxView.clicks(btnAccountManager)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    ActivityUtils.startActivity(AccountManagerActivity.class);
                });
        RxView.clicks(btnLoginOut)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    //登出操作时要弹出确认弹窗
                    loginOutDialog.show();
                });
        RxView.clicks(versionTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    // Navigates by route path, so the about screen must be registered under
                    // /app/about.
                    ARouter.getInstance().build("/app/about").navigation();
                });

    }

    @Override
    protected void initData() {

    }


}
