/*
 * Takes the new password for the last step of either sign-up or password reset, hashes it and
 * hands it to RegisterPwdViewModel, then reacts to the results that view model publishes through
 * LiveData. Intent extras read in initParam choose the path: a reset by phone or by e-mail, a
 * sign-up that also sends wxCharCode, or a plain sign-up. overProgress checks the text and calls
 * one of four view-model handlers, and the observers registered in initData store account data,
 * show errors or open the next screen. After a reset, the user can log in at once, and
 * loginObserver then routes on to the profile or home screen.
 */
package com.daldemex.app_account.activity.register2pwd;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_account.viewmodel.register_pwd_viewmodel.RegisterPwdViewModel;
import com.daldemex.app_account.viewmodel.register_pwd_viewmodel.RegisterPwdViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.concurrent.TimeUnit;

public class RegisterPwdActivity extends MVPBaseActivity<RegisterPwdContract.View, RegisterPwdPresenter> implements RegisterPwdContract.View {

    @BindView(R.id.tv_title_register_pwd)
    TextView tvTitle;
    @BindView(R.id.et_pwd_register_pwd)
    EditText etPwd;
    @BindView(R.id.btn_del_pwd_register_pwd)
    ImageView btnDelPwd;
    @BindView(R.id.btn_show_pwd_register_pwd)
    ImageView btnShowPwd;
    @BindView(R.id.btn_over_register_pwd)
    AppCompatButton btnOver;

    private RegisterPwdViewModel viewModel;
    /**
     * userName and code come from the previous screen, and strPwd keeps the last submitted text so
     * that the post-reset login can reuse it.
     */
    private String userName, code, strPwd;

    private boolean isFindPwd = false;

    /**
     * "0" selects the phone reset path; any other value selects the e-mail reset path.
     */
    private String inputType = "0";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        userName = getIntent().getStringExtra("Register_Username");
        code = getIntent().getStringExtra("Register_Code");
        isFindPwd = getIntent().getBooleanExtra("Is_Found_pwd", false);

        // A missing or empty extra falls back to "0", so a caller that sends no type gets the
        // phone reset.
        inputType = getIntent().getStringExtra("Reset_Pwd_Type");
        if (inputType == null || "".equals(inputType))
            inputType = "0";

        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
        // wxCharCode is read only when the flag is set; otherwise it stays null and is never
        // forwarded.
        if (isBindWxChat)
            wxCharCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_pwd;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // The view model comes from ViewModelProvider, so it is scoped to this activity and
        // outlives configuration changes.
        viewModel = new ViewModelProvider(this, new RegisterPwdViewModelFactory()).get(RegisterPwdViewModel.class);
        setTitle("");
        setTitleDivideVisible(View.GONE);
        if (isFindPwd) {
            tvTitle.setText(R.string.setting_new_pwd);
        }

