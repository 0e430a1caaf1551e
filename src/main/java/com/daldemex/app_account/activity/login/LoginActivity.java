/*
 * Signs a user in with an account and password, or through WeChat authorization, then sends them
 * on according to their profile completion step. Password login strips spaces, checks the fields
 * and hands them to LoginViewModel. WeChat login opens the WeChat app and waits for an auth code
 * on the LiveDataBus key LIVE_DATA_WECHAT_CODE, which then goes to the view model. Both results
 * arrive through observers registered in initData; these either store the session and call
 * requestUserInfo, show an error, or open registration.
 */
package com.daldemex.app_account.activity.login;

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
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_account.bean.WeChatAuthBean;
import com.daldemex.app_account.bean.WeChatLoginBean;
import com.daldemex.app_account.viewmodel.login_viewmodel.LoginViewModel;
import com.daldemex.app_account.viewmodel.login_viewmodel.LoginViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends MVPBaseActivity<LoginContract.View, LoginPresenter>
    implements LoginContract.View {

  @BindView(R.id.et_username_login)
  EditText etUsername;
  @BindView(R.id.btn_del_username_login)
  ImageView btnDelUsername;
  @BindView(R.id.et_password_login)
  EditText etPassword;
  @BindView(R.id.btn_show_password_login)
  ImageView btnShowPassword;
  @BindView(R.id.btn_del_password_login)
  ImageView btnDelPassword;
  @BindView(R.id.btn_forget_password_login)
  TextView btnForgetPassword;
  @BindView(R.id.btn_login_login)
  AppCompatButton btnLogin;
  @BindView(R.id.btn_login_wechat_login)
  ImageView btnLoginWechat;

  /**
   * Set on each login tap and read again by loginObserver, so the saved account and the register
   * shortcut use the account from the latest attempt.
   */
  private String strUsername;

  // 来自注册页面填写的账户
  private String intentUserName;

  //微信 DIALOG
  private MaterialDialog wxDialog;
  /**
   * Comes either from the starting intent or from the latest WeChat auth result, and is forwarded
   * to RegisterActivity when WeChat login returns 404.
   */
  private String wxChatCode;

  private LoginViewModel viewModel;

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
  protected int initLayout() {
    return R.layout.activity_login;
  }

  @Override
  protected void initParam() {
    intentUserName = getIntent().getStringExtra("UserName");

    if (getIntent().getBooleanExtra("Register_bind_Wxchat", false)) {
      wxChatCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
    }
  }

  @Override
  protected void initFvb() {
    ButterKnife.bind(this);
  }

  @Override
  protected void initView() {
    viewModel = new ViewModelProvider(this, new LoginViewModelFactory()).get(LoginViewModel.class);

    setTitle("");
    setTitleDivideVisible(View.GONE);

    // Indeterminate progress dialog that touches outside cannot close; it is shown while WeChat
    // authorization is pending and dismissed on an auth result, on resume, or when WeChat is
    // unavailable.
    wxDialog = new MaterialDialog.Builder(getContext())
        .progress(true, 100, false)
        .content("微信登录中...")
        .canceledOnTouchOutside(false)
        .build();

    etUsername.setFocusable(true);
    etUsername.setFocusableInTouchMode(true);
    etUsername.requestFocus();
    //弹出键盘
    RxTimeDelay.delay(this, 500, () -> KeyboardUtils.showSoftInput(LoginActivity.this));

    // The field starts masked; onBtnShowPasswordClicked switches between this combined flag and
    // the visible-password variation.
    etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  @Override
  protected void initData() {
    viewModel.getLoginLiveData().observe(this, loginObserver);
    viewModel.getWeChatLoginLiveData().observe(this, wechatLoginObserver);
    // Besides this LiveData, onBtnLoginClicked also shows the loading view directly, and
    // requestUserInfo hides it.
    viewModel.getLoadingVisibleLivaData().observe(this, aBoolean -> {
      if (aBoolean) {
        showNetLoading();
      } else {
        dismissNetLoading();
      }
    });

    //监听微信授权结果
    LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).observe(this, weChatAuthObserver);
  }

  @Override
  protected void initListener() {
    // One watcher instance serves both text fields, and it is given all of the buttons next to
    // them.
    MyTextWatcher textWatcher = new MyTextWatcher(
        getActivity(), etUsername, etPassword, btnDelUsername, btnShowPassword, btnDelPassword, btnLogin);
    etUsername.addTextChangedListener(textWatcher);
    etPassword.addTextChangedListener(textWatcher);

    //预设账户
    if (RegexUtil.isPhoneNum(DataStoreUtils.getInstance().getAreaCode(), intentUserName)) {
      etUsername.setText(intentUserName);
    }
    //微信登录
    RxView.clicks(btnLoginWechat).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> onBtnLoginWechatClicked());
    RxView.clicks(btnDelUsername).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> etUsername.setText(null));
    RxView.clicks(btnDelPassword).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> etPassword.setText(null));
    RxView.clicks(btnShowPassword).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> onBtnShowPasswordClicked());
    RxView.clicks(btnForgetPassword).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> onBtnForgetPasswordClicked());

    RxView.clicks(btnLogin).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> onBtnLoginClicked());
  }

  @Override
  protected void initOnPause() {
    super.initOnPause();
    // Runs on every pause, including when WeChat comes to the front during authorization.
    KeyboardUtils.hideSoftInput(getActivity());
  }

  public void onBtnShowPasswordClicked() {
    // Reading the type tells the current state: only the visible variation counts as shown, so any
    // other type is switched to visible.
    if (etPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
      etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
      btnShowPassword.setImageResource(R.mipmap.icon_4);
    } else {
      etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
      btnShowPassword.setImageResource(R.mipmap.icon_3);
    }
    // Puts the cursor at the length of the trimmed text: for "ab" it lands after b.
    etPassword.setSelection(etPassword.getText().toString().trim().length());
  }

  public void onBtnForgetPasswordClicked() {
    // All spaces are removed, not only those at the ends: "ab 12 3" becomes "ab123".
    String username = etUsername.getText().toString().replaceAll(" ", "");

    Intent intent = new Intent();
    intent.putExtra("Account", username);
    intent.setClass(getContext(), FindPwdInputActivity.class);
    startActivity(intent);
  }

  public void onBtnLoginClicked() {

    strUsername = etUsername.getText().toString().replaceAll(" ", "");

    // An empty account makes the tap do nothing and shows no message.
    if (strUsername.equals("")) {
      return;
    }
    // The password also loses every space before it is checked and sent.
    String strPassword = etPassword.getText().toString().replaceAll(" ", "");

    if (strUsername.length() < 1) {
      // 用户名小于1位，请输入账号
      mTopTips.showError(getString(R.string.please_input_account));
    } else if (!RegexUtil.isAccount(strUsername)) {
      // 用户名不符合手机格式或者邮箱格式，请输入正确的账号
      mTopTips.showError(getString(R.string.phone_or_email_invalid));
    } else if (strPassword.length() == 0) {
      // 密码长度为0输入密码
      mTopTips.showError(getString(R.string.please_input_pwd));
    } else {
      showNetLoading();
      viewModel.handler_login(strUsername, strPassword);
    }

  }

  public void onBtnLoginWechatClicked() {

    // Without a network the tap shows an error, and the dialog is never opened.
    if (!NetworkUtils.isConnected()) {
      mTopTips.showError(getString(R.string.network_connect_fail_please_check));
      return;
    }
    wxDialog.show();
    // A missing WeChat API object or an uninstalled WeChat app closes the dialog at once and shows
    // a warning.
    if (WeChatUtils.getInstance().getIwxapi() == null || !WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
      wxDialog.dismiss();
      mTopTips.showWarning(getString(R.string.please_install_wechat_first));
    } else {
      // The flag is set before the request goes out and is reset in onDestroy.
      IndexActivity.login = true;
      WeChatUtils.getInstance().sendResq();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Returning from WeChat resumes this screen, so the dialog closes here even before any auth
    // result arrives.
    if (wxDialog != null && wxDialog.isShowing()) {
      wxDialog.dismiss();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    IndexActivity.login = false;
  }

  /**
   * 根据completeStep调整不同的页面
   */
  private void requestUserInfo(int completeStep) {
    // Hides loading, then after 1000 ms opens the next page. A step of 0 opens
    // PerfectUserInfoActivity. A step such as 3 is saved and the /app/home route opens. Both paths
    // close IndexActivity and this screen.
    dismissNetLoading();
    RxTimeDelay.delay(this, 1000, () -> {
      if (completeStep == 0) {
        startActivity(new Intent(LoginActivity.this, PerfectUserInfoActivity.class));
      } else {
        AccountUtils.setUserInfo_Complete(completeStep);
        ARouter.getInstance().build("/app/home").navigation();
      }
      ActivityUtils.finishActivity(IndexActivity.class);
      finish();
    });
  }

  private final Observer<WeChatAuthBean> weChatAuthObserver = weChatAuthBean -> {
    wxDialog.dismiss();

    // Status 0 shows a cancel warning and status 1 starts the server login with the code; any
    // other status only closes the dialog.
    switch (weChatAuthBean.getStatus()) {
      case 0:
        mTopTips.setText(TopTipsView.TipsIconType.Warning, "微信登录已取消").showTips();
        break;
      case 1:
        wxChatCode = weChatAuthBean.getCode();
        viewModel.handler_wechat_login(wxChatCode);
        break;
      default:
        break;
    }

  };
  private final Observer<LoginBean> loginObserver = loginBean -> {
    // A null result and any code without its own case show the same generic error tip.
    if (loginBean == null) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发成错误，请重试！").showTips();
    } else {
      switch (loginBean.getCode()) {
        case 200:
          mTopTips.showRight(getString(R.string.login_success));
          AccountUtils.setLoginAccount(strUsername);

          LoginBean.DataBean dataBean = loginBean.getData();
          LoginBean.DataBean.UserinfoBean infoBean = dataBean.getUserinfo();

          AccountUtils.setLogin(true);
          // The session is stored in full before navigation. Password login saves the typed
          // account as the account name, while WeChat login saves the mobile number from the
          // reply.
          AccountUtils.setUserInfo(
              true, dataBean.getToken(), dataBean.getRefresh_token(), dataBean.getUid(),
              strUsername, infoBean.getNickname(), infoBean.getHeight(), infoBean.getWeight(), infoBean.getSex(), infoBean.getFTP(), infoBean.getBirthday(),
              infoBean.getComplete_step());
          requestUserInfo(infoBean.getComplete_step());
          break;
        case 403:
          //密码错误
          mTopTips.showError(getString(R.string.pwd_invalid));
          break;
        // The 404 tip has a second, colored text that opens RegisterActivity; the account is
        // passed only if it passes the phone check, and an empty string is passed otherwise.
        case 404:
          //账号不存在，可以去注册
          mTopTips.setText(
                  TopTipsView.TipsIconType.Error, getString(R.string.account_not_register), getString(R.string.to_register))
              .setTextColor(2, getResources().getColor(R.color.color_0155ff))
              .setClickTv2(() -> {
                Intent intent = new Intent();
                intent.putExtra("StrAccount",
                    RegexUtil.isPhoneNum(DataStoreUtils.getInstance().getAreaCode(), strUsername) ? strUsername : "");
                intent.setClass(this, RegisterActivity.class);
                startActivity(intent);
              }).showTips();
          break;
        default:
          mTopTips.setText(TopTipsView.TipsIconType.Error, "发成错误，请重试！").showTips();
          break;
      }
    }
  };

  private final Observer<WeChatLoginBean> wechatLoginObserver = weChatLoginBean -> {
    if (weChatLoginBean == null) {
      mTopTips.showError("发成错误，请重试！");
    } else {
      switch (weChatLoginBean.getCode()) {
        case 200:
          // A 200 reply without data is treated as an error, so infoBean is never read from a
          // missing object.
          if (weChatLoginBean.getData() == null) {
            mTopTips.showError("发成错误，请重试！");
          } else {
            mTopTips.showRight(getString(R.string.login_success));

            WeChatLoginBean.DataBean dataBean = weChatLoginBean.getData();
            WeChatLoginBean.DataBean.UserinfoBean infoBean = dataBean.getUserinfo();

            AccountUtils.setLogin(true);
            AccountUtils.setUserInfo(true, dataBean.getToken(), dataBean.getRefresh_token(), dataBean.getUid(),
                infoBean.getMobile(), infoBean.getNickname(), infoBean.getHeight(), infoBean.getWeight(),
                infoBean.getSex(), infoBean.getFTP(), infoBean.getBirthday(), infoBean.getComplete_step());

            requestUserInfo(infoBean.getComplete_step());
          }
          break;
        case 404:
          mTopTips.showError(getString(R.string.please_bind_phone));
          // Uses the same two extra keys that initParam reads, together with the auth code kept in
          // wxChatCode.
          Intent intent = new Intent(LoginActivity.this, RegisterActivity.class);
          intent.putExtra("Register_bind_Wxchat", true);
          intent.putExtra("Register_bind_Wxchat_Code", wxChatCode);
          startActivity(intent);
          break;
        case 408:
          mTopTips.showError(getString(R.string.wechat_info_get_fail));
          break;
        default:
          mTopTips.setText(TopTipsView.TipsIconType.Error, "发成错误，请重试！").showTips();
          break;
      }
    }
  };
}
