/*
 * Runs a firmware update for a BLE device inside a three-page pager. The first page offers the
 * update, the second shows progress and the third shows the result. The activity asks the server
 * about the hardware version, software version and model taken from the intent. It then downloads
 * the firmware zip into the app's files folder and hands it to the Nordic DFU service through a
 * DfuServiceInitiator. DFU callbacks and a self-rescheduling handler message, which gives up on
 * progress that stops moving, both end in upgrade(), the one place that shows the result page.
 * When the server reports beta firmware, a code dialog and a second request supply the download
 * url before the update starts.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.BuriedPointUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.UpgradeViewAdapter;
import com.daldemex.app_device.service.DfuService;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.viewmodel.UpgradeViewModel;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import no.nordicsemi.android.dfu.DfuLogListener;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pager's current page is the screen state: 0 offers the update, 1 is an update in progress
 * (back does nothing there), and 2 shows the result.
 */
public class DeviceUpgradeActivity extends MVPBaseActivity<DeviceUpgradeContract.View, DeviceUpgradePresenter> implements DeviceUpgradeContract.View {

    @BindView(R2.id.vp_upgrade)
    UpgradeViewPager viewPager;

    private List<View> views = new ArrayList<>();

    private UpgradeViewAdapter adapter;

    /**
     * Sent to both server requests; softVersion is formatted with "#0.000" and Locale.US, so 1.2
     * becomes "1.200" whatever the phone's locale.
     */
    private int hardVersion;
    private Double softVersion;
    private int model;

    private UpgradeView upgradeView;
    private UpgradingView upgradingView;
    private UpgradeResultView resultView;
    /**
     * 0 selects the bicycle from DeviceViewModel and 1 the bike computer; any other value leaves
     * device null, so only the isDfu path can then start.
     */
    private int type = 0;

    /**
     * starter is built in starUpgrade and consumed once the download succeeds, so it always exists
     * before the zip is set; controller comes from starter.start and is what the timeouts abort.
     */
    private DfuServiceInitiator starter;
    private DfuServiceController controller;
    /**
     * mac addresses the device only when isDfu is true; url starts from the intent and is replaced
     * by whatever url the server returns.
     */
    private String mac = "";
    private String url = "";
    private BaseBleDevice device;

    //CountDownTime
    private CountTimer countTimer;

    /**
     * True when the device is already in DFU mode: it is addressed by mac, and leaving from page 0
     * disconnects it.
     */
    private boolean isDfu = false;

    /**
     * Set when DFU completes so initOnResume can show the success page again after the activity
     * comes back to the foreground.
     */
    private boolean upgradeSuccess = false;

    /**
     * Set when the version check answers 201; from then on the upgrade button goes through the
     * code dialog instead of starting at once.
     */
    private boolean isBetaFirmware = false;

    /**
     * Its onFinish aborts the DFU through controller, so it may only finish after starter.start
     * has set controller.
     */
    private class CountTimer extends CountDownTimer {
        public CountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            controller.abort();
        }
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_upgrade;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        //倒计时 5min
        countTimer = new CountTimer(300000, 1000);
        //屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        adapter = new UpgradeViewAdapter();

        hardVersion = getIntent().getIntExtra("hd", 0);
        // Missing extras give hardware 0, model 0 and software -1, which is sent as "-1.000".
        softVersion = getIntent().getDoubleExtra("sw", -1);
        model = getIntent().getIntExtra("model", 0);

        // The default is the field's initial value, false.
        isDfu = getIntent().getBooleanExtra("is_dfu", isDfu);
        mac = getIntent().getStringExtra("mac");

        type = getIntent().getIntExtra("type", 0);

        url = getIntent().getStringExtra("Device_Upgrade_Url");
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        if (type == 0) {
            device = DeviceViewModel.getInstance().getDevice(ConstBLE.BleDeviceType.Bicycle);
        } else if (type == 1) {
            device = BikeComputerCommandUtils.getInstance().getBikeComputer();
        }

        upgradeView = new UpgradeView(this, null);

        upgradingView = new UpgradingView(this, null);

        resultView = new UpgradeResultView(this, null);
        resultView.init(true, "");

