/*
 * Lets the user bind either a mobile number or an email address to the account, chosen by the
 * integer read in initParam (0 for mobile, 1 for email). Getting a code takes two steps. The code
 * button validates the input and asks the view model whether the account is already registered,
 * and only an unregistered, successful check sends the code, after which a countdown drives the
 * button text. The confirm button validates again and submits the bind, and a 200 result shows
 * success and closes the screen a second later. Request results reach the activity only through
 * the LiveData observers registered in initData.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.PhoneAreaViewModel;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeCountViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.bean.AccountCheckBindBean;
import com.daldemex.app_account.bean.AccountCodeBindBean;
import com.daldemex.app_account.viewmodel.account_bind_viewmodel.AccountBindViewModel;
import com.daldemex.app_account.viewmodel.account_bind_viewmodel.AccountBindViewModelFactory;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.concurrent.TimeUnit;

public class AccountBindActivity extends MVPBaseActivity<AccountBindContract.View, AccountBindPresenter> implements AccountBindContract.View {


    /**
     * Starts as +86, then is replaced by the stored code in initView and by any selection
     * published through PhoneAreaViewModel.
     */
    private String strPhoneAreaCode = "+86";
    /**
     * 0 selects mobile binding and 1 selects email binding; the switches below handle only these
     * two values.
     */
    private int bindType = 0;

    @BindView(R2.id.et_account_bind)
    EditText accountEt;
    @BindView(R2.id.et_verify_code_bind)
    EditText codeEt;
    @BindView(R2.id.tv_verify_code)
    TextView codeTv;
    @BindView(R2.id.tv_confirm_bind)
    TextView confirmTv;
    @BindView(R2.id.tv_area_code)
    TextView areaTv;

    private AccountBindViewModel viewModel;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_account_bind;
    }

    @Override
    protected void initParam() {
        // The extra defaults to 1, so a caller that passes nothing gets email binding, although
        // the field's initializer is 0.
        bindType = getIntent().getIntExtra("Bind_Account_Type", 1);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new AccountBindViewModelFactory(), AccountBindViewModel.class);

        setTitle(getString(R.string.setting));

        // An empty stored code is replaced by +86 so that the area label and phone validation have
        // a prefix.
        strPhoneAreaCode = DataStoreUtils.getInstance().getAreaCode();
        if (strPhoneAreaCode.equals("")) {
            strPhoneAreaCode = "+86";
        }
        areaTv.setText(strPhoneAreaCode);
        accountEt.setFocusable(true);
        accountEt.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(accountEt);
        // Mobile binding gets a phone keypad; any other type gets an email text keyboard.
        accountEt.setInputType(bindType == 0 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

    }

    @Override
    protected void initListener() {
        accountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps account current on every edit with all spaces removed, e.g. "138 0000
                // 0000" becomes "13800000000"; the bind calls send this field, not the raw text.
                if (s != null) {
                    account = s.toString().replace(" ", "").trim();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Only the first tap in each second passes, so rapid taps open one picker; the chosen code
        // comes back through the PhoneAreaViewModel observer in initData, not as an activity
        // result.
        RxView.clicks(areaTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ActivityUtils.startActivity(PhoneAddressSelectActivity.class);
                });

        // Starts the verify-then-send chain in checkAccount, throttled the same way.
        RxView.clicks(codeTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    checkAccount();
                });

        RxView.clicks(confirmTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // A code needs at least four characters after trimming; only its length is
                    // checked here.
                    boolean isCodeVal = (codeEt.getText().toString().trim().length() > 3);

                    // isReg is set only by checkAccountObserver, so a registration reported while
                    // requesting a code blocks binding until a later check reports otherwise.
                    if (isReg){
                        mTopTips.setText(TopTipsView.TipsIconType.Error, getString(bindType == 0?R.string.mobile_registed_cant_bind:R.string.email_registed_cant_bind))
                                .showTips();
                        return;
                    }

                    switch (bindType) {
                        case 0:
                            if (accountEt.getText() == null) {
                                mTopTips.showError(getString(R.string.please_input_mobile_num));
                            } else if (accountEt.getText().toString().trim().equals("")) {
                                mTopTips.showError(getString(R.string.please_input_mobile_num));
                            } else if (!RegexUtil.isPhoneNum(strPhoneAreaCode, accountEt.getText().toString().trim())) {
                                mTopTips.showError(getString(R.string.please_inptu_valid_mobile));
                            } else if (!isCodeVal) {
                                mTopTips.showError(getString(R.string.please_input_valid_verifycode));
                            } else {
                                // The bind request takes the area code without its plus sign, e.g.
                                // "+86" becomes "86", while the send-code request in
                                // checkAccountObserver passes it with the sign.
                                viewModel.handler_bind_phone(strPhoneAreaCode.replace("+", ""),account,codeEt.getText().toString().trim());
                            }
                            break;
                        case 1:
                            if (accountEt.getText() == null) {
                                mTopTips.showError(getString(R.string.please_input_email));
                            } else if (accountEt.getText().toString().trim().equals("")){
                                mTopTips.showError(getString(R.string.please_input_email));
                            } else if (!ConvertUtil.isEmail(accountEt.getText().toString().trim())) {
                                mTopTips.showError(getString(R.string.please_input_valid_email));
                            } else if (!isCodeVal) {
                                mTopTips.showError(getString(R.string.please_input_valid_verifycode));
                            } else {
                                viewModel.handler_bind_email(account, codeEt.getText().toString().trim());
                            }
                            break;
                    }

                });
    }

    @Override
    protected void initData() {
        initText();

        // Shows the network loading view while the view model reports loading and dismisses it
        // otherwise.
        viewModel.getLoadingVisibleLivaData().observe(this, isLoading -> {
           if (isLoading)showNetLoading();
           else dismissNetLoading();
        });

        // Each request started through the view model reports back through one of these observers;
        // they are tied to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.getCheckAccountLiveData().observe(this, checkAccountObserver);

        viewModel.getMobileCodeLiveData().observe(this, mobileCodeObserver);

        viewModel.getEmailCodeLiveData().observe(this, emailCodeObserver);

        viewModel.getBindEmailLiveData().observe(this,bindEmailObserver);

        viewModel.getBindMobileLiveData().observe(this,bindMobileObserver);



        // The countdown publishes -1 to restore the initial label, 0 when it ends and the
        // remaining count otherwise. The button is disabled only while counting, e.g. 59 shows
        // "59" and ignores taps, then 0 re-enables it with the re-get text and makes it clickable
        // again.
        TimeCountViewModel.getInstance().getMutableLiveData().observe(this, response -> {
            if (response.getData() == -1) {
                codeTv.setEnabled(true);
                codeTv.setText(R.string.get_verifycode);
            } else if (response.getData() == 0) {
                codeTv.setEnabled(true);
                codeTv.setClickable(true);
                codeTv.setText(R.string.re_get);
            } else {
                codeTv.setText(String.valueOf(response.getData()));
                codeTv.setEnabled(false);
            }
        });

        // Picker results arrive here; updating strPhoneAreaCode changes the prefix used by phone
        // validation and by both mobile requests.
        PhoneAreaViewModel.getInstance().getMutableLiveData().observe(this, id -> {
            strPhoneAreaCode = id.getData();
            areaTv.setText(strPhoneAreaCode);
        });
    }

    /**
     * Sets the title, hint and area-code control for the bind type; the email layout hides the
     * area code because only mobile validation and requests use it.
     */
    private void initText() {
        switch (bindType) {
            case 0:
                setTitle(getString(R.string.bind_mobile));
                accountEt.setHint(getString(R.string.please_input_mobile_num));
                Drawable drawable = ResourcesUtils.getDrawable(R.drawable.img_1);
                // setCompoundDrawables draws with the bounds already set on the drawable, so they
                // are given explicitly from the dimension resources.
                drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
                areaTv.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
                areaTv.setCompoundDrawables(null, null, drawable, null);
                areaTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                areaTv.setVisibility(View.GONE);
                setTitle(getString(R.string.bind_email));
                accountEt.setHint(R.string.input_email);
                break;
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // Hides the soft keyboard whenever the activity pauses.
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * Holds the result of the last email format check; it is set and read only in checkAccount.
     */
    boolean isEmail = false;
    private boolean isReg = false;
    /**
     * Account text with spaces removed, written by the text watcher and again by checkAccount, and
     * sent by every verify, send-code and bind request.
     */
    private String account = "";
    /**
     * Validates the account for the current bind type and shows the first failing rule as a tip.
     * It then requires a network connection before asking the view model whether the account is
     * registered; the answer arrives in checkAccountObserver, which sends the code.
     */
    private void checkAccount() {

        if (bindType == 0) {
            boolean isPhone = RegexUtil.isPhoneNum(strPhoneAreaCode, accountEt.getText().toString().trim());
            if (accountEt.getText() == null) {
                mTopTips.showError(getString(R.string.please_input_mobile_num));
                return;
            }else if (accountEt.getText().toString().trim().equals("")) {
                mTopTips.showError(getString(R.string.please_input_mobile_num));
                return;
            }else if (!isPhone) {
                mTopTips.showError(getString(R.string.please_inptu_valid_mobile));
                return;
            }
        }
        if (bindType == 1) {
            isEmail = ConvertUtil.isEmail(accountEt.getText().toString().trim());
            if (accountEt.getText() == null) {
                mTopTips.showError(getString(R.string.please_input_email));
                return;
            }else if (accountEt.getText().toString().trim().equals("")) {
                mTopTips.showError(getString(R.string.please_input_email));
                return;
            }else if(!isEmail){
                mTopTips.showError(getString(R.string.please_input_valid_email));
                return;
            }
        }

        account = accountEt.getText().toString().replace(" ", "").trim();
        // Offline requests are refused here with a retry tip and never reach the view model.
        if (!NetworkUtils.isConnected()){
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.please_chec_net_delay_retry)).showTips();
            return;
        }
        viewModel.handler_verify_account(account);

    }

    /**
     * Decides whether to send a code. A registered account sets isReg and stops, 422 shows the
     * wait-before-resending tip, any other non-200 code is a general error, and only 200 sends the
     * code to the mobile number or email for the current bind type. A null bean also counts as an
     * error.
     */
    private final Observer<AccountCheckBindBean> checkAccountObserver = bean -> {
        if (bean != null) {
            isReg = bean.getIs_reg() == 1;
            if (bean.getIs_reg() == 1) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(bindType == 0?R.string.mobile_registed_cant_bind:R.string.email_registed_cant_bind)).showTips();
            } else if (bean.getCoe() == 422) {
                mTopTips.showError(getString(R.string.please_delay_send_verifycode));
            } else if (bean.getCoe() != 200) {
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
            } else {
                if (bindType == 0) {
                    viewModel.handler_send_code_to_mobile(strPhoneAreaCode,account);
                }else {
                    viewModel.handler_send_code_to_email(account);
                }
            }
        } else {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
        }
    };

    /**
     * A mobile send result starts the countdown only when the number is unregistered and the code
     * is 200; the button is made unclickable first, and the countdown observer makes it clickable
     * again at 0.
     */
    private final Observer<AccountCodeBindBean> mobileCodeObserver = bean -> {
        if (bean != null) {
            if (bean.isIs_reg()) {
                mTopTips.showError(getString(R.string.mobile_registed_cant_bind));
            } else if (bean.getCoe() != 200) {
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
            } else {
                codeTv.setClickable(false);
                TimeCountViewModel.getInstance().start();
            }
        } else {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
        }
    };

    /**
     * Unlike the mobile path, email send results show a success tip on 200 and the
     * wait-before-resending tip on 422, and do not look at registration.
     */
    private final Observer<AccountCodeBindBean> emailCodeObserver = bean -> {
        if (bean != null) {
            switch (bean.getCoe()) {
                case 200:
                    mTopTips.showRight(getString(R.string.send_success));
                    codeTv.setClickable(false);
                    TimeCountViewModel.getInstance().start();
                    break;
                case 422:
                    mTopTips.showError(getString(R.string.please_delay_send_verifycode));
                    break;
                default:
                    mTopTips.showError(getString(R.string.error_occurred_please_retry));
                    break;
            }
        } else {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
        }
    };

    /**
     * Bind results are plain status codes. 200 reports success and closes the screen after a
     * delay, 423 shows the already-registered tip, 424 shows the invalid-code tip, and any other
     * code is a general error.
     */
    private final Observer<Integer> bindEmailObserver = integer -> {
        switch (integer) {
            case 200 :
                mTopTips.showRight(getString(R.string.bind_success));
                requestUserInfo();
                break;
            case 423 :
                mTopTips.showError(getString(R.string.email_registed_cant_bind));
                break;
            case 424 :
                mTopTips.showError(getString(R.string.verify_code_invalid));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };

    /**
     * Handles the same codes as bindEmailObserver, with the mobile wording for 423.
     */
    private final Observer<Integer> bindMobileObserver = integer -> {
        switch (integer) {
            case 200 :
                mTopTips.showRight(getString(R.string.bind_success));
                requestUserInfo();
                break;
            case 423 :
                mTopTips.showError(getString(R.string.mobile_registed_cant_bind));
                break;
            case 424 :
                mTopTips.showError(getString(R.string.verify_code_invalid));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Waits 1000 ms through RxTimeDelay, bound to this activity, and then finishes it, so the
     * success tip stays visible for a moment.
     */
    private void requestUserInfo(){
        RxTimeDelay.delay(this, 1000L, ()-> {
            finish();
        });
    }

}
