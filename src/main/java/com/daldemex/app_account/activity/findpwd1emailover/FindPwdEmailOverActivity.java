/*
 * Shows the last step after a password-reset email is sent. It reads the user name from the
 * launching intent and formats it into the message text. A press of the button leaves the flow: it
 * opens the login screen in a fresh task, then finishes this screen and the input screen by class.
 * initView formats the name that initParam stored, so it depends on that hook having run first.
 */
package com.daldemex.app_account.activity.findpwd1emailover;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.login.LoginActivity;

import java.util.concurrent.TimeUnit;

public class FindPwdEmailOverActivity extends MVPBaseActivity<FindPwdEmailOverContract.View, FindPwdEmailOverPresenter> implements FindPwdEmailOverContract.View {

    /**
     * Null when the launching intent has no "Register_Username" extra.
     */
    private String intentUserName;

    @BindView(R2.id.btn_over_email_find_pwd_over)
    TextView btnOver;
    @BindView(R2.id.tv_message_email_find_pwd_over)
    TextView tvMessage;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initParam() {
        intentUserName = getIntent().getStringExtra("Register_Username");
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_find_pwd_email_over;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("");
        setTitleDivideVisible(View.GONE);

        tvMessage.setText(String.format(getString(R.string.send_email_to_verifycode_tip), intentUserName));
    }

    @Override
    protected void initListener() {
        // Only the first tap in each 1000 ms window is handled, so a quick double tap cannot open
        // login twice.
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    Intent intent = new Intent();
                    // 清空原有任务栈并在新任务栈中打开登录页
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setClass(getContext(), LoginActivity.class);
                    getActivity().startActivity(intent);
                    // Both screens are closed by class, so any open instance of either one is
                    // finished, not just the caller.
                    ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
                    ActivityUtils.finishActivity(FindPwdInputActivity.class);
                });
    }

    @Override
    protected void initData() {

    }
}
