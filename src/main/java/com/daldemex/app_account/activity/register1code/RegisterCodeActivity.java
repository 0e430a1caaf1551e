/*
 * Drives the verification-code step shared by phone registration, password reset by phone or
 * email, and binding a WeChat account to a phone number. Intent extras read in initParam choose
 * the flow. The send-code and confirm buttons then route to different VerifyCodeViewModel calls
 * based on isFoundPwd, inputType, isBindWxChat and isOlderUser. Each call's result arrives on its
 * own LiveData, subscribed in initData, and the matching observer shows a tip; on success it
 * either opens RegisterPwdActivity one second later or, for a bound older user, stores the login.
 * A shared TimeCountViewModel instance, started in initView and reset in initOnDestroy, drives the
 * send-code button's label and clickability.
 */
package com.daldemex.app_account.activity.register1code;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeCountViewModel;
import com.zalmeno.blslib.view.view.VerificationCodeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_account.viewmodel.verify_code_viewmodel.VerifyCodeViewModel;
import com.daldemex.app_account.viewmodel.verify_code_viewmodel.VerifyCodeViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.CommonRes;

import java.util.concurrent.TimeUnit;

/**
 * Implements its own contract View for the presenter type parameter, while the code-sending and
 * checking shown here all go through VerifyCodeViewModel.
 */
