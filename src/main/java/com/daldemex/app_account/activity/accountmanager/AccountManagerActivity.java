/*
 * Shows the account-management screen with rows for the mobile number, WeChat and email, plus a
 * log-off entry, and runs the WeChat bind and unbind flows. Clicks on the rows either open another
 * screen or show a confirm dialog. WeChat binding sends an auth request through the WeChat SDK,
 * then waits for the outcome on the LiveDataBus key observed in initData, which passes the auth
 * code to the view model. View-model results come back to the observer fields, which show a top
 * tip, update the cached flags in AccountUtils and request fresh user info. handler_user_info
 * redraws the three rows from that info and those cached flags.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.account_bind_activity.AccountBindActivity;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_account.bean.AppBindWxRes;
import com.daldemex.app_account.bean.WeChatAuthBean;
import com.daldemex.app_account.viewmodel.account_manage_viewmodel.AccountManageViewModel;
import com.daldemex.app_account.viewmodel.account_manage_viewmodel.AccountManageViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.TimeUnit;

public class AccountManagerActivity extends MVPBaseActivity<AccountManagerContract.View, AccountManagerPresenter> implements AccountManagerContract.View {

    @BindView(R2.id.tv_bind_mobile_account_manager)
    CommonButton accountCb;

    @BindView(R2.id.tv_bind_wx_account_manager)
    CommonButton btnBindWxCb;

    @BindView(R2.id.tv_bind_email_account_manager)
    CommonButton emailCb;

    @BindView(R2.id.tv_log_off_account_account_manager)
    TextView logOffTv;

    /**
     * Created in initView; initData and the click handlers dereference it, so they rely on
     * initView having run first.
     */
    private AccountManageViewModel viewModel;
    /**
     * Latest values from handler_user_info; each stays the empty string until a response with data
     * arrives.
     */
    private String mobile = "";
    private String email = "";

    /**
     * True when the last email was the empty string, which marks the email row as still open for
     * binding.
     */
    private boolean isBindEmail = true;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    /**
     * Spinner built once in initParam and reused. It is shown when the user confirms binding and
     * dismissed either by weChatAuthObserver or at once when WeChat is not available.
     */
    private MaterialDialog wxBindDialog;

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // progress(true, ...) makes the spinner indeterminate, and touches outside do not close
        // it, so only the code paths named above dismiss it.
        wxBindDialog = new MaterialDialog.Builder(this)
                .progress(true, 100, false)
                .content(R.string.wechat_binding)
                .canceledOnTouchOutside(false)
                .build();

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new AccountManageViewModelFactory(), AccountManageViewModel.class);
        setTitle(getString(R.string.account_manage));

    }


    /**
     * Each click stream uses throttleFirst, so further taps within the window (one second here)
     * are dropped. Each stream is also tied to the destroy lifecycle, so its subscription ends
     * with the activity.
     */
    @Override
    protected void initListener() {
        // 微信绑定 解绑
        RxView.clicks(btnBindWxCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // The cached WeChat flag, not the row text, picks the branch. When bound, the unbind
            // confirmation's positive button calls handler_unbind_wechat, and the outcome arrives
            // in unBindObserver.
            if (AccountUtils.getUserInfo_Is_Bind_Wechat()) {
                //解绑微信
                new MaterialDialog.Builder(mActivity)
                        .title(R.string.unbind_wechat)
                        .titleGravity(GravityEnum.CENTER)
                        .content(R.string.unbind_wechat_tips)
                        .contentGravity(GravityEnum.START)
                        .positiveText(R.string.confirm_unbind)
                        .negativeText(R.string.not_yet_unbind)
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .negativeColor(getResources().getColor(R.color.color_000000_30))
                        .canceledOnTouchOutside(false)
                        .onPositive((dialog, which) -> viewModel.handler_unbind_wechat())
                        .show();
            } else {
                //绑定微信
                new MaterialDialog.Builder(mActivity).title(getString(R.string.tv_12)).positiveText(getString(R.string.confirm)).negativeText(getString(R.string.cancel))
                        .positiveColor(getResources().getColor(R.color.color007AFF)).negativeColor(getResources().getColor(R.color.color_333333))
                        .titleColor(getResources().getColor(R.color.color_333333))
                        .onPositive((dialog, which) -> {
                            // The spinner is shown before the SDK check so it covers the wait for
                            // the auth callback; the else branch dismisses it at once because no
                            // callback will follow.
                            wxBindDialog.show();
                            if (WeChatUtils.getInstance().getIwxapi() != null && WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
                                SendAuth.Req req = new SendAuth.Req();
                                // snsapi_userinfo requests the user-info scope, and the fixed
                                // state string travels with the request to WeChat.
                                req.scope = "snsapi_userinfo";
                                req.state = "dear_wx_login";
                                // Nothing is returned here; this screen learns the outcome only
                                // from weChatAuthObserver, which listens on the
                                // LIVE_DATA_WECHAT_CODE bus key.
                                WeChatUtils.getInstance().getIwxapi().sendReq(req);
                            } else {
                                wxBindDialog.dismiss();
                                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.please_install_wechat_first)).showTips();
                            }
                        }).build().show();
            }
        });

        RxView.clicks(emailCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // AccountBindActivity is told which kind of account to bind: 1 from the email row
            // here, 0 from the mobile row below.
            startActivity(new Intent(this, AccountBindActivity.class).putExtra("Bind_Account_Type", 1));
        });

        RxView.clicks(accountCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            startActivity(new Intent(this, AccountBindActivity.class).putExtra("Bind_Account_Type", 0));
        });

        RxView.clicks(logOffTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            startActivity(new Intent(this, LogOffActivity.class));
        });
    }


    @Override
    protected void initData() {
        // Every observer is bound to this activity's lifecycle, so callbacks arrive only while it
        // is active and stop after it is destroyed.
        LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).observe(this, weChatAuthObserver);
        // The view model toggles this flag around its requests: true shows the network loading
        // view and false hides it.
        viewModel.getLoadingVisibleLivaData().observe(this, aBoolean -> {
            if (aBoolean) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });
        viewModel.getBindWeChatLiveData().observe(this, bindObserver);
        viewModel.getUnBindWeChatLiveData().observe(this, unBindObserver);
    }


    /**
     * Receives the unbind result code, where only 200 counts as success. On success the cached
     * WeChat flag, thumb and nickname are cleared, so handler_user_info later draws the row as
     * unbound, and fresh user info is requested.
     */
    private final Observer<Integer> unBindObserver = integer -> {
        if (integer == 200) {
            //解绑成功
            mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.wechat_unbind_success)).showTips();
            AccountUtils.setUserInfo_Is_Bind_Wechat(false);
            AccountUtils.setUserInfo_Thumb(null);
            AccountUtils.setUserInfo_Wechat_Nick(null);
            //更新页面UI
            AppUserInfoViewModel.getInstance().requestUserInfo();
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.request_fail_please_retry)).showTips();
        }
    };
    /**
     * Receives the bind response. A 200 code sets the bound flag and stores the nickname and
     * avatar URL from res.getData(). Codes 408 and 409 get their own error tips, and any other
     * code gets a generic bind-failure tip.
     */
    private final Observer<AppBindWxRes> bindObserver = new Observer<AppBindWxRes>() {
        @Override
        public void onChanged(AppBindWxRes res) {
            int code = res.getCode();
            switch (code) {
                case 200:
                    mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.bind_success)).showTips();
                    AccountUtils.setUserInfo_Is_Bind_Wechat(true);
                    AccountUtils.setUserInfo_Wechat_Nick(res.getData().getNickname());
                    AccountUtils.setUserInfo_Thumb(res.getData().getHeadimgurl());
                    AppUserInfoViewModel.getInstance().requestUserInfo();
                    break;
                case 408:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.get_wechat_auth_info_fail)).showTips();
                    break;
                case 409:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.current_wechat_has_been_bind)).showTips();
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.bind_fail)).showTips();
                    break;
            }
        }
    };
    /**
     * Handles the auth outcome published on the bus, dismissing the spinner first for every
     * status. Status 0 shows a cancel warning, status 1 forwards the auth code to
     * handler_bind_wechat, and any other status only closes the spinner.
     */
    private final Observer<WeChatAuthBean> weChatAuthObserver = new Observer<WeChatAuthBean>() {
        @Override
        public void onChanged(WeChatAuthBean bean) {
            wxBindDialog.dismiss();
            switch (bean.getStatus()) {
                case 0://微信授权验证失败
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "微信登录已取消").showTips();
                    break;
                case 1://微信授权验证成功
                    viewModel.handler_bind_wechat(bean.getCode());
                    break;
            }
        }
    };


    /**
     * Overrides the base-class user-info callback. After the base handling it returns early on a
     * null response or null data, leaving the rows unchanged.
     */
    @Override
    public void handler_user_info(AppUserInfoRes res) {
        super.handler_user_info(res);
        if (res == null || res.getData() == null) return;

        email = res.getData().getEmail();
        mobile = res.getData().getMobile();
        isBindEmail = "".equals(email);


        accountCb.setEndText("".equals(mobile) ? email : mobile);

        // A row counts as unbound only when its value equals the empty string. A null mobile or
        // email counts as bound, because "".equals(null) is false.
        boolean isBindMobile = "".equals(mobile);
        isBindEmail = "".equals(email);

        // Empty mobile: the row shows the to_bind text in grey with its arrow and stays clickable.
        // Any other mobile: the row shows the number in the darker colour, hides the arrow and is
        // disabled.
        accountCb.setEndText(isBindMobile ? getString(R.string.to_bind) : mobile);
        accountCb.setEnabled(isBindMobile);
        accountCb.setEndTextColor(getResources().getColor(isBindMobile ? R.color.color_8f9bb3 : R.color.color_192038));
        accountCb.setEndArrowVisible(isBindMobile ? View.VISIBLE : View.GONE);

        // The WeChat row reads the cached AccountUtils flag and nickname rather than res. It is
        // never disabled here, so it stays clickable for both binding and unbinding.
        btnBindWxCb.setEndTextColor(getResources().getColor(AccountUtils.getUserInfo_Is_Bind_Wechat() ? R.color.color_192038 : R.color.color_8f9bb3));
        btnBindWxCb.setEndText(AccountUtils.getUserInfo_Is_Bind_Wechat() ? AccountUtils.getUserInfo_Wechat_Nick() : getString(R.string.to_bind));
        btnBindWxCb.setEndArrowVisible(AccountUtils.getUserInfo_Is_Bind_Wechat() ? View.GONE : View.VISIBLE);

        // The email row follows the same rule as the mobile row, driven by isBindEmail.
        emailCb.setEndText(isBindEmail ? getString(R.string.to_bind) : email);
        emailCb.setEndTextColor(getResources().getColor(isBindEmail ? R.color.color_8f9bb3 : R.color.color_192038));
        emailCb.setEndArrowVisible(isBindEmail ? View.VISIBLE : View.GONE);
        emailCb.setEnabled(isBindEmail);
    }


}
