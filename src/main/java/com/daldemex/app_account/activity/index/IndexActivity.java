/*
 * Start screen of the account flow: it offers phone login, registration and WeChat login, and asks
 * for consent to the user and privacy agreements. initView creates the view models and the WeChat
 * progress dialog, finishes every other open activity, starts the scrolling list and builds the
 * consent text. initData wires the LiveData chain. A WeChat auth code from the bus triggers a
 * login request in the view model. Its result saves the account and routes by profile completion.
 * The privacy view model's result opens the consent dialog.
 */
package com.daldemex.app_account.activity.index;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ScollLinearLayoutManager;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.zalmeno.blslib.utils.WeakHandler;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.adapter.IndexAdapter;
import com.daldemex.app_account.bean.WeChatAuthBean;
import com.daldemex.app_account.bean.WeChatLoginBean;
import com.daldemex.app_account.viewmodel.index_viewmodel.IndexViewModel;
import com.daldemex.app_account.viewmodel.index_viewmodel.IndexViewModelFactory;
import com.daldemex.app_resources.bean.PrivacyBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.privacy_viewmodel.PrivacyViewModel;
import com.daldemex.app_resources.viewmodel.privacy_viewmodel.PrivacyViewModelFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页
 */
public class IndexActivity extends MVPBaseActivity<IndexContract.View, IndexPresenter> implements IndexContract.View {

    /**
     * Static flag. While true, a received WeChat code is still stored but no login request is
     * sent.
     */
    public static boolean login;

    @BindView(R2.id.btn_register_index)
    AppCompatButton btnRegister;
    @BindView(R2.id.btn_login_wx_index)
    AppCompatButton btnLoginWx;
    @BindView(R2.id.btn_login_index)
    AppCompatButton btnLogin;
    @BindView(R2.id.rv_index)
    RecyclerView recyclerView;

    private IndexViewModel viewModel;
    private PrivacyViewModel privacyViewModel;
    private SpannableStringBuilder spannableStringBuilder;

    //微信弹框
    private MaterialDialog wxDialog;
    /**
     * Code from the last successful WeChat authorization. It is kept so the 404 branch can pass it
     * to registration for binding.
     */
    private String wxChatCode;

