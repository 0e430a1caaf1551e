/*
 * Collects a phone number or email address for password recovery and asks the view model to send a
 * verification code to it. inputType "0" is phone mode, where the +86 area code adds 3-4-4 spacing
 * while typing, and "1" is email mode; a toggle switches between them and clears the field. A
 * TextWatcher strips spaces and enables the submit button only when the value passes the phone or
 * email check. On submit, the bare value goes to the matching send-code call. On a 200 result, the
 * matching observer opens RegisterCodeActivity one second later with the account and the mode.
 */
package com.daldemex.app_account.activity.findpwd0input;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.PhoneAreaViewModel;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.viewmodel.find_pwd_viewmodel.FindPwdViewModel;
import com.daldemex.app_account.viewmodel.find_pwd_viewmodel.FindPwdViewModelFactory;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.concurrent.TimeUnit;

public class FindPwdInputActivity extends MVPBaseActivity<FindPwdInputContract.View, FindPwdInputPresenter> implements FindPwdInputContract.View {

    @BindView(R2.id.tv_phone_type_find_input)
    TextView tvPhoneType;
    @BindView(R2.id.tv_change_type_find_input)
    TextView btnChangeType;
    @BindView(R2.id.tv_forget_account)
    TextView forgetTv;
    @BindView(R2.id.et_phone_find_input)
    EditText etAccount;
    @BindView(R2.id.img_btn_del_find_input)
    ImageView btnDel;
    @BindView(R2.id.tv_over_input_find_input)
    AppCompatButton btnOver;

    /**
     * Set on each submit and read by the result observers, so the Register_Username extra is the
     * value that was actually submitted.
     */
    private String strAccount;

    /**
     * Starts as +86. It is replaced by the stored area code in initParam and by any later
     * PhoneAreaViewModel update.
     */
    private String strPhoneAreaCode = "+86";
    /**
     * "0" means phone mode and "1" means email mode; the value is passed unchanged as
     * Reset_Pwd_Type.
     */
    private String inputType = "0";
    private Resources resources;
    /**
     * Optional account from the launching intent, used to prefill the field at the end of
     * initView.
     */
    private String intentAccount;
    private FindPwdViewModel viewModel;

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
        intentAccount = getIntent().getStringExtra("Account");
        resources = getContext().getResources();

