/*
 * Runs a camera QR scanner that turns a scanned code into a Bluetooth device connection. Decoded
 * frames arrive in handleDecode and pass a network check and a fixed URL-prefix check. The rest of
 * the text goes to the presenter, whose callbacks check whether the device is already connected,
 * sort the advertised device by its manufacturer data and start the connection. Event-bus messages
 * then report activation requests and connection outcomes. The fields connecting, deviceMac,
 * devices and connectBleDevice carry state between these stages. vibrate() is the shared reset
 * that clears connecting, hides the loading dialog and restarts the preview.
 */
package com.zalvolio.app_zxing.caputure_activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BicycleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.device.CadenceDevice;
import com.zalmeno.blslib.device.HeartDevice;
import com.zalmeno.blslib.device.PowerDevice;
import com.zalmeno.blslib.device.RidingDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.frame_v2.view.dialig.LoadingDialog;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.zalvolio.app_zxing.AmbientLightManager;
import com.zalvolio.app_zxing.BeepManager;
import com.zalvolio.app_zxing.CaptureActivityHandler;
import com.zalvolio.app_zxing.FinishListener;
import com.zalvolio.app_zxing.InactivityTimer;
import com.zalvolio.app_zxing.IntentSource;
import com.zalvolio.app_zxing.R;
import com.zalvolio.app_zxing.R2;
import com.zalvolio.app_zxing.ViewfinderView;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;
import com.zalvolio.app_zxing.camera.CameraManager;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Bicycle;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Cadence;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Heart;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Power;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Riding;

/**
 * Implements SurfaceHolder.Callback so the life of the preview surface decides when the camera
 * opens; the contract methods further down are the presenter's callbacks.
 */