    /**
     * The progress dialog is dismissed on every resume, so it never stays up once the screen is
     * back in the foreground, whether or not an auth result arrived.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //回退软件盘
        KeyboardUtils.hideSoftInput(getActivity());
        //停止微信loading
        if (wxDialog != null && wxDialog.isShowing()) {
            wxDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_index;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // initData observes these view models, so it depends on initView having run first.
        viewModel = bindViewModel(this, new IndexViewModelFactory(), IndexViewModel.class);
        privacyViewModel = bindViewModel(this, new PrivacyViewModelFactory(), PrivacyViewModel.class);
        // Built once and reused. It is shown on each WeChat tap and dismissed by the auth
        // observer, on resume, or when WeChat is unavailable.
        wxDialog = new MaterialDialog.Builder(getContext())
                .progress(true, 100, false)
                .content("微信登录中...")
                .canceledOnTouchOutside(false)
                .build();

        // Compares activities by getLocalClassName, so other instances of this same class are not
        // finished, while every other listed activity is.
        List<Activity> list = ActivityUtils.getActivityList();
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getLocalClassName().equals(getActivity().getLocalClassName())) {
                list.get(i).finish();
            }
        }

        IndexAdapter adapter = new IndexAdapter(this);
        recyclerView.setLayoutManager(new ScollLinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Smooth-scrolls toward position 1073741823 (Integer.MAX_VALUE / 2), so the list keeps
        // moving as long as the adapter reports that many items.
        recyclerView.smoothScrollToPosition(Integer.MAX_VALUE / 2);

        //用户协议|隐私协议
        spannableStringBuilder = new SpanUtils()
                .append("感谢您信任并使用示例的产品和服务。\n\n在使用“示例应用”前，请您务必审慎阅读")
                .append("《用户服务协议》")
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
                .append("和")
                .append("《隐私协议》")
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
                .append("，并充分理解协议条款内容，包括但不限于：\n为了给您提供骑行训练相关服务，需要获取你的手机蓝牙、定位及存储权限，以便于设备数据的上传、查看、分析和统计。\n\n您点击【同意】，则代表您已阅读并同意上述条款内容，我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。您点击【不同意】，将可能导致无法继续使用我们的产品和服务。")
                .create();
    }

    @Override
    protected void initListener() {

        // Each button handles only the first click in any 500 ms window.
        RxView.clicks(btnLogin)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(LoginActivity.class));

        // Register opens with Register_bind_Wxchat false. The 404 login branch opens the same
        // screen with true plus the WeChat code.
        RxView.clicks(btnRegister)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(this, RegisterActivity.class).putExtra("Register_bind_Wxchat", false)));

        RxView.clicks(btnLoginWx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> onBtnLoginWxClicked());
    }

    @Override
    protected void initData() {
        // The WeChat code arrives through LiveDataBus under "LIVE_DATA_WECHAT_CODE". Because this
        // activity is the lifecycle owner, values are delivered only while it is at least started.
        LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).observe(this, weChatAuthObserver);

        viewModel.getLoadingVisibleLivaData().observe(this, b -> {
            if (b) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });

        // Receives the response to handler_wechat_login, which the auth observer triggers.
        viewModel.getUserInfoLiveData().observe(this, loginObserver);

        privacyViewModel.getPrivacyLiveData().observe(this, privacyObserver);
        // The consent dialog opens for every value the view model posts, so whether it appears is
        // decided there.
        privacyViewModel.handler_request_privacy();
    }

    //隐私协议
    private final Observer<PrivacyBean> privacyObserver = bean -> showPrivacyDialog(bean);

    //微信登录
    public void onBtnLoginWxClicked() {
        // The network check runs before the dialog is shown. The WeChat check runs after it, so
        // that failure path must dismiss the dialog itself.
        if (!NetworkUtils.isConnected()) {
            mTopTips.showError(getString(R.string.network_connect_fail_please_check));
            return;
        }

        wxDialog.show();
        if (WeChatUtils.getInstance().getIwxapi() == null
                || !WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
            wxDialog.dismiss();
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请先安装微信客户端").showTips();
            return;
        }

        // The flow continues only when an auth bean is posted to the bus and reaches
        // weChatAuthObserver.
        WeChatUtils.getInstance().sendResq();
    }

    //微信授权
    private final Observer<WeChatAuthBean> weChatAuthObserver = bean -> {
        // Dismissed before the switch, so the spinner closes for any status. Statuses other than 0
        // and 1 do nothing else.
        wxDialog.dismiss();

        switch (bean.getStatus()) {
            case 0:
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "微信登录已取消").showTips();
                break;
            case 1:
                wxChatCode = bean.getCode();
                if (!login)
                    viewModel.handler_wechat_login(wxChatCode);
                break;
        }

    };

    //微信登录结果
    private final Observer<WeChatLoginBean> loginObserver = bean -> {
        if (bean == null) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }

        switch (bean.getCode()) {
            case 200:
                // A 200 response without data shows an error and saves nothing.
                if (bean.getData() == null) {
                    mTopTips.showError("发成错误，请重试！");
                    return;
                }

                mTopTips.showRight(getString(R.string.login_success));

                WeChatLoginBean.DataBean data = bean.getData();
                WeChatLoginBean.DataBean.UserinfoBean userinfo = data.getUserinfo();

                //保存用户信息
                AccountUtils.setLogin(true);
                AccountUtils.setUserInfo(true,
                        data.getToken(),
                        data.getRefresh_token(),
                        data.getUid(),
                        userinfo.getMobile(),
                        userinfo.getNickname(),
                        userinfo.getHeight(),
                        userinfo.getWeight(),
                        userinfo.getSex(),
                        userinfo.getFTP(),
                        userinfo.getBirthday(),
                        userinfo.getComplete_step());

                //按资料完成步骤跳转
                requestUserInfo(userinfo.getComplete_step());
                break;
            case 404:
                //跳转绑定手机页面
                mTopTips.showError(getString(R.string.please_bind_phone));
                // The one-second delay keeps the tip visible before registration opens in bind
                // mode with the stored code.
                RxTimeDelay.delay(this, 1000, () -> {
                    Intent intent = new Intent(getActivity(), RegisterActivity.class);
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxChatCode);
                    getActivity().startActivity(intent);
                });
                break;
            case 408: //微信授权拿用户信息失败
                mTopTips.setText(TopTipsView.TipsIconType.Error, "微信授权用户信息获取失败").showTips();
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;

        }
    };

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
    }

    //资料未完善时跳转完善资料页，否则跳转首页
    private void requestUserInfo(int complete) {
        // Hides the network loading indicator at once. Navigation and finish wait one second so
        // the success tip can be read.
        dismissNetLoading();
        RxTimeDelay.delay(this, 1000, () -> {
            if (complete == 0) {
                startActivity(new Intent(this, PerfectUserInfoActivity.class));
            } else {
                AccountUtils.setUserInfo_Complete(complete);
                ARouter.getInstance()
                        .build("/app/home")
                        .navigation();
            }

            // Runs on both branches, so this screen always closes after navigating.
            finish();
        });
    }

    //隐私协议弹框
    private void showPrivacyDialog(PrivacyBean bean) {
        new PrivacyDialog.Builder(this)
                .setTitle("用户服务协议和隐私协议")
                .setSpannableBuilder(spannableStringBuilder)
                .setOnAgreeClickListener(dialog -> {
                    //同意
                    privacyViewModel.handler_write_privacy_to_local(bean);
                    dialog.dismiss();
                })
                .setOnRefuseClickListener(dialog -> {
                    //不同意
                    dialog.dismiss();
                    finish();
                    // The exit is posted 200 ms later rather than run at once, so finish() is
                    // called before System.exit(0) ends the process.
                    WeakHandler<IndexActivity> weakHandler = new WeakHandler<>(IndexActivity.this);
                    weakHandler.postDelayed(() -> {
                        System.exit(0);
                    }, 200);
                })
                .onCreate()
                .show();
    }

}
