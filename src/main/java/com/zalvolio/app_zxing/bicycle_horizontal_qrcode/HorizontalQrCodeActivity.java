/*
 * Runs a landscape camera QR scanner that turns a scanned device code into a Bluetooth connection.
 * On resume it enables Bluetooth, asks for GPS, and opens the camera once the preview surface
 * exists; HorizontalCaptureActivityHandler then decodes frames and reports them to handleDecode. A
 * decoded string with the expected URL prefix has its suffix sent to the presenter for a device
 * lookup. The answer moves on through handler_app_device_success, presenter-driven scan callbacks
 * (handler_scanning, handler_scan_finish) and connection events on the event bus. The connecting
 * flag blocks new decodes while a connection is under way, and vibrate() is the shared reset that
 * clears it and restarts the preview.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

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
import com.google.zxing.client.result.ResultParser;
import com.zalvolio.app_zxing.AmbientLightManager;
import com.zalvolio.app_zxing.BeepManager;
import com.zalvolio.app_zxing.FinishListener;
import com.zalvolio.app_zxing.HorizontalCaptureActivityHandler;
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

/**
 * Serves both as the MVP view for the presenter and as the preview surface callback; the surface
 * callbacks drive camera start-up through hasSurface.
 */
public class HorizontalQrCodeActivity
        extends MVPBaseActivity<HorizontalQrCodeContract.View, HorizontalQrCodePresenter>
        implements HorizontalQrCodeContract.View, SurfaceHolder.Callback {


    private static final String TAG = "CaptureActivity";

    private CameraManager cameraManager;
    private HorizontalCaptureActivityHandler handler;
    /**
     * Result waiting for a capture handler; decodeOrStoreSavedBitmap holds it while no handler
     * exists and delivers it once one does.
     */
    private Result savedResultToShow;
    private ViewfinderView viewfinderView;
    /**
     * Set on every decode and cleared by resetStatusView; a Back press with a result pending
     * restarts the preview instead of leaving.
     */
    private Result lastResult;
    /**
     * True from surfaceCreated or surfaceChanged until surfaceDestroyed; initOnResume uses it to
     * choose between opening the camera now and waiting for the callback.
     */
    private boolean hasSurface;
    private Map<DecodeHintType, ?> decodeHints;
    private String characterSet;
    /**
     * Reset to NONE on every resume; onKeyDown chooses its Back behaviour from it.
     */
    private IntentSource source;
    private AmbientLightManager ambientLightManager;
    private TextView statusView;
    protected LoadingDialog mLoadingPageUtil;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private LocationManager locationManager;
    private Collection<BarcodeFormat> decodeFormats;

    /**
     * Cleared before each lookup and handed to the presenter's scan; handler_scan_finish looks for
     * the lowercased deviceMac in it.
     */
    private List<String> devices = new ArrayList<>();
    /**
     * MAC of the device being connected, taken from the lookup reply or the activation event;
     * every comparison ignores case.
     */
    private String deviceMac = "";
    /**
     * Set once a connect call is issued in handler_scanning; handleDecode ignores scans while it
     * is set, and vibrate() clears it.
     */
    private boolean connecting = false;

    /**
     * Request code sent with the location settings intent from openGPSSEtting.
     */
    private int GPS_REQUEST_CODE = 1;

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /**
     * Bound in initFvb; initListener dereferences it, so binding must come first.
     */
    @BindView(R2.id.ivb_back)
    ImageView backIvb;

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.capture;
    }

    @Override
    protected void initParam() {
        // Keeps the display awake for as long as this window is shown, so the camera preview does
        // not stop mid-scan.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mLoadingPageUtil = new LoadingDialog(this);
        hasSurface = false;
        // These helpers are created once; initOnResume and initOnPause start and stop them each
        // cycle, and initOnDestroy shuts the timer down.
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
        backIvb.setOnClickListener(v -> finish());
    }

    @Override
    protected void initView() { }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {
        // Requests Bluetooth when it is off, because a successful scan leads to a BLE scan and
        // connect.
        if (!BleManager.getInstance().isBlueEnable()) {
            BleManager.getInstance().enableBluetooth();
        }
        // The location manager must be fetched before openGPSSEtting, which reads it.
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        openGPSSEtting();
        // A new CameraManager each resume, because initOnPause closes the previous driver.
        cameraManager = new CameraManager(getApplication());
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);
        statusView = (TextView) findViewById(R.id.status_view);
        // Cleared so initCamera builds a fresh capture handler; the old one was quit in
        // initOnPause.
        handler = null;
        lastResult = null;
        // Runs only after statusView and viewfinderView are looked up above, since it touches
        // both.
        resetStatusView();

        beepManager.updatePrefs();
        ambientLightManager.start(cameraManager);
        inactivityTimer.onResume();

        source = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;

        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still exists.
            // Therefore surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void initOnPause() {
        if (handler != null) {
            // The capture handler is stopped before the camera driver is closed further down, so
            // it cannot keep using a closed camera.
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        beepManager.close();
        cameraManager.closeDriver();
        // If the surface never appeared, the callback added in initOnResume is removed so it does
        // not fire into a paused activity.
        if (!hasSurface) {
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        inactivityTimer.shutdown();
        super.initOnDestroy();
        // The loading dialog is dismissed so it does not outlive the activity.
        if(mLoadingPageUtil!=null){
            mLoadingPageUtil.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Focus and camera keys are consumed, volume up and down switch the torch on and off, and
        // Back depends on source and lastResult; anything else goes to the base class.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only a NATIVE_APP_INTENT source cancels and finishes here; initOnResume sets
                // source to NONE, so this branch needs something else to set it.
                if (source == IntentSource.NATIVE_APP_INTENT) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return true;
                }
                // With a result on screen, Back clears it and restarts the preview at once (0 ms)
                // rather than leaving.
                if ((source == IntentSource.NONE || source == IntentSource.ZXING_LINK) && lastResult != null) {
                    restartPreviewAfterDelay(0L);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                cameraManager.setTorch(true);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                cameraManager.setTorch(false);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Without a handler the argument replaces the saved result, even when it is null. With a
     * handler, a non-null argument replaces it, any saved result is sent as a decode_succeeded
     * message, and the slot is cleared. For example, a result stored while the handler is null is
     * sent when initCamera calls this with nulls.
     */
    private void decodeOrStoreSavedBitmap(Bitmap bitmap, Result result) {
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
        // A null holder is only logged here; initCamera then throws IllegalStateException for it.
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // Guards against a second surfaceCreated starting the camera twice.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A size change also counts as having a surface.
        hasSurface = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so the next resume waits for surfaceCreated before opening the camera.
        hasSurface = false;
    }

    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        // Every decode resets the inactivity timer, records lastResult and beeps, even when a
        // connection is under way and the result is dropped.
        inactivityTimer.onActivity();
        lastResult = rawResult;
        beepManager.playBeepSoundAndVibrate();
        if (connecting) {
            return;
        }
        // ResultParser turns the raw result into display text; trim removes surrounding whitespace
        // before the prefix test.
        String result = ResultParser.parseResult(rawResult).getDisplayResult().trim();
        handleResult(result);
    }

    private void handleResult(String result) {
        // The lookup needs the network, so offline it shows a dialog whose OK button calls
        // vibrate() to reset and restart scanning.
        if (!NetworkUtils.isConnected()) {
            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
            return;
        }
        // Emptied before each lookup so that handler_scan_finish checks only this round's scan.
        devices.clear();
        // The prefix test is exact and case-sensitive; any other text is reported as an
        // unrecognised code.
        if (result.startsWith("http://qrs.example/")) {
            if (mLoadingPageUtil != null && !mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.show();
            }
            // The device code follows the 19-character URL prefix
            String sn = result.substring(19);
            // For example, the prefix followed by "ABC123" gives sn "ABC123". The loading dialog
            // shown above stays up until a later callback or vibrate() dismisses it.
            mPresenter.handler_app_device(sn);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "无法识别此二维码").showTips();
            vibrate();
        }
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // Restarts the preview after 500 ms, then finishes the activity one second later through a
        // main-thread Handler.
        if (event.getCode() == 94) {
            restartPreviewAfterDelay(500);
            String[] data = (String[]) event.getData();
            new Handler().postDelayed(() -> HorizontalQrCodeActivity.this.finish(), 1000);
        } else if (event.getCode() == 14) {
            new MaterialDialog.Builder(getContext())
                    .content(getString(R.string.device_no_active))
                    .cancelable(false)
                    .keyListener((dialog, keyCode, event1) -> {
                        // Back disconnects each connected device whose MAC matches deviceMac
                        // ignoring case, records it as failed in the BLE DAO, and posts a sticky
                        // code-7 event with onConnectFail.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            List<BleDevice> bleGattList = com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getConnectedDevice();
                            if (!ObjectUtils.isEmpty(bleGattList)) {
                                for (int i = 0; i < bleGattList.size(); i++) {
                                    if (bleGattList.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                        BleManager.getInstance().disconnect(bleGattList.get(i));
                                        ConstBLE.BleDeviceType deviceType = AppDaoOperation_BLE.getDaoDeviceType(bleGattList.get(i).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType, bleGattList.get(i), ConstBLE.BleDeviceConnectStatue.onConnectFail);
                                        EventBusUtil.getInstance().sendEventSticky(new Event(7, new ConstBLE.BleDeviceConnectStatueInfoBean(deviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, bleGattList.get(i), null, true, 0, null)));
                                    }
                                }
                            }
                        }
                        // This runs for every key the dialog receives, not only Back, and
                        // returning false leaves the key to the default handling.
                        vibrate();
                        return false;
                    })
                    .positiveText("激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        // Keeps the MAC, opens the activation route with all four values and
                        // closes the scanner.
                        List<String> msg = (ArrayList<String>) event.getData();
                        deviceMac = msg.get(2);
                        ARouter.getInstance()
                                .build("/ble/active")
                                .withString("Device_Sn", msg.get(0))
                                .withString("Device_Name", msg.get(1))
                                .withString("Device_Mac", msg.get(2))
                                .withString("Device_ModelId", msg.get(3))
                                .navigation();
                        finish();
                    }).show();
        }  else if (event.getCode() == 7) {
            // Only a failed or dropped connection resets the scanner; other status values leave it
            // alone.
            ConstBLE.BleDeviceConnectStatueInfoBean deviceConnectStatueInfoBean = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            switch (deviceConnectStatueInfoBean.getConnectStatue()) {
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
     * Shared reset after a failure or a dismissed dialog: clears connecting, dismisses the loading
     * dialog, vibrates for 200 ms and restarts the preview after 500 ms. Several paths call it
     * twice, once directly and again from a dialog button.
     */
    private void vibrate() {
        connecting = false;
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
        restartPreviewAfterDelay(500L);
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // Rejects a null holder and returns early when the camera is already open, which a late
        // surface callback can cause.
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            Log.w(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            // The handler is built only when none exists; initOnResume clears it so each resume
            // gets a new one.
            if (handler == null) {
                handler = new HorizontalCaptureActivityHandler(this, decodeFormats, decodeHints, characterSet, cameraManager);
            }
            // Delivers any result saved while there was no handler.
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
        // OK and cancel both finish the activity through FinishListener.
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    /**
     * Dismisses the loading dialog and posts restart_preview after delayMS when a handler exists;
     * with no handler only the views are reset.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
        if (handler != null) {
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
        resetStatusView();
    }

    private void resetStatusView() {
        statusView.setVisibility(View.VISIBLE);
        viewfinderView.setVisibility(View.VISIBLE);
        // Clearing lastResult here means the next Back press leaves the screen instead of
        // restarting the preview.
        lastResult = null;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    private void openGPSSEtting() {
        // Prompts only when the GPS provider is off. Cancel finishes the activity and confirm
        // opens the location settings. Because this runs on every resume, coming back with GPS
        // still off shows the prompt again.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new MaterialDialog.Builder(getContext())
                    .content("请打开GPS开关")
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .negativeText("取消")
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, GPS_REQUEST_CODE);
                    }).show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The loading dialog is dismissed whenever the activity leaves the screen.
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
    }

    @Override
    public void handler_app_device_success(AppDeviceInfoRes appDeviceInfoRes) {
        // Only code 200 with data counts as success; data index 0 is taken as the device name and
        // index 1 as its MAC, so at least two entries are needed.
        if (appDeviceInfoRes.getCode() == 200) {
            if (appDeviceInfoRes.getData().isEmpty()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                vibrate();
            } else {
                String name = appDeviceInfoRes.getData().get(0);
                // The MAC is kept for the direct connect in handler_scanning and copied to
                // deviceMac for the later checks.
                scanDeviceMac = appDeviceInfoRes.getData().get(1);
                deviceMac = scanDeviceMac;
                List<BleDevice> connectedDevices = BleManager.getInstance().getAllConnectedDevice();
                if (ObjectUtils.isEmpty(connectedDevices)) {
                    // With nothing connected, the scan starts right away with the reply, the
                    // one-slot device holder and the devices list.
                    mPresenter.handler_scan_device(appDeviceInfoRes, connectBleDevice, devices);
                } else {
                    // Names of connected devices are lowercased and null names skipped, so the
                    // check below ignores case.
                    List<String> connectedNames = new ArrayList<>();
                    for (int i = 0; i < connectedDevices.size(); i++) {
                        if (connectedDevices.get(i).getName() != null) {
                            connectedNames.add(connectedDevices.get(i).getName().toLowerCase());
                        }
                    }
                    // A device whose name is already connected is not scanned again; the tip is
                    // shown and scanning resets.
                    if (connectedNames.contains(name.toLowerCase())) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "此设备已连接").showTips();
                        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                            mLoadingPageUtil.dismiss();
                        }
                        vibrate();
                        return;
                    }
                    mPresenter.handler_scan_device(appDeviceInfoRes, connectBleDevice, devices);
                }
            }
        } else {
            // A non-200 code shows the network dialog and also resets at once, so vibrate() runs
            // again when OK is pressed.
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }
            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
            vibrate();
        }
    }

    @Override
    public void handler_app_device_onError() {
        // A failed lookup dismisses the loading dialog and shows a connection-failure dialog whose
        // OK resets scanning.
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
                }).show();
    }

    /**
     * MAC from the lookup reply; the second package case uppercases it for a connect by address.
     */
    private String scanDeviceMac;
    /**
     * One-element holder handed to the presenter; handler_scanning fills slot 0, and
     * handler_scan_finish treats a null slot as no device reported.
     */
    private BleDevice[] connectBleDevice = {null};

    @Override
    public void handler_scanning(BleDevice bleDevice) {
        // The scanned device is stored before any checks, so handler_scan_finish sees it even when
        // this method bails out.
        connectBleDevice[0] = bleDevice;

        if (devices == null) {
            return;
        }
        // Without an advertising record the device type cannot be read, so scanning resets.
        if (bleDevice.getScanRecord() == null) {
            vibrate();
            return;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        List<String> uuid_ = scanRecord.getStrServiceUuids();
        List<String> uuids = new ArrayList<>();
        for (int i = 0; i < uuid_.size(); i++) {
            uuids.add(uuid_.get(i).toLowerCase());
        }

        // Bicycle is the type used when the manufacturer data gives no match.
        ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.Bicycle;

        String modelCode = "";
        if (scanRecord.getManufacturerSpecificData() != null) {
            // Only the first manufacturer-data entry is examined.
            byte[] data = scanRecord.getManufacturerSpecificData().valueAt(0);
            // Manufacturer data starting with 6b00 carries the model code in bytes 6 and 5
            if (ConvertUtils.bytes2HexString(data).toLowerCase().startsWith("6b00")) {
                // At least seven bytes are needed to read index 6. The two bytes are swapped:
                // data[5]=0x12 and data[6]=0x34 give model code "3412".
                if (data.length >= 7) {
                    modelCode = ConvertUtils.bytes2HexString(new byte[]{data[6], data[5]}).toLowerCase();
                    // The checks run in order and a later match overwrites an earlier one, so a
                    // code found in more than one list takes the last list's type, cadence winning
                    // over all.
                    if (Arrays.asList(ConstDeviceModel.ridingModel).contains(modelCode.toLowerCase())) {
                        deviceType = ConstBLE.BleDeviceType.Riding;
                    }
                    if (Arrays.asList(ConstDeviceModel.powerModel).contains(modelCode.toLowerCase())) {
                        deviceType = ConstBLE.BleDeviceType.Power;
                    }
                    if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(modelCode.toLowerCase())) {
                        deviceType = ConstBLE.BleDeviceType.Bicycle;
                    }
                    if (Arrays.asList(ConstDeviceModel.heartModel).contains(modelCode.toLowerCase())) {
                        deviceType = ConstBLE.BleDeviceType.Heart;
                    }
                    if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(modelCode.toLowerCase())) {
                        deviceType = ConstBLE.BleDeviceType.Cadence;
                    }
                }
            }
        }
        // The app's package name decides which device types are accepted and how the connection is
        // made; any other package name connects nothing.
        switch (AppUtils.getAppPackageName()) {
            case "com.daldemex.bike":
                // This case accepts only codes in the bicycle model list, and first disconnects
                // whatever holds the Bicycle platform slot.
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(modelCode.toLowerCase())) {
                    if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Bicycle)) {
                        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Bicycle);
                    }
                    AppDaoOperation_BLE.updateDaoDeviceType(deviceType, bleDevice, uuid_);
                    // The wrapper follows deviceType, which later lists may have changed, while
                    // the connection always uses the Bicycle platform slot; a type with no case
                    // keeps the plain BaseBleDevice.
                    BaseBleDevice baseBleDevice = new BaseBleDevice(bleDevice);
                    switch (deviceType) {
                        case Power:
                            baseBleDevice = new PowerDevice(bleDevice);
                            break;
                        case Cadence:
                            baseBleDevice = new CadenceDevice(bleDevice);
                            break;
                        case Heart:
                            baseBleDevice = new HeartDevice(bleDevice);
                            break;
                        case Riding:
                            baseBleDevice = new RidingDevice(bleDevice);
                            break;
                        case Bicycle:
                            baseBleDevice = new BicycleDevice(bleDevice);
                            break;
                        case BikeComputer:
                            baseBleDevice = new BikeComputerDevice(bleDevice);
                            break;
                    }
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(baseBleDevice, ConstBLE.BleDeviceType.Bicycle);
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
                            }).show();
                }
                break;
            case "com.daldemex.bls.dear":
                // This case accepts four types and connects by the MAC from the lookup reply
                // rather than by the scanned device object.
                if (deviceType == ConstBLE.BleDeviceType.Riding
                        || deviceType == ConstBLE.BleDeviceType.Power
                        || deviceType == ConstBLE.BleDeviceType.Cadence
                        || deviceType == ConstBLE.BleDeviceType.Heart) {
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanDeviceMac.toUpperCase());
                    AppDaoOperation_BLE.updateDaoDeviceType(deviceType, bleDevice, uuid_);
                    connecting = true;
                } else {
                    // 暂不支持该设备
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此品类下不支持此设备的连接使用")
                            .negativeText("我知道了")
                            .onNegative((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            }).show();
                    vibrate();
                }
                break;
        }
        // The preview restarts after 100 ms in every case; while connecting is set, any new decode
        // is still dropped.
        restartPreviewAfterDelay(100L);
    }

    @Override
    public void handler_scan_start() {

    }

    @Override
    public void handler_scan_finish(List<BleDevice> bleDeviceList) {
        // No device reported means failure: dismiss, show the dialog and reset.
        if (connectBleDevice[0] == null ) {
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
                    }).show();
            vibrate();
        } else {
            // Otherwise the scan is judged failed when the lowercased deviceMac is missing from
            // devices; the dialog is skipped if the activity is already destroyed.
            if (!devices.contains(deviceMac.toLowerCase()) && !isDestroyed()) {
                new MaterialDialog.Builder(this)
                        .title("设备连接失败")
                        .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                        .positiveText("我知道了")
                        .positiveColor(getResources().getColor(R.color.color_628ef9))
                        .onPositive((dialog, which) -> {
                            vibrate();
                            dialog.dismiss();
                        }).show();
            }
        }
    }

    /**
     * Holds the activity through a weak reference; a message with what 1024 dismisses the loading
     * dialog when it is showing.
     */
    public class MyHandler extends Handler {

        WeakReference<HorizontalQrCodeActivity> root;

        public MyHandler(HorizontalQrCodeActivity root) {
            this.root = new WeakReference<>(root);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            HorizontalQrCodeActivity activity = root.get();
            switch (msg.what) {
                case 1024:
                    if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                        activity.mLoadingPageUtil.dismiss();
                    }
                    break;
            }
        }
    }
}