public class CaptureActivity extends MVPBaseActivity<CaptureContract.View, CapturePresenter> implements CaptureContract.View, SurfaceHolder.Callback {
    private static final String TAG = "CaptureActivity";
    /**
     * Recreated in every initOnResume and closed in initOnPause, so it is only valid between those
     * two calls.
     */
    private CameraManager cameraManager;
    /**
     * Drives preview and decoding; it is null while paused or before the camera opens, and each
     * use below checks for null first.
     */
    private CaptureActivityHandler handler;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private AmbientLightManager ambientLightManager;    //这是环境光检测
    private ViewfinderView viewfinderView;
    /**
     * True while the preview surface exists; it decides whether initOnResume opens the camera
     * directly or waits for surfaceCreated.
     */
    private boolean hasSurface;
    /**
     * Reset to NONE on each resume; the back-key handling branches on it.
     */
    private IntentSource source;
    private Map<DecodeHintType, ?> decodeHints;
    /**
     * Last decoded barcode; non-null means a result is on screen, which lets the back key restart
     * the preview instead of leaving.
     */
    private Result lastResult;
    /**
     * Result waiting for the handler to exist; decodeOrStoreSavedBitmap sends it once initCamera
     * has created the handler.
     */
    private Result savedResultToShow;
    private Collection<BarcodeFormat> decodeFormats;
    private String characterSet;
    private TextView statusView;
    /**
     * Cleared before each server lookup and handed to the presenter's scan; handler_scan_finish
     * reports failure when the scanned MAC is not in it.
     */
    private List<String> devices = new ArrayList<>();
    /**
     * Set once a Bluetooth connect has started; while it is true handleDecode ignores new scans,
     * and vibrate() clears it.
     */
    private boolean connecting = false;
    protected LoadingDialog mLoadingPageUtil;
    /**
     * MAC of the scanned device, compared ignoring case against connected devices and the devices
     * list; it starts empty so those comparisons have a value before any scan.
     */
    private String deviceMac = "";
    /**
     * Request code for the location settings screen opened by openGPSSEtting.
     */
    private int GPS_REQUEST_CODE = 1;
    private LocationManager locationManager;


    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Set after the super call, so the value the base class set is overridden.
        attachToRoot = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.capture;
    }


    @Override
    protected void initParam() {
        // Keeps the display on while the camera preview runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mLoadingPageUtil = new LoadingDialog(this);
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);


    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initListener() {
        // The back button only closes the screen and sets no result.
        backIvb.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initOnResume() {
        // Asks to turn Bluetooth on, because a successful scan leads straight into a device
        // connection.
        if (!BleManager.getInstance().isBlueEnable())
            BleManager.getInstance().enableBluetooth();

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // If GPS is off, a dialog offers the location settings; cancelling it closes the scanner.
        openGPSSEtting();  //打开GPS设置

        // CameraManager 必须存在于生命  OnResume 和 OnPause之间
        cameraManager = new CameraManager(getApplication());

        viewfinderView = findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);

        statusView = findViewById(R.id.status_view);

        // Cleared so that initCamera builds a fresh CaptureActivityHandler for the new
        // CameraManager.
        handler = null;
        lastResult = null;
        resetStatusView();

        beepManager.updatePrefs();
        ambientLightManager.start(cameraManager);
        inactivityTimer.onResume();
        // Resetting source, formats and charset means the handler decodes with its defaults.
        source = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;


        //开始相机  并且扫描二维码
        SurfaceView surfaceView = findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void initOnPause() {
        // quitSynchronously stops decoding before the camera driver is closed below; dropping the
        // handler makes initCamera build a new one.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        beepManager.close();
        cameraManager.closeDriver();
        // The callback is still waiting only when no surface exists, so it is removed here to stop
        // surfaceCreated from opening the camera after a pause.
        if (!hasSurface) {
            SurfaceView surfaceView = findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        // The timer is shut down before the base teardown, and the loading dialog is dismissed so
        // it does not outlive the window.
        inactivityTimer.shutdown();
        super.initOnDestroy();
        if (mLoadingPageUtil != null) {
            mLoadingPageUtil.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                // Handle these events so they don't launch the Camera app
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Volume up turns the torch on and volume down turns it off; consuming these keys
                // leaves the media volume unchanged.
                cameraManager.setTorch(true);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                cameraManager.setTorch(false);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // When another app launched the scanner by intent, back reports a cancel to the
                // caller.
                if (source == IntentSource.NATIVE_APP_INTENT) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return true;
                }
                // With a result on screen, back clears it and restarts scanning at once instead of
                // leaving.
                if ((source == IntentSource.NONE || source == IntentSource.ZXING_LINK)
                        && lastResult != null) {
                    restartPreviewAfterDelay(0L);
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends a result to the handler as a decode_succeeded message, or keeps it in
     * savedResultToShow when no handler exists yet. initCamera calls it with nulls, which only
     * sends a stored result. After sending, the slot is emptied so the same result is not sent
     * twice.
     */
    private void decodeOrStoreSavedBitmap(Bitmap bitmap, Result result) {
        // Bitmap isn't used yet
        if (handler == null) {
            savedResultToShow = result;
        } else {
            if (result != null) {
                savedResultToShow = result;
            }
            if (savedResultToShow != null) {
                Message message = Message.obtain(handler, R.id.decode_succeeded, savedResultToShow);
                handler.sendMessage(message);
            }
            savedResultToShow = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // The flag stops a second surfaceCreated from opening the camera again; initCamera also
        // returns early if the driver is already open.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Any size or format change still means a surface exists.
        hasSurface = true;

    }


    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next resume wait for a new surface before opening the
        // camera.
        hasSurface = false;

    }

    /**
     * A valid barcode has been found, so give an indication of success and show the results.
     *
     * @param rawResult   The contents of the barcode.
     * @param scaleFactor amount by which thumbnail was scaled
     * @param barcode     A greyscale bitmap of the camera data which was decoded.
     */
    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {

        // Every decode resets the inactivity timer and gives beep and vibration feedback, even if
        // the result is then ignored.
        inactivityTimer.onActivity();
        lastResult = rawResult;
        beepManager.playBeepSoundAndVibrate();

        // While a connection is under way, later frames are dropped, so one scan starts at most
        // one connection until vibrate() clears the flag.
        if (connecting)
            return;
        ParsedResult result = ResultParser.parseResult(rawResult);


        // The display text is trimmed so stray whitespace does not break the prefix check in
        // handleResult.
        handleResult(result.getDisplayResult().trim());
    }

    private void handleResult(String result) {
        // Without a network the server lookup cannot run; the dialog's confirm button calls
        // vibrate(), which restarts the scan.
        if (!NetworkUtils.isConnected()) {
            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            return;
        }
        // Cleared for each scan so a previous device's entries cannot satisfy the check in
        // handler_scan_finish.
        devices.clear();
        if (result.startsWith("http://qrc.example/")) {
            if (mLoadingPageUtil != null && !mLoadingPageUtil.isShowing())
                mLoadingPageUtil.show();
            // The accepted prefix is exactly 19 characters long, so the substring is the
            // identifier after it; a scan of the prefix followed by ABC123 sends ABC123 to the
            // presenter.
            String result_ = result.substring(19);
            mPresenter.handler_app_device(result_);

        } else {
            // Any other code is rejected with a tip, and vibrate() restarts the preview.
            mTopTips.setText(TopTipsView.TipsIconType.Error, "无法识别此二维码").showTips();
            vibrate();
        }

    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // Restarts the preview after 500 ms and closes the screen 1000 ms later.
        if (event.getCode() == 94) {
            restartPreviewAfterDelay(500L);
            String[] temp = (String[]) event.getData();
            new Handler().postDelayed(this::finish, 1000);

        } else if (event.getCode() == 14) {
            // The event data is read as an ordered list of serial, name, MAC and model id at
            // indices 0 to 3, forwarded in that order to the activation route.
            new MaterialDialog.Builder(getContext())
                    .content(getString(R.string.device_no_active))
                    .cancelable(false)
                    .keyListener((dialog, keyCode, event1) -> {
                        // Back on this non-cancelable dialog disconnects each connected device
                        // whose MAC matches deviceMac ignoring case, records a connect failure in
                        // the database and posts a sticky code 7 status event so other screens see
                        // it.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            List<BleDevice> connectedDevice = com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getConnectedDevice();
                            if (!ObjectUtils.isEmpty(connectedDevice)) {
                                for (int i = 0; i < connectedDevice.size(); i++) {
                                    if (connectedDevice.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                        BleManager.getInstance().disconnect(connectedDevice.get(i));
                                        BleDeviceType daoDeviceType = AppDaoOperation_BLE.getDaoDeviceType(connectedDevice.get(i).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(daoDeviceType, connectedDevice.get(i), BleDeviceConnectStatue.onConnectFail);
                                        EventBusUtil.getInstance().sendEventSticky(new Event(7, new ConstBLE.BleDeviceConnectStatueInfoBean(daoDeviceType, BleDeviceConnectStatue.onConnectFail, connectedDevice.get(i), null, true, 0, null)));
                                    }
                                }
                            }
                        }
                        vibrate();
                        // Returning false leaves the key to the dialog's own handling after the
                        // reset.
                        return false;
                    })
                    .positiveText("激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        ArrayList<String> data = (ArrayList<String>) event.getData();
                        // deviceMac is updated from the event before navigating, and the scanner
                        // finishes so the activation screen takes over.
                        deviceMac = data.get(2);
                        ARouter.getInstance().build("/ble/active")
                                .withString("Device_Sn", data.get(0))
                                .withString("Device_Name", data.get(1))
                                .withString("Device_Mac", data.get(2))
                                .withString("Device_ModelId", data.get(3))
                                .navigation();
                        finish();
                    })
                    .show();
        } else if (event.getCode() == 7) {
            ConstBLE.BleDeviceConnectStatueInfoBean data = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();

            // Only failed or dropped connections matter here; vibrate() clears connecting and
            // resumes scanning so the user can scan again.
            switch (data.getConnectStatue()) {
                case onConnectFail:
                case onConnectDisConnect:
                    vibrate();
                    break;
                default:
                    break;
            }
        }

    }


    /**
     * Besides vibrating for 200 ms, this is the common reset after any outcome: it clears
     * connecting, hides the loading dialog and restarts the preview 500 ms later. Several dialogs
     * call it both when shown and when confirmed.
     */
    private void vibrate() {
        connecting = false;
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing())
            mLoadingPageUtil.dismiss();
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
        restartPreviewAfterDelay(500);
    }

    /**
     * Needs a non-null holder. It opens the driver, builds the handler (which starts the preview)
     * and sends any saved result. An IOException or RuntimeException shows the camera error
     * dialog, whose button or cancel finishes the activity.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Returns if the camera is already open, which happens when a surface callback arrives
        // after initOnResume has already opened it.
        if (cameraManager.isOpen()) {
            Log.w(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            // Creating the handler starts the preview, which can also throw a RuntimeException.
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats,
                        decodeHints, characterSet, cameraManager);
            }
            decodeOrStoreSavedBitmap(null, null);
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    private void displayFrameworkBugMessageAndExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.msg_camera_framework_bug));
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    /**
     * @param delayMS delay time before to open the preview page.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        // Hides the loading dialog first; with no handler only the views are reset, so scanning
        // resumes only after initCamera runs.
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing())
            mLoadingPageUtil.dismiss();
        if (handler != null) {
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
        resetStatusView();
    }

    /**
     * Clearing lastResult here is what makes the back key leave rather than restart when nothing
     * is shown.
     */
    private void resetStatusView() {
        statusView.setVisibility(View.VISIBLE);
        viewfinderView.setVisibility(View.VISIBLE);
        lastResult = null;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }


    @BindView(R2.id.backIvb)
    ImageView backIvb;
    /**
     * One-slot holder passed to the presenter with the scan request; handler_scanning stores the
     * advertised device in slot 0, and handler_scan_finish treats a null slot as no device found.
     */
    private BleDevice[] connectBleDevice = new BleDevice[1];

    private void openGPSSEtting() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new MaterialDialog.Builder(getContext())
                    .content("请打开GPS开关")
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .negativeText("取消")
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        // Cancel closes the scanner as well as the dialog.
                        finish();
                    })
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Opens the system location settings; on return the resume path checks GPS
                        // again.
                        startActivityForResult(intent, GPS_REQUEST_CODE);
                    })
                    .show();

        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The loading dialog is hidden whenever the screen stops.
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing())
            mLoadingPageUtil.dismiss();
    }

    /*********************M类的回调***********************/
    private String scanDeviceMac;

    @Override
    public void handler_app_device_success(AppDeviceInfoRes bean) {
        // A code of 200 carries a list with the device name at index 0 and its MAC at index 1; any
        // other code is handled as a network failure.
        if (bean.getCode() == 200) {
            // An empty list means the lookup returned no device, so the user is told to retry and
            // scanning restarts.
            if (bean.getData().isEmpty()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                vibrate();
            } else {
                String name = bean.getData().get(0);
                scanDeviceMac = bean.getData().get(1);
                deviceMac = scanDeviceMac;
                List<BleDevice> connectedDevice = BleManager.getInstance().getAllConnectedDevice();
                // Names are compared in lower case and nameless devices are skipped; a connected
                // device named Abc matches a server name ABC, and the scan stops with an
                // already-connected tip.
                if (!ObjectUtils.isEmpty(connectedDevice)) {
                    List<String> devicesTemp = new ArrayList<>();
                    for (int i = 0; i < connectedDevice.size(); i++) {
                        if (connectedDevice.get(i).getName() != null)
                            devicesTemp.add(connectedDevice.get(i).getName().toLowerCase());
                    }
                    if (devicesTemp.contains(name.toLowerCase())) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "此设备已连接").showTips();
                        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                            mLoadingPageUtil.dismiss();
                        }

                        vibrate();
                        return;
                    }
                }
                // Only a device that is not yet connected reaches the presenter's BLE scan, along
                // with the shared slot and list that later callbacks read.
                mPresenter.handler_scan_device(bean, connectBleDevice, devices);

            }

        } else {
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing())
                mLoadingPageUtil.dismiss();
            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            // vibrate() runs at once and again when the dialog is confirmed, so scanning resumes
            // behind the dialog.
            vibrate();
        }
    }


    @Override
    public void handler_app_device_onError() {
        // Dismissed without the isShowing check used elsewhere in this class.
        if (mLoadingPageUtil != null)
            mLoadingPageUtil.dismiss();

        new MaterialDialog.Builder(this)
                .title("设备连接失败")
                .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试")
                .positiveText("我知道了")
                .positiveColor(getResources().getColor(R.color.color_628ef9))
                .onPositive((dialog, which) -> {
                    vibrate();
                    dialog.dismiss();
                })
                .show();

    }

    @Override
    public void handler_scanning(BleDevice device) {
        // Stored before any check, so handler_scan_finish sees a device even if this one is then
        // rejected.
        connectBleDevice[0] = device;
        if (devices == null)
            return;
        // Without advertising data the device cannot be classified, so the attempt is abandoned
        // and scanning restarts.
        if (device.getScanRecord() == null) {
            vibrate();
            return;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        List<String> strServiceUuids = scanRecord.getStrServiceUuids();

        List<String> strings = new ArrayList<>();
        for (int i = 0; i < strServiceUuids.size(); i++) {
            strings.add(strServiceUuids.get(i).toLowerCase());
        }
        // Stays Bicycle when the manufacturer data is absent, has another prefix or is shorter
        // than 7 bytes.
        BleDeviceType bleDeviceType = Bicycle;
        String realModelId = "";
        if (scanRecord.getManufacturerSpecificData() != null) {
            // Only the first manufacturer-data entry is examined.
            byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
            if (ConvertUtils.bytes2HexString(bytes).toLowerCase().startsWith("6b00")) {
                if (bytes.length >= 7) {

                    // Bytes 5 and 6 are swapped into a two-byte model id; for example
                    // bytes[5]=0x12 and bytes[6]=0x34 give the hex string 3412.
                    byte[] bytes1 = new byte[2];
                    bytes1[0] = bytes[6];
                    bytes1[1] = bytes[5];
                    realModelId = ConvertUtils.bytes2HexString(bytes1).toLowerCase();
                    // The list checks run in a fixed order, so an id found in several lists takes
                    // the last match: Cadence over Heart over Bicycle over Power over Riding.
                    if (Arrays.asList(ConstDeviceModel.ridingModel).contains(realModelId)) {
                        bleDeviceType = Riding;
                    }
                    if (Arrays.asList(ConstDeviceModel.powerModel).contains(realModelId)) {
                        bleDeviceType = Power;
                    }
                    if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(realModelId)) {
                        bleDeviceType = Bicycle;
                    }
                    if (Arrays.asList(ConstDeviceModel.heartModel).contains(realModelId)) {
                        bleDeviceType = Heart;
                    }
                    if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(realModelId)) {
                        bleDeviceType = Cadence;
                    }
                }
            }
        }

        // The connection rules depend on which app package hosts this screen; any other package
        // name matches no case and nothing is connected.
        switch (AppUtils.getAppPackageName()) {
            case "com.daldemex.bike":
                // The first package accepts only ids in the bicycle model list, and an existing
                // Bicycle platform connection is dropped before the new one starts.
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(realModelId)) {
                    if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(Bicycle)) {
                        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disconnectBleDevice(Bicycle);
                    }
                    AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, device, strServiceUuids);
                    // The plain BaseBleDevice stays in place when no case matches the type;
                    // whichever object is chosen is connected under the Bicycle platform slot.
                    BaseBleDevice bleDevice = new BaseBleDevice(device);
                    switch (bleDeviceType) {
                        case Bicycle:
                            bleDevice = new BicycleDevice(device);
                            break;
                        case Riding:
                            bleDevice = new RidingDevice(device);
                            break;
                        case Power:
                            bleDevice = new PowerDevice(device);
                            break;
                        case Heart:
                            bleDevice = new HeartDevice(device);
                            break;
                        case Cadence:
                            bleDevice = new CadenceDevice(device);
                            break;
                        case BikeComputer:
                            bleDevice = new BikeComputerDevice(device);
                            break;
                        default:
                            break;
                    }
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(bleDevice, Bicycle);
                    // Set after the connect request so handleDecode ignores frames until a status
                    // event or a dialog calls vibrate().
                    connecting = true;
                } else {
                    vibrate();
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此品类下不支持此设备的连接使用")
                            .negativeText("我知道了")
                            .onNegative((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            })
                            .show();
                }
                break;

            case "com.daldemex.bls.dear":
                // The second package accepts Riding, Power, Cadence and Heart, and connects by the
                // upper-cased MAC from the server lookup rather than by the scanned device object.
                if (bleDeviceType == Riding || bleDeviceType == Power || bleDeviceType == Cadence || bleDeviceType == Heart) {
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanDeviceMac.toUpperCase());
                    AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, device, strServiceUuids);
                    connecting = true;
                } else {
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此品类下不支持此设备的连接使用")
                            .negativeText("我知道了")
                            .onNegative((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            })
                            .show();
                    vibrate();
                }
                break;
        }


    }

    @Override
    public void handler_scan_start() {

    }

    @Override
    public void handler_scan_finish(List<BleDevice> list) {

        // A null slot means no device reached handler_scanning during the scan.
        if (connectBleDevice[0] == null) {
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }
            new MaterialDialog.Builder(this)
                    .title("设备连接失败")
                    .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            vibrate();
        } else {
            // Otherwise failure is reported only when the lower-cased scanned MAC is missing from
            // devices; the dialog is skipped once the activity is destroyed, since showing it
            // needs a live window.
            if (!devices.contains(deviceMac.toLowerCase())) {
                if (!isDestroyed()) {
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                            .positiveText("我知道了")
                            .positiveColor(getResources().getColor(R.color.color_628ef9))
                            .onPositive((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            })
                            .show();
                }
            }
        }

    }

    /*********************MyHandler**********************/
    public class MyHandler extends Handler {
        /**
         * Held weakly so a pending message does not keep the activity reachable.
         */
        WeakReference<CaptureActivity> root;

        public MyHandler(CaptureActivity activity) {
            root = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CaptureActivity activity = root.get();
            switch (msg.what) {
                // Message 1024 hides the loading dialog if it is showing.
                case 1024:
                    if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing())
                        activity.mLoadingPageUtil.dismiss();
                    break;
            }
        }
    }
}