        // The order of adding fixes the page indices 0, 1 and 2 that setCurrentItem and
        // getCurrentItem use throughout.
        views.add(upgradeView);
        views.add(upgradingView);
        views.add(resultView);

        adapter.setData(views);

        viewPager.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        setLeftClick(() -> {
            // Same page rules as onBackPressed: on page 1 the press is ignored so the update
            // cannot be left mid-way.
            int item = viewPager.getCurrentItem();
            switch (item) {
                case 0:
                    if (isDfu) {
                        BleManager.getInstance().getBLEUtil().disConnectDevice(mac);
                    }
                    finish();
                    break;
                case 1:

                    break;

                case 2:
                    finish();
                    break;
            }
        });

        upgradeView.setOnClickListener(new UpgradeView.OnClickListener() {
            @Override
            public void upgrade() {
                // Offline, the result page shows the network failure without any request being
                // made.
                if (!NetworkUtils.isConnected()) {
                    DeviceUpgradeActivity.this.upgrade(false, "网络连接失败 【1009】");
                } else {
                    if (isBetaFirmware) {
                        //显示测试码启动升级
                        handler_verify_beta_code(mContext, "");
                    } else {
                        starUpgrade();
                    }
                }
            }

            @Override
            public void defer() {
                if (isDfu) {
                    BleManager.getInstance().getBLEUtil().disConnectDevice(mac);
                }
                finish();
            }
        });

        // A retry after failure returns to page 0 and shows again the back arrow that starUpgrade
        // hid.
        resultView.setOnItemClickListener(isSuccess -> {
            if (isSuccess) {
                finish();
            } else {
                setLeftImageVisible(View.VISIBLE);
                viewPager.setCurrentItem(0);
            }
        });

        resultView.setOnCustomerClickListener(() -> {
            EventBusUtil.getInstance().sendEventSticky(new Event<>(259));
        });

