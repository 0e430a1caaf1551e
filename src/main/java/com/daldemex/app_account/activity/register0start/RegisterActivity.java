/*
 * Runs the first step of phone registration, or of binding a phone to a WeChat login when the
 * intent asks for it. The user picks an area code, types a number and ticks the agreement box.
 * Tapping the main button validates the input and asks RegisterViewModel either to check the
 * number or to submit the WeChat code. LiveData observers then react to status codes: a free
 * number triggers an SMS code send, and a successful send or WeChat request opens
 * RegisterCodeActivity. Click handlers and observers share the area code, number and agreement
 * fields.
 */
package com.daldemex.app_account.activity.register0start;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.PhoneAreaViewModel;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.bean.BindWXBean;
import com.daldemex.app_account.viewmodel.register_viewmodel.RegisterViewModel;
import com.daldemex.app_account.viewmodel.register_viewmodel.RegisterViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.concurrent.TimeUnit;

public class RegisterActivity extends MVPBaseActivity<RegisterContract.View, RegisterPresenter> implements RegisterContract.View {
  @BindView(R.id.et_username_register)
  EditText etUsername;
  @BindView(R.id.btn_del_username_register)
  ImageView btnDelUsername;
  @BindView(R.id.btn_check_out_register)
  ImageView btnCheckOut;
  @BindView(R.id.btn_over_register)
  AppCompatButton btnOver;
  @BindView(R.id.tv_phone_type_register)
  TextView tvPhoneType;
  @BindView(R.id.tv_user_agreement)
  TextView agreementTv;



  /**
   * Starts unticked, so submit is refused until the checkbox is tapped. MyTextWatcher only
   * receives a copy of this primitive, so each toggle is also pushed to it through setSelect.
   */
  boolean isSelectServiceAgreement = false;
  private String intentUserName;
  /**
   * Holds the digits-only number taken from the input when submit is tapped. The observers reuse
   * it, so it always holds the number from the latest submit attempt.
   */
  private String strUsername;
  /**
   * initParam replaces this default with the stored area code and falls back to "+86" when the
   * stored code is empty. PhoneAreaViewModel updates it later.
   */
  private String strPhoneAreaCode = "+86";
  private boolean isBindWxChat;
  /**
   * Read from the intent only in the WeChat-binding flow; otherwise it stays null.
   */
  private String wxCharCode;

  private RegisterViewModel viewModel;


  @Override
  protected int initLayout() {
    return R.layout.activity_register;
  }

  @Override
  protected void initFvb() {
    ButterKnife.bind(this);
  }

  @Override
  protected void initBaseRoot(Bundle savedInstanceState) {
    super.initBaseRoot(savedInstanceState);
    useTips = false;
    mIsStatusBarTextColorBlack = true;

  }

  @Override
  protected void initRoot() {

  }

  private MyTextWatcher myTextWatcher;

  @Override
  protected void initParam() {
    // Optional prefill for the number field. initListener uses it only if it is a valid number for
    // the area code resolved below.
    intentUserName = getIntent().getStringExtra("StrAccount");
    isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
    if (isBindWxChat) {
      wxCharCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
    }
    strPhoneAreaCode = DataStoreUtils.getInstance().getAreaCode();
    if(strPhoneAreaCode.equals("")){
      strPhoneAreaCode = "+86";
    }
  }