        strPhoneAreaCode = DataStoreUtils.getInstance().getAreaCode();
        // An empty stored code falls back to +86, which also turns on the phone grouping in the
        // watcher.
        if (strPhoneAreaCode.equals("")) strPhoneAreaCode = "+86";
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_find_pwd_input;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new FindPwdViewModelFactory(), FindPwdViewModel.class);
        setTitle("");
        setTitleDivideVisible(View.GONE);

        // Phone input is the starting state, matching inputType "0".
        etAccount.setInputType(InputType.TYPE_CLASS_PHONE);
        etAccount.setFocusable(true);
        etAccount.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(etAccount);
        tvPhoneType.setText(strPhoneAreaCode);
        Drawable drawableRight = ResourcesUtils.getDrawable(R.drawable.img_1);
        // setCompoundDrawables uses the bounds exactly as given, so the drawable's size is set
        // here before it is attached.
        drawableRight.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
        tvPhoneType.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
        tvPhoneType.setCompoundDrawables(null, null, drawableRight, null);

        etAccount.addTextChangedListener(new TextWatcher() {
            // Grouping runs only for +86 in phone mode. count is the number of characters just
            // inserted: 1 for a typed digit, 0 for a deletion. Typing the fourth digit of 1381
            // gives length 4, which is rewritten to 138 1; the ninth character of 138 12345
            // becomes 138 1234 5. A deletion that leaves 138 plus a trailing space (length 4), or
            // 138 1234 plus a space (length 9), drops that space.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textLength = s.toString().length();
                if (strPhoneAreaCode.equals("+86") && inputType.equals("0")) {
                    if (count == 0) {
                        if (textLength == 4) {
                            // setText re-enters this watcher with count equal to the whole new
                            // length (3, 5, 8 or 10 here), which is neither 0 nor 1, so the
                            // rewrite does not repeat.
                            etAccount.setText(s.subSequence(0, 3));
                        }
                        if (textLength == 9) {
                            etAccount.setText(s.subSequence(0, 8));
                        }
                    }
                    if (count == 1) {
                        if (textLength == 4) {
                            String str = s.subSequence(0, 3).toString();
                            String str2 = s.subSequence(3, textLength).toString();
                            etAccount.setText(str.concat(" ").concat(str2));
                        }
                        if (textLength == 9) {
                            String str = s.subSequence(0, 8).toString();
                            String str2 = s.subSequence(8, textLength).toString();
                            etAccount.setText(str.concat(" ").concat(str2));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces are stripped before validation, so the phone and email checks always see
                // the bare value. The 3-4-4 grouped +86 phone input keeps its spaces in the field;
                // otherwise the setText re-enters once, and the second pass finds no spaces.
                String string = etAccount.getText().toString();
                int length = string.length();
                // The clear button is shown only while the field holds text.
                btnDel.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
                if (string.contains(" ")) {
                    string = string.replaceAll(" ", "");
                    if (!(strPhoneAreaCode.equals("+86") && inputType.equals("0"))) {
                        etAccount.setText(string);
                    }
                }
                if (inputType.equals("0")) {
                    if (RegexUtil.isPhoneNum(strPhoneAreaCode, string)) {
                        btnOver.setTextColor(resources.getColor(R.color.color_ffffff));
                        btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
                        btnOver.setEnabled(true);
                    } else {
                        btnOver.setTextColor(resources.getColor(R.color.color_c4cee0));
                        btnOver.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                        btnOver.setEnabled(false);
                    }
                } else {
                    if (RegexUtils.isEmail(string)) {
                        btnOver.setTextColor(resources.getColor(R.color.color_ffffff));
                        btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
                        btnOver.setEnabled(true);
                    } else {
                        btnOver.setTextColor(resources.getColor(R.color.color_c4cee0));
                        btnOver.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                        btnOver.setEnabled(false);
                    }
                }
                // Each pass moves the cursor back to the end, so inserted or removed spaces do not
                // leave it inside the number.
                etAccount.setSelection(etAccount.getText().toString().length());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
        etAccount.setText(intentAccount);


    }

    @Override
    protected void initListener() {
        // The picker is opened with plain startActivity, so no result returns here; area-code
        // changes are taken only from the PhoneAreaViewModel observer in initData.
        RxView.clicks(tvPhoneType).throttleFirst(2, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            ActivityUtils.startActivity(PhoneAddressSelectActivity.class);
        });

        RxView.clicks(btnChangeType).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
                    // The field is cleared before inputType changes, so the watcher handles that
                    // clear under the old mode, and the new mode's grouping and check start from
                    // an empty field.
                    etAccount.setText("");
                    if (inputType.equals("0")) {
                        inputType = "1";
                        tvPhoneType.setVisibility(View.GONE);
                        etAccount.setHint(R.string.please_input_your_email);
                        btnChangeType.setText(R.string.phone_num_find_pwd);
                        // Email mode hides the area code and switches the keyboard to
                        // email-address text.
                        etAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                    } else {
                        inputType = "0";
                        tvPhoneType.setVisibility(View.VISIBLE);
                        etAccount.setHint(R.string.please_input_mobile_num);
                        btnChangeType.setText(R.string.email_find_pwd);
                        etAccount.setInputType(InputType.TYPE_CLASS_PHONE);
                    }
                }
        );

        RxView.clicks(btnDel).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            etAccount.setText("");
        });

        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The value is captured at submit time and passed on as Register_Username. Its
                    // spaces are removed here.
                    strAccount = etAccount.getText().toString().replaceAll(" ", "");
                    // Phone mode sends the area code together with the number; email mode sends
                    // only the address.
                    if (inputType.equals("1")) {
                        viewModel.handler_find_pwd_email_send_code(strAccount);
                    } else {
                        viewModel.handler_find_pwd_send_code(strPhoneAreaCode, strAccount);
                    }
                });

    }

    @Override
    protected void initData() {
        // A new area code also empties the field, because the grouping and phone check depend on
        // the code in use.
        PhoneAreaViewModel.getInstance().getMutableLiveData().observe(this, response -> {
            strPhoneAreaCode = response.getData();
            tvPhoneType.setText(strPhoneAreaCode);
            etAccount.setText("");
        });

        viewModel.getLoadingVisibleLivaData().observe(this, aBoolean -> {
            if (aBoolean) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });

        viewModel.getFindPwdCodeLiveData().observe(this, findPwdMobileCodeObserver);
        viewModel.getFindPwdEmailLiveData().observe(this, findPwdEmailObserver);
    }

    /**
     * Result of the phone send-code request. A 200 code shows success and opens
     * RegisterCodeActivity with Register_Username, Is_Found_pwd true and Reset_Pwd_Type. Codes 400
     * and 403 share one error message, 404 means the account does not exist, and any other code
     * shows a generic error.
     */
    private final Observer<Integer> findPwdMobileCodeObserver = integer -> {
        switch (integer) {
            case 200:
                mTopTips.showRight(getString(R.string.send_success));
                Intent intent = new Intent();
                intent.putExtra("Register_Username", strAccount);
                intent.putExtra("Is_Found_pwd", true);
                intent.putExtra("Reset_Pwd_Type", inputType);
                intent.setClass(this, RegisterCodeActivity.class);
                // The 1000 ms delay lets the success tip show before the next screen opens.
                RxTimeDelay.delay(this, 1000, () -> startActivity(intent));
                break;
            case 400:
            case 403:
                mTopTips.showError(getString(R.string.phone_invalid_or_shutdown));
                break;
            case 404:
                mTopTips.showError(getString(R.string.account_not_exits));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };
    /**
     * Same flow for the email request, but only 404 has its own message here, so 400 and 403 fall
     * through to the generic error.
     */
    private final Observer<Integer> findPwdEmailObserver = integer -> {
        switch (integer) {
            case 200:
                mTopTips.showRight(getString(R.string.send_success));
                Intent intent = new Intent();
                intent.putExtra("Is_Found_pwd", true);
                intent.putExtra("Register_Username", strAccount);
                intent.putExtra("Reset_Pwd_Type", inputType);
                intent.setClass(this, RegisterCodeActivity.class);
                RxTimeDelay.delay(this, 1000, () -> startActivity(intent));
                break;
            case 404:
                mTopTips.showError(getString(R.string.account_not_exits));
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };

}
