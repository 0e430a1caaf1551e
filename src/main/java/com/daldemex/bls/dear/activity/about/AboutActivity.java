/*
 * Shows the about screen: a version line, four buttons and a hidden environment switch on the
 * launcher icon. In debug builds, initView adds the current environment label from getUrlRoot to
 * the version text. initListener sends the agreement and privacy buttons to the web route and the
 * two group buttons to GroupActivity. The icon's long-click callbacks share the click counter with
 * dialogChoice, which stores the chosen environment index through TokenUtils.
 */
package com.daldemex.bls.dear.activity.about;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.LongClickUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.utils.WeakHandler;
import com.zalmeno.blslib.view.RoundImageView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.activity.group.GroupActivity;

import java.util.concurrent.TimeUnit;

public class AboutActivity extends MVPBaseActivity<AboutContract.View, AboutPresenter> implements AboutContract.View {

    @BindView(R.id.tv_version_about)
    TextView versionTv;
    @BindView(R.id.cb_agreement_about)
    CommonButton agreementCb;
    @BindView(R.id.cb_privacy_about)
    CommonButton privacyCb;
    @BindView(R.id.cb_official_account_about)
    CommonButton officialAccountCb;
    @BindView(R.id.cb_group_about)
    CommonButton groupCb;
    @BindView(R.id.riv_launcher_about)
    RoundImageView iv;

    private String userAgreement = "";
    private String privacy = "";
    /**
     * Incremented by the second long-click callback and never reset, so the dialog test below
     * matches only while it is exactly 10.
     */
    private int click = 0;

    @Override
    protected void initParam() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        setTitle("");
        setTitleDivideVisible(View.GONE);
        // A debug build fills two format arguments, the environment label and the version name; a
        // release build fills only the version name.
        if (AppUtils.isAppDebug())
            versionTv.setText(String.format(getString(R.string.version_name_colon_debug), getUrlRoot(), AppUtils.getAppVersionName()));
        else
            versionTv.setText(String.format(getString(R.string.version_name_colon_release), AppUtils.getAppVersionName()));
    }

    @Override
    protected void initListener() {

        /*用户协议*/
        RxView.clicks(agreementCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Each button stream drops taps within one second of the last accepted one and
                    // ends with the activity's destroy; the URL is read from the boot
                    // configuration when the button is tapped.
                    ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", BootDefineUtils.getInstance().getProtocol().getServer_url())
                            .withString("WebActivityTitle", getString(R.string.user_agreement))
                            .navigation();
                });

        /*隐私协议*/
        RxView.clicks(privacyCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", BootDefineUtils.getInstance().getProtocol().getPrivacy_url())
                            .withString("WebActivityTitle", getString(R.string.privacy))
                            .navigation();
                });

        /*官方账号*/
        RxView.clicks(officialAccountCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Group_Type 0 here and 1 for the group button are the only difference between
                    // the two GroupActivity launches.
                    ActivityUtils.startActivity(new Intent(this, GroupActivity.class).putExtra("Group_Type", 0));
                });

        /*群二维码*/
        RxView.clicks(groupCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ActivityUtils.startActivity(new Intent(this, GroupActivity.class).putExtra("Group_Type", 1));
                });

        /*连续点击图标，弹出环境配置选项*/
        LongClickUtils.setLongClick(new WeakHandler<>(this), iv, 3 * 1000,
                v -> {
                    // The dialog opens only in a debug build at exactly ten counted presses, and
                    // the return value repeats the same test; the hold time passed above is 3000
                    // ms.
                    if (click == 10 && AppUtils.isAppDebug()) {
                        dialogChoice();
                    }
                    return AppUtils.isAppDebug() && click == 10;
                }, v -> {
                    click++;
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_about;
    }

    //region //选择环境
    private void dialogChoice() {
        String[] items = {"测试服", "预发布", "正式服"};

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, 0);
        alertBuilder.setTitle("环境选择");
        // Index 0 is always preselected, whatever TokenUtils holds; indices 0, 1 and 2 line up
        // with the cases getUrlRoot reads back.
        alertBuilder.setSingleChoiceItems(items, 0,
                (dialog1, which) -> {
                    // The index is stored as soon as an item is tapped, so cancelling the dialog
                    // afterwards does not undo it.
                    TokenUtils.setUrlRoot(which);  //设置环境
                });

        // Confirm only closes the dialog and shows a tip asking for a restart; it writes nothing
        // itself.
        alertBuilder.setPositiveButton("确定", (dialog12, which) -> {
            dialog12.dismiss();
            mTopTips.setText(TopTipsView.TipsIconType.Right, "请重启App后使用！").showTips();
        });

        AlertDialog myAlertDialog = alertBuilder.create();
        myAlertDialog.show();
    }

    /**
     * Stored index 1 gives the pre-release label, 2 the production label, and any other value, 0
     * included, the test label.
     */
    public static String getUrlRoot() {
        switch (TokenUtils.getUrlRoot()) {
            case 1:
                return "预发布环境";

            case 2:
                return "正式环境";

            default:
                return "测试环境";
        }
    }
    //endregion
}
