/*
 * Sets up the application process. onCreate stores the instance, initialises each library the app
 * uses (crash and upgrade, routing, database, Bluetooth, key-value storage, refresh header, map
 * SDK), and installs activity callbacks. Those callbacks share a started-activity counter and a
 * background flag, and send one GET request when the app goes to the background or returns.
 * attachBaseContext installs MultiDex before onCreate runs.
 */
package com.daldemex.bls.dear;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.BlsLibUtil;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.receiver.ConnectionChangeReceiver;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.ProcessLifecycleObserver;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.gen.DaoManager;
import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.daldemex.lib_ble.LibBLE;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

public class App extends Application {

    public static App mInstance;
    /**
     * Counts started activities not yet stopped: onActivityStarted raises it and onActivityStopped
     * lowers it.
     */
    private int countActivity = 0;
    /**
     * Flips only on a real switch, so each move to the background or foreground sends a single
     * request rather than one per activity.
     */
    private boolean isBackground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any initialisation, so code run from the calls below can already reach it.
        mInstance = this;
        //初始化应用前后台回调
        ProcessLifecycleObserver observer = new ProcessLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        //BLS初始化
        BlsLibUtil.init(this, true);
        //bugly
        initBugly();
        //路由
        initARouter();
        //数据库
        DaoManager.getInstance().init(this);
        //蓝牙
        initBLE(this);
        //腾讯本地数据存储
        MMKV.initialize(this);
        //下拉刷新样式 回调
        iniSmartRefresh();
        //应用前后台回调监听
        initBackgroundCallBack();
        //百度地图 定位sdk
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void iniSmartRefresh() {
        // Sets a default header for SmartRefreshLayout: the primary colours come from two colour
        // resources, and the classic header hides its last-refresh time.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(android.R.color.white, R.color.color_0155ff);
            return new ClassicsHeader(context).setEnableLastTime(false);
        });
    }

    private void initBLE(Application application) {
        LibBLE.init(application);
    }

    private void initARouter() {
        // Routing log and debug mode are enabled only in debug builds, and are set before
        // ARouter.init so they apply to it.
        if (AppUtils.isAppDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(App.this);
    }

    private void initBugly() {
        Beta.autoCheckUpgrade = false;//关闭自动检查更新
        Beta.upgradeCheckPeriod = 500L;
        //延迟初始化
        Beta.initDelay = 1000;
        Beta.upgradeDialogLayoutId = R.layout.upgrade_dialog;
        // The upgrade dialog may appear only on HomeActivity.
        Beta.canShowUpgradeActs.add(HomeActivity.class);
        Beta.upgradeDialogLifecycleListener = new UILifecycleListener<UpgradeInfo>() {
            @Override
            public void onCreate(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onStart(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onResume(Context context, View view, UpgradeInfo upgradeInfo) {
                // The dialog layout must carry the tags beta_upgrade_info and beta_cancel_button,
                // otherwise findViewWithTag returns null and setText throws.
                TextView mTextView = view.findViewWithTag("beta_upgrade_info");
                mTextView.setText(String.format(Locale.CHINA, "v%s", upgradeInfo.versionName));
                //修改文本
                TextView cancelTextView = view.findViewWithTag("beta_cancel_button");
                cancelTextView.setText("");
                // With upgradeType 2 the cancel button is also hidden; with any other type it
                // stays visible with empty text.
                if (upgradeInfo.upgradeType == 2) {
                    cancelTextView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPause(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onStop(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onDestroy(Context context, View view, UpgradeInfo upgradeInfo) {
                // Closing the dialog also cancels any upgrade download in progress.
                Beta.cancelDownload();
            }
        };

        // The app id differs between debug and release builds.
        Bugly.init(getApplicationContext(), AppUtils.isAppDebug() ? "YOUR_BUGLY_DEBUG_APP_ID" : "YOUR_BUGLY_RELEASE_APP_ID", false);
    }

    private void initNetworkListener() {
        //动态注册广播接收器
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);//每次连接状态切换都会回调
        mFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectionChangeReceiver mConnectionChangeReceiver = new ConnectionChangeReceiver();
        registerReceiver(mConnectionChangeReceiver, mFilter);
    }

    public static App getInstance() {
        if (mInstance == null) {
            mInstance = new App();
        }
        return mInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed before onCreate so classes in secondary dex files can load during start-up on
        // platforms without native multidex.
        MultiDex.install(this);
    }


    protected void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: after all activities have stopped, the next start moves the count from
                // 0 to 1 with isBackground true, so the foreground branch runs; a second start
                // raises the count to 2 and does nothing.
                countActivity++;
                // 如果应用从后台进入前台
                if (countActivity == 1 && isBackground) {
                    CommonHeaderUtil.changeShowId();
                    // Cleared at once so the foreground request is sent only once per return.
                    isBackground = false;
                    // Sends a GET to the foreground URL, and the empty callback ignores the
                    // result.
                    RequestUtil.requestGet(ConstUrl.appInReception(), new RequestUtil.StringCallBack() {

                    });
                }

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // When switching activities the new one starts before the old one stops, so the
                // count stays above zero and no background request is sent.
                countActivity--;
                // 如果都没有Activity在运行,即为后台
                if (countActivity <= 0 && !isBackground) {
                    isBackground = true;
                    // 退到后台的处理，网络请求等
                    RequestUtil.requestGet(ConstUrl.appInBackstage(), new RequestUtil.StringCallBack() {
                        @Override
                        public void onSuccess(int what, Response<String> response) {
                            super.onSuccess(what, response);
                        }
                    });


                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {


            }
        });
    }

}