  @Override
  protected void initView() {

    // The factory-built view model is scoped to this activity, so the same instance and its
    // LiveData survive configuration changes. initData observes it, so this line must run before
    // initData.
    viewModel = new ViewModelProvider(this, new RegisterViewModelFactory()).get(RegisterViewModel.class);

    setTitle("");
    setTitleDivideVisible(View.GONE);
    etUsername.setFocusable(true);
    etUsername.setFocusableInTouchMode(true);

    // The WeChat-binding flow changes only the title here; the rest of the layout is shared with
    // normal registration.
    if (isBindWxChat) {
      TextView tvTitle = findViewById(R.id.tv_title_register);
      tvTitle.setText(getString(R.string.bind_mobile));
    }


    tvPhoneType.setText(strPhoneAreaCode);
    Drawable drawable  = ResourcesUtils.getDrawable(R.drawable.img_1);
    // 必须设置图片大小，否则不显示
    drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750),
            getResources().getDimensionPixelOffset(R.dimen.dp_12_750));

    tvPhoneType.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
    // setCompoundDrawables uses the bounds set above rather than the drawable's intrinsic size,
    // and places the icon on the right of the area code.
    tvPhoneType.setCompoundDrawables(null,null, drawable,null );
  }

  @Override
  protected void initListener() {

    // The watcher receives the input field, clear button, submit button and agreement flag at
    // construction. Because the flag is a primitive, later toggles do not reach the watcher on
    // their own.
    myTextWatcher = new MyTextWatcher(this, etUsername,
        btnDelUsername, btnOver, isSelectServiceAgreement);
    etUsername.addTextChangedListener(myTextWatcher);

    // 自动分割手机号
    if (RegexUtil.isPhoneNum(strPhoneAreaCode, intentUserName)) {
      // This runs only when the prefill is a valid number for the area code. For 13812345678, a
      // space at index 4 gives "1381 2345678", and a space at index 9 of that gives "1381 2345
      // 678".
      StringBuffer sb = new StringBuffer(intentUserName);
      sb.insert(4, " ");
      sb.insert(9, " ");
      etUsername.setText(sb);
    }

    // throttleFirst keeps the first tap and drops further taps for two seconds, so one tap opens
    // one picker. The chosen code comes back through PhoneAreaViewModel in initData.
    RxView.clicks(tvPhoneType)
        .throttleFirst(2, TimeUnit.SECONDS)
        .as(bindLifecycleOnDestroy())
        .subscribe(o -> ActivityUtils.startActivity(PhoneAddressSelectActivity.class));

    // Setting empty text also fires the text watcher added above.
    RxView.clicks(btnDelUsername)
        .throttleFirst(2, TimeUnit.SECONDS)
        .as(bindLifecycleOnDestroy())
        .subscribe(o -> etUsername.setText(""));

    RxView.clicks(btnOver)
        .throttleFirst(2, TimeUnit.SECONDS)
        .as(bindLifecycleOnDestroy())
        .subscribe(o -> {
          // Spaces inserted for display are stripped before validation and submission, so "1381
          // 2345 678" is checked as 13812345678.
          strUsername = etUsername.getText().toString().replaceAll(" ", "");
          // Checks run in order and stop at the first failure: empty input, then number format for
          // the current area code, then the agreement box. A request is sent only when all three
          // pass.
          if (strUsername.length() == 0) {
            mTopTips.showWarning(getString(R.string.please_input_mobile));
          } else if (!RegexUtil.isPhoneNum(strPhoneAreaCode, strUsername)) {
            mTopTips.showError(getString(R.string.mobile_format_invalid));
          } else if (!isSelectServiceAgreement) {
            mTopTips.showWarning(getString(R.string.please_first_agree_user_privacy));
          } else {
            // WeChat binding skips the registration check and requests the WeChat code directly;
            // its answer arrives in weChatObserver. A normal registration continues in
            // checkMobileObserver.
            if (isBindWxChat) {
              viewModel.handler_wechat_code(strPhoneAreaCode, strUsername, wxCharCode);
            } else {
              viewModel.handler_check_mobile(strUsername, strPhoneAreaCode);
            }

          }
        });

    RxView.clicks(btnCheckOut)
        .throttleFirst(2, TimeUnit.SECONDS)
        .as(bindLifecycleOnDestroy())
        .subscribe(o -> {
          isSelectServiceAgreement = !isSelectServiceAgreement;
          btnCheckOut.setImageResource(isSelectServiceAgreement ? R.mipmap.icon_8 : R.mipmap.icon_7);
          myTextWatcher.setSelect(isSelectServiceAgreement);

          String s = etUsername.getText().toString().replaceAll(" ", "");
          // The submit button is styled as enabled only when the spaceless input is valid for the
          // area code and the box is ticked. Both operands are always evaluated because & does not
          // short-circuit.
          if (RegexUtil.isPhoneNum(strPhoneAreaCode, s) & isSelectServiceAgreement) {
            btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
            btnOver.setTextColor(getResources().getColor(R.color.color_ffffff));
          } else {
            btnOver.setBackgroundResource(R.drawable.shape_bg_dis_enable);
            btnOver.setTextColor(getResources().getColor(R.color.color_c4cee0));
          }
        });
  }


  /**
   * Handles the number check. 200 means the number is free, and the code is then requested for the
   * same strUsername and area code. 409 means the number is already registered. Any other code, or
   * null, shows a generic retry error.
   */
  private final Observer<Integer> checkMobileObserver = integer -> {
    if (integer != null) {
      switch (integer) {
        case 200:
          viewModel.handler_send_mobile_code_register(strUsername, strPhoneAreaCode);
          break;
        //409 账号已经存在
        case 409:
          mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
          break;
        default:
          mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
          break;
      }
    }else {
      mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry)).showTips();
    }
  };

  /**
   * Handles the SMS send. On 200 it stores the number through AccountUtils and opens the code
   * screen, adding the WeChat extras only in the binding flow. 425 reports the once-a-minute
   * limit, 409 an already registered number, and 500 a send failure. Anything else, or null, shows
   * a generic error.
   */
  private final Observer<Integer> sendMobileObserver = integer -> {
    if (integer != null) {
      switch (integer) {
        case 200: {
          mTopTips.showRight(getString(R.string.send_success));
          AccountUtils.setUserInfo_Mobile(strUsername);
          Intent intent = new Intent(RegisterActivity.this, RegisterCodeActivity.class);
          intent.putExtra("Register_Username", strUsername);
          if (isBindWxChat) {
            intent.putExtra("Register_bind_Wxchat", true);
            intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
          }
          // The code screen opens 500 ms after the success tip instead of at once; RxTimeDelay
          // receives this activity along with the action.
          RxTimeDelay.delay(RegisterActivity.this, 500L, () -> startActivity(intent));
          break;
        }
        case 425: {
          mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
          break;
        }
        case 409: {
          mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.mobile_has_been_registed)).showTips();
          break;
        }
        case 500: {
          mTopTips.showError(getString(R.string.verifycode_send_fail));
          break;
        }
        default: {
          mTopTips.showError(getString(R.string.error_occurred_please_retry));
          break;
        }
      }

    } else {
      mTopTips.showError(getString(R.string.error_occurred_please_retry));
    }

  };


  /**
   * Handles the WeChat-binding request. On 200 the code screen opens without delay, with the
   * server's is_reg flag passed as whether this is an existing user. getData() is read only in
   * this case. 400 and 422 both count as a send failure, and 425 as the once-a-minute limit.
   */
  private final Observer<BindWXBean> weChatObserver = bindWXBean -> {
    if (bindWXBean != null) {
      switch (bindWXBean.getCode()) {
        case 200: {
          mTopTips.showRight(getString(R.string.verify_code_send_success));
          Intent intent = new Intent(RegisterActivity.this, RegisterCodeActivity.class);
          intent.putExtra("Register_Username", strUsername);
          intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
          intent.putExtra("Register_bind_Wxchat", true);
          intent.putExtra("Register_bind_Wxchat_Is_OldUser", bindWXBean.getData().isIs_reg());
          startActivity(intent);
          break;
        }
        case 400:
        case 422: {
          mTopTips.showError(getString(R.string.verifycode_send_fail));
          break;
        }
        case 425: {
          mTopTips.showError(getString(R.string.one_minute_mobile_send_once_verifycode));
          break;
        }
        default: {
          mTopTips.showError(getString(R.string.error_occurred_please_retry));
          break;
        }
      }
    } else {
      mTopTips.showError(getString(R.string.error_occurred_please_retry));
    }

  };

  @Override
  protected void initData() {

    // Mirrors the view model's loading flag onto the network progress indicator.
    viewModel.getLoadingVisibleLivaData().observe(this, b -> {
      if (b) {
        showNetLoading();
      } else {
        dismissNetLoading();
      }
    });


    // Builds the agreement line as plain text followed by two colored, clickable parts. Each
    // setForegroundColor and setClickSpan applies to the text appended just before it. Each click
    // opens the in-app web route with a URL from the boot protocol settings and a title.
    SpanUtils.with(agreementTv)
        .append(getString(R.string.register_mean_you_agree))
        .append(getString(R.string.user_agreement_register))
        .setForegroundColor(getResources().getColor(R.color.color_0155ff))
        .setClickSpan(new ClickSpan() {
          @Override
          public void onClick(View widget) {
            ARouter.getInstance()
                .build("/app/web")
                .withString("WebActivityUrl", BootDefineUtils.getInstance().getProtocol().getServer_url())
                .withString("WebActivityTitle", getString(R.string.user_agreement))
                .navigation();
          }
        })
        .append(getString(R.string.and))
        .append(getString(R.string.privacy_agreement))
        .setForegroundColor(getResources().getColor(R.color.color_0155ff))
        .setClickSpan(new ClickSpan() {
          @Override
          public void onClick(View widget) {
            ARouter.getInstance()
                .build("/app/web")
                .withString("WebActivityUrl", BootDefineUtils.getInstance().getProtocol().getPrivacy_url())
                .withString("WebActivityTitle", getString(R.string.privacy))
                .navigation();
          }
        })
        .append(".")
        .create();


    // These observers use this activity as lifecycle owner, so they receive values only while it
    // is at least started and are removed when it is destroyed.
    viewModel.getCheckMobileLiveData().observe(this, checkMobileObserver);
    viewModel.getSendMobileCodeLiveData().observe(this, sendMobileObserver);
    viewModel.getWechatCodeLiveData().observe(this, weChatObserver);
    // A new area code from the picker replaces the current one and clears the input, so a number
    // typed for the previous code is not kept. Later format checks use the new code.
    PhoneAreaViewModel.getInstance().getMutableLiveData().observe(this, response -> {
      strPhoneAreaCode = response.getData();
      tvPhoneType.setText(strPhoneAreaCode);
      etUsername.setText("");
    });
  }


  @Override
  protected void initOnResume() {
    super.initOnResume();
    // Opens the keyboard on the number field each time the activity resumes.
    CommonUtils.showKeyBoard(etUsername);
  }

  @Override
  protected void initOnPause() {
    super.initOnPause();
  }
}