public class RegisterCodeActivity extends MVPBaseActivity<RegisterCodeContract.View, RegisterCodePresenter> implements RegisterCodeContract.View {
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.et_code)
    VerificationCodeView etCode;
    @BindView(R2.id.btn_send_code)
    TextView btnSendCode;
    @BindView(R2.id.btn_over)
    AppCompatButton btnOver;

    private VerifyCodeViewModel viewModel;

    /**
     * Mirrors the complete flag reported by etCode's listener; the confirm handler refuses to
     * submit while it is false and shows the please-input tip instead.
     */
    private boolean isWriteOverCode = false;
    /**
     * strCode starts empty and is replaced only from etCode's complete listener, so it always
     * holds the latest text the view reported.
     */
    private String userName, strCode = "";
    /**
     * Snapshot of strCode taken at each confirm click; the success handlers forward this value as
     * Register_Code, so edits made after the click do not change what the next screen receives.
     */
    private String finalStrCode = "";
    /**
     * Read from Is_Found_pwd; on the send button it takes priority over isBindWxChat, while on the
     * confirm button isBindWxChat is checked first.
     */
    private boolean isFoundPwd;
    /**
     * Overwritten in initView by the stored area code, so this default only holds until initView
     * runs.
     */
    private String strPhoneAreaCode = "+86";
    /**
     * 重置密码类型 验证邮箱 验证手机
     * 0 手机
     * 1 邮箱
     */
    private String inputType = "0";
    /**
     * 是否需要绑定微信
     */
    private boolean isBindWxChat;
    /**
     * 微信验证码
     */
    private String wxCharCode;
    /**
     * 是否是老用户
     */
    private boolean isOlderUser;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // All flow flags come from the launching intent; missing boolean extras default to false,
        // and a missing Register_Username leaves userName null, which skips the hint text in
        // initView.
        userName = getIntent().getStringExtra("Register_Username");
        isFoundPwd = getIntent().getBooleanExtra("Is_Found_pwd", false);
        inputType = getIntent().getStringExtra("Reset_Pwd_Type");
        // Normalises a null or empty type to phone; any other value besides "0" is treated as
        // email by the title and both buttons, though only "1" gets the email hint text.
        if (inputType == null || "".equals(inputType)) {
            inputType = "0";
        }
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
        // The WeChat code and old-user flag are read only in the binding flow; otherwise
        // wxCharCode stays null and isOlderUser stays false.
        if (isBindWxChat) {
            wxCharCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
            isOlderUser = getIntent().getBooleanExtra("Register_bind_Wxchat_Is_OldUser", false);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_code;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Built with a custom factory; every observer registration in initData and every button
        // handler dereferences viewModel, so this must run before them.
        viewModel = new ViewModelProvider(this,new VerifyCodeViewModelFactory()).get(VerifyCodeViewModel.class);
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Focus goes to the code input so the keyboard shown in initOnResume types into it.
        etCode.setFocusable(true);
        etCode.setFocusableInTouchMode(true);
        etCode.requestFocus();
        strPhoneAreaCode = DataStoreUtils.getInstance().getAreaCode();

        titleTv.setText("0".equals(inputType) ? "短信验证" : "邮箱验证");

        // Phone mode shows the area code and number separated by a space; email mode shows only
        // the address. With a null userName neither line runs and the label keeps its layout text.
        if (userName != null && "0".equals(inputType)) {
            tvUsername.setText(String.format("已发送验证码至%s %s", strPhoneAreaCode, userName));
        }
        if (userName != null && "1".equals(inputType)) {
            tvUsername.setText(String.format("已发送验证码至 %s", userName));
        }
        // Starts the shared countdown on entry; btnSendCode stays unclickable while
        // countDownObserver receives positive values.
        TimeCountViewModel.getInstance().start();
    }

    @Override
    protected void initListener() {
        // The lambda parameters shadow the fields of the same name, hence the explicit this. The
        // button is only restyled here, not disabled, so the click handler must still check
        // isWriteOverCode.
        etCode.setOnCompleteListener((isWriteOverCode, strCode) -> {
            this.isWriteOverCode = isWriteOverCode;
            this.strCode = strCode;
            if (this.isWriteOverCode) {
                btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
                btnOver.setTextColor(getResources().getColor(R.color.color_ffffff));
            } else {
                btnOver.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                btnOver.setTextColor(getResources().getColor(R.color.color_c4cee0));
            }
        });
        // throttleFirst passes the first click and drops any others within 1000 ms; taps at 0, 300
        // and 1200 ms trigger two sends, at 0 and 1200.
        RxView.clicks(btnSendCode)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Because isFoundPwd is checked first, a reset flow never calls the WeChat
                    // send even when isBindWxChat is set.
                    if (!isFoundPwd) {
                        if (isBindWxChat) {
                            // 微信绑定手机号
                            viewModel.handler_send_code_wechat(userName, strPhoneAreaCode, wxCharCode);
                        } else {
                            // 正常注册
                            viewModel.handler_send_mobile_code_register(userName, strPhoneAreaCode);
                        }
                    } else {//重置密码发送验证码
                        // Any inputType other than "0" sends to email, matching the title chosen
                        // in initView.
                        if ("0".equals(inputType)) {
                            viewModel.handler_send_mobile_code_find_pwd(strPhoneAreaCode, userName);
                        } else {
                            viewModel.handler_send_email_code_find_pwd(userName);
                        }
                    }
                });
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The snapshot is taken before the completeness check, so it also updates when
                    // the tip is shown instead of submitting.
                    finalStrCode = strCode;
                    if (!isWriteOverCode) {
                        mTopTips.showError(getString(R.string.please_input_verifycode));
                    } else {
                        // Older users bind directly and are handled by bindWechatObserver; others
                        // only have the code checked, and the result goes to verifyCodeObserver.
                        if (isBindWxChat) {
                            if (isOlderUser) {
                                // 老用户绑定微信
                                viewModel.handler_bind_wechat(strPhoneAreaCode, userName, finalStrCode, wxCharCode);
                            } else {
                                // 绑定或重置密码
                                viewModel.handler_verify_code(strPhoneAreaCode, userName, strCode);
                            }
                        } else {
                            // Phone and email reset checks publish on separate LiveData, each with
                            // its own observer below.
                            if (isFoundPwd) {//重置密码 验证验证码
                                if ("0".equals(inputType)) {
                                    viewModel.handler_check_find_pwd_code(strPhoneAreaCode, userName, finalStrCode);
                                } else {
                                    viewModel.handler_check_find_email_pwd_code(userName, finalStrCode);
                                }
                            } else {//注册验证验证码
                                viewModel.handler_check_register_code(strPhoneAreaCode, userName, finalStrCode);
                            }
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        // Observed with this activity as owner. LiveData delivers its latest value to a new active
        // observer, so the button reflects the countdown already started in initView.
        TimeCountViewModel.getInstance().getMutableLiveData().observe(this, countDownObserver);
        // One loading flag drives the network spinner for every call the view model makes.
        viewModel.getLoadingVisibleLivaData().observe(this, loading -> {
            if (loading) {
                showNetLoading();
            }else {
                dismissNetLoading();
            }
        });
        // Each send or check call has its own LiveData, so a result on one never reaches another
        // call's handler.
        viewModel.getCheckFindPwdCodeLiveData().observe(this, checkFinPwdObserver);
        viewModel.getCheckRegisterCodeLiveData().observe(this, checkRegisterObserver);
        viewModel.getSendMobileCodeLiveData().observe(this, sendMobileObserver);
        viewModel.getSendFindPwdCodeLiveData().observe(this, sendFinPwdObserver);
        viewModel.getSendWechatCodeLiveData().observe(this, wechatCodeObserver);
        viewModel.getBindWeChatLiveData().observe(this, bindWechatObserver);
        viewModel.getVerifyCodeLiveData().observe(this, verifyCodeObserver);
        viewModel.getSendEmailFindPwdCodeLiveData().observe(this, sendEmailFinPwdObserver);
        viewModel.getCheckFindEmailPwdCodeLiveData().observe(this, checkEmailFinPwdObserver);
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // Re-shows the keyboard on every resume, not only on first entry.
        etCode.showKeyBoard();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        // Pairs with the start() in initView and runs before the base class's teardown.
        TimeCountViewModel.getInstance().reset();
        super.initOnDestroy();
    }

    /**
     * Phone reset check. On 200 it stores userName as the account mobile and opens
     * RegisterPwdActivity after 1000 ms, passing on this screen's flags plus the submitted code.
     * 403 falls through to 422 for one shared message; any other code or a null value shows the
     * generic retry tip.
     */
    private final Observer<Integer> checkFinPwdObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //验证通过 验证成功，一秒后跳转下一个界面
                    mTopTips.showRight(getString(R.string.verify_success));
                    AccountUtils.setUserInfo_Mobile(userName);
                    Intent intent = new Intent(this, RegisterPwdActivity.class);
                    intent.putExtra("Register_Username", userName);
                    intent.putExtra("Register_Code", finalStrCode);
                    intent.putExtra("Is_Found_pwd", isFoundPwd);
                    intent.putExtra("Reset_Pwd_Type", inputType);
                    if (isBindWxChat) {
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    // The delay leaves time for the success tip to show; the intent is built
                    // before it, so it carries the field values as they were when the result
                    // arrived.
                    RxTimeDelay.delay(this, 1000, () -> {
                        startActivity(intent);
                    });
                    break;
                case 403:
                    //验证失败 验证码不正确
                case 422:
                    //验证失败 验证码不正确
                    mTopTips.showError(getString(R.string.verifycode_invalid_please_re_input));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };
    /**
     * Same steps as checkFinPwdObserver, but for the email reset check's LiveData.
     */
    private final Observer<Integer> checkEmailFinPwdObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //验证通过 验证成功，一秒后跳转下一个界面
                    mTopTips.showRight(getString(R.string.verify_success));
                    AccountUtils.setUserInfo_Mobile(userName);
                    Intent intent = new Intent(this, RegisterPwdActivity.class);
                    intent.putExtra("Register_Username", userName);
                    intent.putExtra("Register_Code", finalStrCode);
                    intent.putExtra("Is_Found_pwd", isFoundPwd);
                    intent.putExtra("Reset_Pwd_Type", inputType);
                    if (isBindWxChat) {
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    RxTimeDelay.delay(this, 1000, () -> {
                        startActivity(intent);
                    });
                    break;
                case 403:
                    //验证失败 验证码不正确
                case 422:
                    //验证失败 验证码不正确
                    mTopTips.showError(getString(R.string.verifycode_invalid_please_re_input));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };
    /**
     * Registration check: unlike the reset observers, only 403 maps to the invalid-code message,
     * so a 422 here shows the generic retry tip.
     */
    private final Observer<Integer> checkRegisterObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //验证通过 验证成功，一秒后跳转下一个界面
                    mTopTips.showRight(getString(R.string.verify_success));
                    AccountUtils.setUserInfo_Mobile(userName);
                    Intent intent = new Intent(this, RegisterPwdActivity.class);
                    intent.putExtra("Register_Username", userName);
                    intent.putExtra("Register_Code", finalStrCode);
                    intent.putExtra("Is_Found_pwd", isFoundPwd);
                    intent.putExtra("Reset_Pwd_Type", inputType);
                    if (isBindWxChat) {
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    RxTimeDelay.delay(this, 1000, () -> {
                        startActivity(intent);
                    });
                    break;
                case 403:
                    //验证失败 验证码不正确
                    mTopTips.showError(getString(R.string.verifycode_invalid_please_re_input));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };

    /**
     * Registration send result: 200 restarts the shared countdown and confirms; 409, 425 and 500
     * each map to their own message; other codes and null show the retry tip.
     */
    private final Observer<Integer> sendMobileObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //重获验证码
                    TimeCountViewModel.getInstance().start();
                    mTopTips.showRight(getString(R.string.send_success));
                    break;
                case 409:
                    //手机号已经被注册
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
                    break;
                case 425:
                    mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
                    break;
                case 500:
                    mTopTips.showError(getString(R.string.verifycode_send_fail));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };
    /**
     * Same mapping as sendMobileObserver, for the phone password-reset send.
     */
    private final Observer<Integer> sendFinPwdObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //重获验证码
                    TimeCountViewModel.getInstance().start();
                    mTopTips.showRight(getString(R.string.send_success));
                    break;
                case 409:
                    //手机号已经被注册
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
                    break;
                case 425:
                    mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
                    break;
                case 500:
                    mTopTips.showError(getString(R.string.verifycode_send_fail));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };
    /**
     * Same mapping as sendMobileObserver, for the email password-reset send.
     */
    private final Observer<Integer> sendEmailFinPwdObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //重获验证码
                    TimeCountViewModel.getInstance().start();
                    mTopTips.showRight(getString(R.string.send_success));
                    break;
                case 409:
                    //手机号已经被注册
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
                    break;
                case 425:
                    mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
                    break;
                case 500:
                    mTopTips.showError(getString(R.string.verifycode_send_fail));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };
    /**
     * Same mapping as sendMobileObserver, for the WeChat binding send.
     */
    private final Observer<Integer> wechatCodeObserver = integer -> {
        if (integer != null) {
            switch (integer) {
                case 200:
                    //重获验证码
                    TimeCountViewModel.getInstance().start();
                    mTopTips.showRight(getString(R.string.send_success));
                    break;
                case 409:
                    //手机号已经被注册
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
                    break;
                case 425:
                    mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
                    break;
                case 500:
                    mTopTips.showError(getString(R.string.verifycode_send_fail));
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
        }
    };

    /**
     * A null bean shows the retry tip and returns before getCode is read. 200 logs the user in,
     * and 404 continues to RegisterPwdActivity the way the check observers do. 423, 409, 403 and
     * 400 each map to their own tip, while 408, 422 and every other code share the retry message.
     */
    private final Observer<LoginBean> bindWechatObserver = bean -> {
        if (bean == null) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (bean.getCode()) {
            case 200:
                //成功 成功跳转主页面或者个人信息补全页面
                LoginBean.DataBean data = bean.getData();
                LoginBean.DataBean.UserinfoBean userinfo = data.getUserinfo();
                mTopTips.setText(TopTipsView.TipsIconType.Right, "绑定微信成功！").showTips();
                AccountUtils.setLogin(true);
                AccountUtils.setUserInfo(true, data.getToken(), data.getRefresh_token(), data.getUid(), userinfo.getNickname(), userinfo.getNickname(), userinfo.getHeight(), userinfo.getWeight(),
                        userinfo.getSex(), userinfo.getFTP(), userinfo.getBirthday(), userinfo.getComplete_step());
                // A complete_step of 0 opens the profile-completion route. Any other value marks
                // the profile complete locally and requests user info; this screen navigates home
                // only when handler_user_info receives data.
                if (bean.getData().getUserinfo().getComplete_step() == 0) {
                    //完善个人信息
                    ARouter.getInstance().build("/account/perfect_user_info").navigation();
                } else {
                    AccountUtils.setUserInfo_Complete(1);
                    AppUserInfoViewModel.getInstance().requestUserInfo();
                }
                break;
            case 404:
                AccountUtils.setUserInfo_Mobile(userName);
                Intent intent = new Intent(this, RegisterPwdActivity.class);
                intent.putExtra("Register_Username", userName);
                intent.putExtra("Register_Code", finalStrCode);
                intent.putExtra("Is_Found_pwd", isFoundPwd);
                intent.putExtra("Reset_Pwd_Type", inputType);
                if (isBindWxChat) {
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                }
                RxTimeDelay.delay(this, 1000, () -> {
                    startActivity(intent);
                });
                break;
            case 423:
                //已经绑定 此账号已绑定微信
                mTopTips.showError(getString(R.string.account_has_been_bind));
                break;
            case 409:
                //微信已被绑定
                mTopTips.showError(getString(R.string.wechat_account_has_been_bind_other_account));
                break;
            case 403:
                //403验证失败 验证码不正确
                mTopTips.showError(getString(R.string.verifycode_invalid_please_re_input));
                break;
            case 400:
                mTopTips.showError(getString(R.string.please_wait));
                break;
            case 408:
            case 422:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };
    /**
     * 注册
     * 验证验证码
     */
    private final Observer<CommonRes> verifyCodeObserver = res -> {
        if (res == null) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (res.getCode()) {
            case 200:
                //验证通过 验证成功，一秒后跳转下一个界面
                mTopTips.showRight(getString(R.string.verify_success));
                AccountUtils.setUserInfo_Mobile(userName);
                Intent intent = new Intent(this, RegisterPwdActivity.class);
                intent.putExtra("Register_Username", userName);
                intent.putExtra("Register_Code", finalStrCode);
                intent.putExtra("Is_Found_pwd", isFoundPwd);
                intent.putExtra("Reset_Pwd_Type", inputType);
                if (isBindWxChat) {
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                }
                RxTimeDelay.delay(this, 1000, () -> {
                    startActivity(intent);
                });
                break;
            case 403:
                //验证失败 验证码不正确
                mTopTips.showError(getString(R.string.verifycode_invalid_please_re_input));
                break;
            case 400:
                //验证失败 请重新发送验证码
            case 422:
            // 400 and 422 fall through to default, so every code except 200 and 403 asks the user
            // to resend a code.
            default:
                mTopTips.showError(getString(R.string.please_re_send_verifycode));
                break;
        }
    };

    // 验证码倒计时
    private final Observer<BaseViewModelResponse<Long>> countDownObserver = response -> {
        // The value selects one of three states. -1 shows the initial get-code label and 0 the
        // re-get label, both clickable. Any other value, for example 42, is shown as that number,
        // greyed and unclickable.
        if (response.getData() == -1) {
            btnSendCode.setText(getString(R.string.get_verifycode));
            btnSendCode.setClickable(true);
            btnSendCode.setTextColor(getResources().getColor(R.color.color_0155ff));
        } else if (response.getData() == 0) {
            btnSendCode.setText(getString(R.string.re_get));
            btnSendCode.setClickable(true);
            btnSendCode.setTextColor(getResources().getColor(R.color.color_0155ff));
        } else {
            btnSendCode.setClickable(false);
            btnSendCode.setText(String.valueOf(response.getData()));
            btnSendCode.setTextColor(getResources().getColor(R.color.color_8f9bb3));
        }
    };

    @Override
    public void handler_user_info(AppUserInfoRes res) {
        super.handler_user_info(res);
        if (res != null && res.getData() != null) {
            ARouter.getInstance().build("/app/home").navigation();
            finishAccount();
        }
    }
    /**
     * 关闭 account 所有页面
     */
    private void finishAccount() {
        // Closes each listed account screen by class, then this activity itself last.
        ActivityUtils.finishActivity(IndexActivity.class);
        ActivityUtils.finishActivity(RegisterActivity.class);
        ActivityUtils.finishActivity(FindPwdInputActivity.class);
        ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
        // activity/perfectuserinfo
        ActivityUtils.finishActivity(PerfectUserInfoActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoSexActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoHeightActivity.class);
        // activity/register
        ActivityUtils.finishActivity(RegisterPwdActivity.class);
        ActivityUtils.finishActivity(RegisterOverActivity.class);
        finish();
    }
}