        etPwd.setFocusable(true);
        etPwd.setFocusableInTouchMode(true);
        // The field starts out visible. The toggle below compares against this exact value, so the
        // first tap masks the text.
        etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        CommonUtils.showKeyBoard(etPwd);
    }

    @Override
    protected void initListener() {
        // MyTextWatcher receives the submit, clear and show buttons along with the field, so it
        // can react to each edit.
        MyTextWatcher watcher = new MyTextWatcher(getActivity(), btnOver, etPwd, btnDelPwd, btnShowPwd);
        etPwd.addTextChangedListener(watcher);

        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // cannot send two requests.
        RxView.clicks(btnDelPwd).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> etPwd.setText(null));

        RxView.clicks(btnShowPwd).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // This is an exact comparison with the value set in initView and in the else
                    // branch; any other input type counts as hidden, and the tap makes it visible.
                    if (etPwd.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                        etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        btnShowPwd.setImageResource(R.mipmap.icon_4);
                    } else {
                        etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        btnShowPwd.setImageResource(R.mipmap.icon_3);
                    }
                    // Changing the input type can move the cursor, so it is put back at the end of
                    // the text, measured as the trimmed length.
                    etPwd.setSelection(etPwd.getText().toString().trim().length());
                });

        RxView.clicks(btnOver).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> overProgress());
    }

    @Override
    protected void initData() {
        // The view model's loading flag drives the shared network spinner for every request made
        // from this screen.
        viewModel.getLoadingVisibleLivaData().observe(this, aBoolean -> {
            if (aBoolean) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });

        // All five observers are field initializers, so they already exist when initData runs.
        // They live only as long as this activity's lifecycle.
        viewModel.getRegisterLiveData().observe(this, registerObserver);
        viewModel.getResetPwdLiveData().observe(this, resetPwdObserver);
        viewModel.getWechatRegisterLiveData().observe(this, wechatRegisterObserver);
        viewModel.getLoginLiveData().observe(this, loginObserver);
        viewModel.getResetEmailPwdLiveData().observe(this, resetEmailPwdObserver);
    }


    private void overProgress() {
        // Every space is removed, not only the outer ones. For example, "ab c12" becomes "abc12",
        // which has 5 characters and fails the length check.
        strPwd = etPwd.getText().toString().replaceAll(" ", "");
        if (strPwd.length() < 1) {
            mTopTips.showError(getString(R.string.please_input_pwd));
            return;
        }
        // Accepted lengths are 6 to 16 characters after spaces are removed; 0 gets its own "please
        // input" message above.
        if (strPwd.length() < 6 || strPwd.length() > 16) {
            mTopTips.showError(getString(R.string.pwd_format));
        } else {
            if (isFindPwd) {
                if ("0".equals(inputType)){
                    // The password is sent as a lower-case MD5 hex string. The phone reset also
                    // sends the stored area code, but the e-mail reset does not.
                    viewModel.handler_reset_pwd(DataStoreUtils.getInstance().getAreaCode(), userName, EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(), code);
                } else {
                    viewModel.handler_reset_pwd_email(userName, EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(), code);
                }
            } else {
                // A sign-up sends wxCharCode as well only when the extra flag was set; otherwise
                // it is a plain sign-up with area code, name, hash and code.
                if (isBindWxChat) {
                    viewModel.handler_register_wechat_pwd(
                            DataStoreUtils.getInstance().getAreaCode(),
                            userName,
                            EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                            code,
                            wxCharCode);
                } else {
                    viewModel.handler_register(DataStoreUtils.getInstance().getAreaCode(),
                            userName,
                            EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                            code);
                }
            }
        }
    }


    /**
     * On code 200, this assumes the response holds data and userinfo, because it reads both
     * without a null check.
     */
    private final Observer<LoginBean> registerObserver = bean -> {
        switch (bean.getCode()) {
            case 200:
                LoginBean.DataBean data = bean.getData();

                AccountUtils.setLogin(true);
                AccountUtils.setUserInfo_Token(data.getToken());
                AccountUtils.setUserInfo_Refresh_token(data.getRefresh_token());
                AccountUtils.setUserInfo_Uid(data.getUid());
                AccountUtils.setUserInfo_Nickname(data.getUserinfo().getNickname());
                // After a one-second delay, opens the finish screen and forwards the flag and
                // wxCharCode so that screen knows which sign-up path ran.
                RxTimeDelay.delay(RegisterPwdActivity.this, 1000, () -> {
                    Intent intent = new Intent(RegisterPwdActivity.this, RegisterOverActivity.class);
                    if (this.isBindWxChat) {
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", this.wxCharCode);
                    }
                    startActivity(intent);
                });
                break;
            // Only 403, which means the verification code expired, shows a message; any other code
            // is ignored here.
            case 403:
                mTopTips.showError(getString(R.string.verifycode_time_out));
                break;
        }
    };

    /**
     * This observer receives a bare status code instead of a LoginBean. Any value other than 200
     * gives the generic retry message.
     */
    private final Observer<Integer> resetPwdObserver = integer -> {
        switch (integer) {
            case 200:
                mTopTips.showRight(getString(R.string.modify_success));
                new MaterialDialog.Builder(this)
                        .content(getString(R.string.pwd_modify_success))
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .negativeColor(getResources().getColor(R.color.color_8f9bb3))
                        .positiveText(getString(R.string.login_right_now))
                        .negativeText(getString(R.string.cancel))
                        .onPositive((dialog, which) -> {
                            // Logs in with the stored name and strPwd, the space-stripped text
                            // rather than its MD5 digest.
                            viewModel.handler_login(userName, strPwd);
                        })
                        .onNegative((dialog, which) -> {
                            Intent intent = new Intent(this, IndexActivity.class);
                            // Clearing the task makes IndexActivity the only screen left, so Back
                            // cannot return into the reset flow.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        })
                        .show();
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };

    private final Observer<Integer> resetEmailPwdObserver = integer -> {
        switch (integer) {
            case 200:
                mTopTips.showRight(getString(R.string.modify_success));
                // The e-mail reset ends on its own screen, which leads back to login.
                startActivity(new Intent(this, FindPwdEmailOverActivity.class).putExtra("Register_Username", userName));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };

    private boolean isBindWxChat;
    private String wxCharCode;
    /**
     * Works like registerObserver, but any code other than 200 or 403 shows the generic retry
     * message.
     */
    private final Observer<LoginBean> wechatRegisterObserver = bean -> {
        switch (bean.getCode()) {
            case 200:
                LoginBean.DataBean data = bean.getData();

                AccountUtils.setLogin(true);
                AccountUtils.setUserInfo_Token(data.getToken());
                AccountUtils.setUserInfo_Refresh_token(data.getRefresh_token());
                AccountUtils.setUserInfo_Uid(data.getUid());
                AccountUtils.setUserInfo_Nickname(data.getUserinfo().getNickname());
                RxTimeDelay.delay(RegisterPwdActivity.this, 1000, () -> {
                    Intent intent = new Intent(RegisterPwdActivity.this, RegisterOverActivity.class);
                    if (isBindWxChat) {
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    startActivity(intent);
                });
                break;
            case 403:
                mTopTips.showError(getString(R.string.verifycode_time_out));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };

    /**
     * Handles the login started from the post-reset dialog.
     */
    private final Observer<LoginBean> loginObserver = bean -> {
        switch (bean.getCode()) {
            case 200:
                mTopTips.showRight(getString(R.string.login_success));

                LoginBean.DataBean data = bean.getData();
                LoginBean.DataBean.UserinfoBean userinfo = data.getUserinfo();
                AccountUtils.setLogin(true);
                // Saves the whole profile at once, including the raw userName, because this path
                // has no separate profile fetch.
                AccountUtils.setUserInfo(true, data.getToken(), data.getRefresh_token(), data.getUid(), userName, userinfo.getNickname(),
                        userinfo.getHeight(), userinfo.getWeight(), userinfo.getSex(), userinfo.getFTP(), userinfo.getBirthday(), userinfo.getComplete_step());
                // A complete_step of 0 sends the user to fill in the profile; any other value is
                // stored and the user goes to the home route.
                if (userinfo.getComplete_step() == 0) {
                    ARouter.getInstance().build("/account/perfect_user_info").navigation();
                } else {
                    AccountUtils.setUserInfo_Complete(userinfo.getComplete_step());
                    ARouter.getInstance().build("/app/home").navigation();
                }
                // Closes the account screens that may still be on the stack, and then this one, so
                // Back does not lead into the finished flow.
                ActivityUtils.finishActivity(IndexActivity.class);
                ActivityUtils.finishActivity(LoginActivity.class);
                ActivityUtils.finishActivity(RegisterCodeActivity.class);
                ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
                ActivityUtils.finishActivity(FindPwdInputActivity.class);
                finish();
                break;
            case 403:
                mTopTips.showError(getString(R.string.login_fail));
                // A failed login goes back to IndexActivity in a fresh task instead of leaving the
                // user on this screen.
                Intent intent = new Intent(RegisterPwdActivity.this, IndexActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.account_not_register), getString(R.string.to_register))
                        .setTextColor(2, getResources().getColor(R.color.color_0155ff))
                        .setClickTv2(() -> {
                            Intent intentAccount = new Intent();
                            // The sign-up screen is prefilled with the name only if it is a valid
                            // phone number for the stored area code; otherwise it gets an empty
                            // string.
                            intentAccount.putExtra("StrAccount", RegexUtil.isPhoneNum(DataStoreUtils.getInstance().getAreaCode(), userName) ? userName : "");
                            intentAccount.setClass(RegisterPwdActivity.this, RegisterActivity.class);
                            startActivity(intentAccount);
                        }).showTips();
                break;
        }
    };

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // The keyboard is shown again on every resume, and onPause below hides it, so it never
        // stays open over another screen.
        CommonUtils.showKeyBoard(etPwd);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CommonUtils.hideKeyboard(this);
    }
}