        // Pull-to-refresh repeats the version check when online.
        refresh(() -> {
            if (NetworkUtils.isConnected()) {
                requestData();
            } else {
                setConnectFail();
            }
        });
    }

    /**
     * Repeats the version check; if the beta flag is already set and the server answers 200,
     * requestData starts the update directly.
     */
    @Override
    public void handler_beta_version_code(String code) {
        requestData();
    }

    @Override
    public void handler_verify_beta_firmware_code_result(UpgradeRes upgrade) {
    }

    /**
     * Builds a dialog with a prompt, an input field and a red tip line; an empty code reopens the
     * same dialog with a tip as topTips.
     */
    public void handler_verify_beta_code(Context context, String topTips) {

        final EditText editText = new EditText(context);
        editText.setHint("请输入体验码");
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().getResources().getDimension(R.dimen.sp_12_750));

        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        TextView tvTips = new TextView(context);
        linearLayout.addView(tvTips, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTips.setText("体验版固件需要输入体验码才可升级");
        tvTips.setTextColor(context.getResources().getColor(R.color.color_192038));

        linearLayout.addView(editText);

        TextView tvTopTips = new TextView(context);
        linearLayout.addView(tvTopTips, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTopTips.setText(topTips);
        tvTopTips.setTextColor(context.getResources().getColor(R.color.color_ff6557));

        new MaterialDialog.Builder(context)
                .title("输入体验码")
                .customView(linearLayout, true)
                .positiveText("确定")
                .negativeText("取消")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // All spaces are removed, so "ab 12" becomes "ab12" and "   " becomes empty
                    // and brings the dialog back.
                    String code = editText.getText().toString().replace(" ", "");
                    if (code == null || code.equals("")) {
                        handler_verify_beta_code(this, "不可以为空");
                    } else {
                        handler_request_beta_firmware(softVersion, hardVersion, model, code);
                    }
                })
                .show();
        CommonUtils.showKeyBoard(editText);
    }

    /**
     * Asks the server for beta firmware with the entered code. A 200 answer starts the update only
     * when formal is 0, using the returned url. 60011 shows the server's error in the top tip and
     * stays on the current page. Every other code goes to the failure page.
     */
    public void handler_request_beta_firmware(double sw, int hw, int deviceModel, String code) {
        // 2.5 is sent as "2.500" and 0.75 as "0.750".
        RequestUtil.requestGet(RidingUrl.requestBetaFirmware(AccountUtils.getUserInfo_Token(), hw, new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.US)).format(sw), deviceModel, code), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int whichRequest, Response<String> response) {
                super.onSuccess(whichRequest, response);
                Gson gson = new Gson();
                UpgradeRes data = gson.fromJson(response.body(), UpgradeRes.class);
                switch (data.getCode()) {
                    case 200:
                        if (data.getData().getFormal() == 0) {
                            url = data.getData().getUrl();
                            starUpgrade();
                        } else {
                            upgrade(false, "服务器无响应 【1011】");
                        }
                        break;

                    case 60011:
                        mTopTips.setText(TopTipsView.TipsIconType.Error, data.getError()).showTips();
                        break;

                    default:
                        upgrade(false, "服务器无响应 【1011】");
                        break;
                }

            }

            @Override
            public void onError(int whichRequest, Response<String> response, boolean isFromCache) {
                super.onError(whichRequest, response, isFromCache);
                upgradeFailed(response);
            }
        });
    }

    /**
     * Shows the failed upgrade for a request that did not get through, by its cause.
     */
    private void upgradeFailed(Response<?> response) {
        if (response.getException() instanceof ConnectException) {
            upgrade(false, "网络连接失败 【1009】");
        } else if (response.getException() instanceof SocketTimeoutException) {
            upgrade(false, "网络超时 【1001】");
        } else {
            upgrade(false, "服务器无响应 【1011】");
        }
    }

    /**
     * Without DFU mode a connected device is needed for its mac. The switch to page 1 and the
     * hidden back arrow keep the user on the progress page. The initiator keeps the bond and shows
     * its notification.
     */
    private void starUpgrade() {
        if (!isDfu && device == null) {
            upgrade(false, "设备异常");
            return;
        }
        viewPager.setCurrentItem(1);
        setLeftImageVisible(View.GONE);
        starter = new DfuServiceInitiator(isDfu ? mac : device.getMac())
                .setDeviceName(isDfu ? "" : device==null?"":device.getName())
                .setDisableNotification(false)
                .setKeepBond(true);
        // The download's success callback uses starter, so it must be built before this call.
        downLoadFit(url);
    }

    @Override
    protected void initData() {

        // The flag set here is cleared in initOnDestroy, and the scan message removed here is
        // scheduled again there with 5.
        BikeComputerCommandUtils.getInstance().setOnDeviceUpgradeActivity(true);

        if (!NetworkUtils.isConnected()) {
            upgrade(false, "网络连接失败 【1009】");
        } else {
            requestData();
        }

        BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
    }

    /**
     * A 200 with is_newest 0 fills the offer page and stores the url; any other is_newest leaves
     * the page unchanged. A 201 reads change and swversion from the raw JSON and marks the
     * firmware as beta; a parse failure is only printed. Any other code shows failure.
     */
    private void requestData() {
        RequestUtil.requestGet(RidingUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(), hardVersion, new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.US)).format(softVersion), model), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int whichRequest, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int whichRequest, Response<String> response) {
                super.onSuccess(whichRequest, response);
                setConnectSuccess();
                Gson gson = new Gson();
                UpgradeRes upgradeRes = gson.fromJson(response.body(), UpgradeRes.class);
                switch (upgradeRes.getCode()) {
                    case 200:
                        if (upgradeRes.getData().getIs_newest() == 0) {
                            upgradeView.setData(upgradeRes, softVersion, isDfu);
                            url = upgradeRes.getData().getUrl();

                            // Reached when a beta code flow triggered this request: the update
                            // starts at once with the url just stored.
                            if(isBetaFirmware){
                                starUpgrade();
                            }
                        }
                        break;

                    case 201:
                        try {
                            JSONObject jsonObject = new JSONObject(response.body()).getJSONObject("data");
                            String change = jsonObject.getString("change");
                            String sw = jsonObject.getString("swversion");
                            upgradeView.setData(change, sw, softVersion, isDfu);
                            isBetaFirmware = true;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;

                    default:
                        upgrade(false, "服务器无响应 【1011】");
                        break;
                }
            }

            @Override
            public void onFinish(int whichRequest) {
                super.onFinish(whichRequest);
            }

            @Override
            public void onError(int whichRequest, Response<String> response, boolean isFromCache) {
                super.onError(whichRequest, response, isFromCache);
                upgradeFailed(response);
            }
        });
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    private void downLoadFit(String url) {
        // mkdir creates one level, which is enough because getFilesDir() already exists.
        String fitFolder = getFilesDir() + "/update";
        File folder = new File(fitFolder);
        if (!folder.exists()) {
            folder.mkdir();
        }
        upgradingView.setStatus("固件下载中", false);
        OkGo.<File>get(url)
                .execute(new FileCallback(fitFolder, "update.zip") {
                    @Override
                    public void onSuccess(Response<File> response) {
                        // 404 and every other status apart from 200 are treated alike: failure
                        // page plus a download-failed report.
                        if (response.code() == 404) {
                            upgrade(false, "服务器无响应 【1011】");
                            BuriedPointUtils.sendDownloadFileFailedPost(url, "FirmDown", response);
                            return;
                        } else if (response.code() != 200) {
                            upgrade(false, "服务器无响应 【1011】");
                            BuriedPointUtils.sendDownloadFileFailedPost(url, "FirmDown", response);
                            return;
                        }

                        if (!response.body().exists()) {
                            upgrade(false, "存储错误 【1101】");
                            return;
                        }
                        final Uri uri = Uri.fromFile(response.body());
                        // From Android O, a service notification needs a channel, so it is created
                        // before the DFU service starts.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            DfuServiceInitiator.createDfuNotificationChannel(DeviceUpgradeActivity.this);
                        }
                        upgradingView.setStatus("固件检测中", true);
                        // -1 is set until the DFU service reports a real percentage.
                        upgradingView.setProgress(-1);
                        starter.setZip(uri);
                        controller = starter.start(DeviceUpgradeActivity.this, DfuService.class);
                        // Sends the first watchdog tick at once; from then on it reschedules
                        // itself each second.
                        mHandler.sendMessage(mHandler.obtainMessage(0));
                        BuriedPointUtils.sendDownloadFileSuccessPost(url, "FirmDown");
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        BuriedPointUtils.sendDownloadFileFailedPost(url, "FirmDown", response);
                        upgradeFailed(response);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        // Integer percentage: 512000 of 1024000 bytes gives 512000*100/1024000 =
                        // 50.
                        upgradingView.setProgress((int) (progress.currentSize * 100 / progress.totalSize));
                    }
                });
    }

    /**
     * Every outcome ends here; removing message 0 stops the watchdog, so no timeout can follow a
     * shown result.
     */
    private void upgrade(boolean success, String reason) {
        mHandler.removeMessages(0);
        resultView.init(success, reason);
        setLeftImageVisible(View.VISIBLE);
        viewPager.setCurrentItem(2);
    }

    @Override
    protected void initOnResume() {
        // Listeners are registered on each resume and unregistered only in initOnDestroy.
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
        DfuServiceListenerHelper.registerLogListener(this, logListener);
        // Covers a DFU that completed while the activity was in the background.
        if (upgradeSuccess) {
            upgrade(true, "");
        }

    }

    @Override
    public void onBackPressed() {
        // Matches the toolbar back arrow: page 0 leaves (disconnecting in DFU mode), page 1
        // ignores the press and page 2 leaves.
        int item = viewPager.getCurrentItem();
        switch (item) {
            case 0:
                if (isDfu) {
                    BleManager.getInstance().getBLEUtil().disConnectDevice(mac);
                }
                finish();
                break;
            case 1:
                break;

            case 2:
                finish();
                break;
        }
    }


    @Override
    protected void initOnDestroy() {
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener);
        DfuServiceListenerHelper.unregisterLogListener(this, logListener);
        // Undoes what initParam and initData set up, then clears the shared upgrade LiveData.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        BikeComputerCommandUtils.getInstance().setOnDeviceUpgradeActivity(false);
        BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(5);
        UpgradeViewModel.getInstance().getMutableLiveData().setValue(null);
        super.initOnDestroy();
    }

    /**
     * currentProgress is written by onProgressChanged and lastProgress by the watchdog; timUnit
     * counts consecutive one-second ticks with no change between them.
     */
    private int currentProgress = -1;
    private int lastProgress = -1;
    private int timUnit = 0;
    private MyHandler mHandler = new MyHandler(this);

    /**
     * Holds the activity weakly so that pending delayed messages do not keep it alive; a collected
     * activity simply ends the loop.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<DeviceUpgradeActivity> weakReference;

        public MyHandler(DeviceUpgradeActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DeviceUpgradeActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            if (msg.what == 0) {

                // If progress sits at 37 for 120 ticks in a row (about two minutes), the update is
                // reported as timed out and aborted; any change resets the count to 0.
                if (activity.currentProgress == activity.lastProgress) {
                    activity.timUnit += 1;
                    if (activity.timUnit == 120) {
                        activity.upgrade(false, "未知原因更新超时");
                        activity.controller.abort();
                        activity.mHandler.removeMessages(0);
                        activity.timUnit = 0;
                        return;
                    }
                } else {
                    activity.timUnit = 0;
                }
                activity.lastProgress = activity.currentProgress;
                // Schedules the next tick one second later; only the timeout branch or upgrade()
                // stops the chain.
                activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(0), 1000);
            }
        }
    }

    private final DfuProgressListener mDfuProgressListener = new DfuProgressListener() {
        @Override
        public void onDeviceConnecting(String s) {
            Log.i("dfu", "onDeviceConnecting");
        }

        @Override
        public void onDeviceConnected(String s) {
        }

        @Override
        public void onDfuProcessStarting(String s) {
        }

        @Override
        public void onDfuProcessStarted(String s) {
            Log.i("dfu", "onDfuProcessStarted");
            // UI changes are posted to the main thread; the scan message is removed again once the
            // DFU has really started.
            runOnUiThread(() -> {
                setLeftImageVisible(View.GONE);
                upgradingView.setStatus("固件更新中", false);
            });
            BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
        }

        @Override
        public void onEnablingDfuMode(String s) {
            Log.i("dfu", "onEnablingDfuMode");
        }

        @Override
        public void onProgressChanged(String s, int percent, float v, float v1, int i1, int i2) {
            Log.i("dfu", "onProgressChanged" + percent + "   speed   " + v + "   avgspeed   " + v1 + "  currentpart   " + i1 + "   partsTotal   " + i2);
            // Read by the watchdog to decide whether progress is still moving.
            currentProgress = percent;
            runOnUiThread(() -> {
                upgradingView.setStatus("固件更新中", false);
            });
            upgradingView.setProgress(percent);
        }

        @Override
        public void onFirmwareValidating(String s) {
            Log.i("dfu", "onFirmwareValidating");
        }

        @Override
        public void onDeviceDisconnecting(String s) {
            Log.i("dfu", "onDeviceDisconnecting");
        }

        @Override
        public void onDeviceDisconnected(String s) {
            Log.i("dfu", "onDeviceDisconnected");
        }

        @Override
        public void onDfuCompleted(String s) {
            // Set before the result is shown so that initOnResume can show it again.
            upgradeSuccess = true;
            upgrade(true, "");
        }

        @Override
        public void onDfuAborted(String s) {
            Log.i("dfu", "onDfuAborted");
        }

        @Override
        public void onError(String s, int i, int i1, String s1) {
            Log.i("dfu", "onError   " + i + "  errortype     " + i1 + "   message   " + s1);
            // The error type chooses the message and the error number is shown in brackets, e.g.
            // type 2 with error 133 shows "通讯异常 【133】".
            switch (i1) {
                case 1:
                    upgrade(false, "通讯状态异常 【" + i + "】");
                    break;

                case 2:
                    upgrade(false, "通讯异常 【" + i + "】");
                    break;

                case 3:
                    upgrade(false, "设备异常 【" + i + "】");
                    break;

                default:
                    upgrade(false, "未知异常 【" + i + "】");
                    break;
            }
        }
    };

    private DfuLogListener logListener = new DfuLogListener() {
        @Override
        public void onLogEvent(String s, int i, String s1) {

        }
    };
}
