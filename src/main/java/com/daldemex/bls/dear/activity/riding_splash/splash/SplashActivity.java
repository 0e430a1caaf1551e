/*
 * Launch screen that starts four SplashViewModel calls, waits three seconds, then routes once and
 * closes. With no login it opens the account screen. If the stored refresh token's decoded expiry
 * is past the cutoff, it logs out and opens the account screen. Otherwise an incomplete profile
 * goes to the profile screen and a complete one goes home.
 */
package com.daldemex.bls.dear.activity.riding_splash.splash;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.bean.TokenAnalysisBean;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.Base64Utils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.viewmodel.splash_viewmodel.SplashViewModel;
import com.daldemex.bls.dear.viewmodel.splash_viewmodel.SplashViewModelFactory;

import java.util.Calendar;

public class SplashActivity extends MVPBaseActivity<SplashContract.View, SplashPresenter> implements SplashContract.View {

    /**
     * Set on the first run of gotoNext so any later call returns at once, keeping routing and
     * finish to a single pass.
     */
    boolean isOpen = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot=false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initParam() {
        //导航条的颜色
        getWindow().setNavigationBarColor(getResources().getColor(R.color.color_0155ff));
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        SplashViewModel splashFactory = bindViewModel(this, new SplashViewModelFactory(), SplashViewModel.class);

        // Navigation waits only on the 3000 ms timer below, not on any outcome of these four
        // calls.
        splashFactory.handler_refresh_token();
        splashFactory.handler_defines();
        splashFactory.handler_device_defines();
        splashFactory.handler_app_start();

        RxTimeDelay.delay(this, 3000, () -> {

            gotoNext();

        });

    }

    private void gotoNext() {
        if (isOpen) return;
        isOpen = true;
        if (!AccountUtils.isLogin()) {
            ARouter.getInstance().build("/account/index").navigation();
        } else {

            TokenAnalysisBean tokenAnalysisBean;
            // Takes the token text before the first dot, decodes it from Base64 and parses the
            // JSON into TokenAnalysisBean; a token with no dot is decoded whole.
            tokenAnalysisBean = mGson.fromJson(Base64Utils.base64ToStr( AccountUtils.getUserInfo_Refresh_Token().split("\\.")[0]), TokenAnalysisBean.class);

            // exp is compared in seconds against now minus ConstVariable.DayOfTimeStamp
            // milliseconds; with now at 10,000,000 ms and the constant at 2,000,000 ms the cutoff
            // is 8,000 s, so exp 8,000 logs out and exp 8,001 continues.
            if (tokenAnalysisBean.getExp() <= (Calendar.getInstance().getTimeInMillis() - ConstVariable.DayOfTimeStamp) / 1000) {
                AccountUtils.setLoginOut();
                ARouter.getInstance().build("/account/index").navigation();
            } else {
                if (AccountUtils.getUserInfo_Complete()==0) {//需完善资料
                    ARouter.getInstance().build("/account/perfect_user_info").navigation();
                }else
                ARouter.getInstance().build("/app/home").navigation();
            }
        }

        // Runs on every branch, so the splash leaves the back stack after routing.
        finish();
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initListener() {


    }
}
