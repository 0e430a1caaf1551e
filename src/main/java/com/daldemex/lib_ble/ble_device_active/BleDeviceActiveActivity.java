/*
 * Drives the on-screen activation of a connected BLE device. The user enters a phone number
 * (formatted 3-4-4 for +86) and an SMS code, and location comes from LocationManager callbacks.
 * Pressing activate chains presenter calls: parameter check, upload of SN, user id, phone and
 * location, fetch of the activation code, then a BLE write of that code to the device. Outcomes
 * come back through the device LiveData observer and, for bike computers, through time-zone and
 * timestamp status callbacks. Activity fields hold the device, location, decrypted code and sync
 * flags between these asynchronous steps, so a retry can resume where activation failed.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.bean.LocationBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.LocationCallBack;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.PhoneAreaViewModel;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeCountViewModel;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CommonResultDialog;
import com.zalmeno.blslib.view.TipsView;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.R2;
import com.daldemex.lib_ble.bean.CommonRes;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the presenter's view and also receives bike-computer time-sync status, location results
 * and BLE device status callbacks; each listener is registered in initData and removed in
 * initOnDestroy.
 */
public class BleDeviceActiveActivity extends MVPBaseActivity<BleDeviceActiveContract.View, BleDeviceActivePresenter> implements BleDeviceActiveContract.View, BikeComputerInterface.sync_time_zone_status, BikeComputerInterface.sync_time_stamp_status, LocationCallBack, BleDeviceStatusCallBack {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_clear_phone)
    ImageView btnClearPhone;
    @BindView(R2.id.tv_phone_type)
    TextView tvPhoneType;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.btn_active)
    TextView btnActive;
    @BindView(R2.id.tip_view)
    TipsView tipsView;

    /**
     * Set by deviceObserver, with a fallback to DeviceViewModel's pending device; click handlers
     * and presenter callbacks dereference it, so it must be set before activation starts.
     */
    private BaseBleDevice baseBleDevice;

    private final String TAG = "BleDeviceActiveActivity   ";

    /**
     * True only after onLocation has filled the location fields from a Baidu fix or from the
     * cached JSON; it is passed to handler_check_param to decide whether activation may proceed.
     */
    private boolean request_location_success = false;
    private double latitude = 0d;
    private double longitude = 0d;
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String street = "";
    private String address = "";
    /**
     * Decrypted activation code from the last successful code request, kept so retry_active can
     * resend it without asking the server again.
     */
    private String active_code = "";
    /**
     * Set after the first 032/035 serial-prefix swap, so a second 400 response shows the server
     * error instead of swapping again and looping.
     */
    private boolean has_replace_model = false;


    /**
     * Overwritten from DataStoreUtils in initParam and from PhoneAreaViewModel later; "+86" also
     * switches on the space formatting in the phone watcher.
     */
    private String areaCode = "+86";
    /**
     * False while the verification-code countdown runs, so the text watchers do not re-enable
     * btnCode mid-countdown.
     */
    private boolean isEnableSendCode = true;
    /**
     * Request code matched in onActivityResult to spot a return from the system location settings
     * screen.
     */
    private int GPS_REQUEST_CODE = 1;

    /**
     * Both sync flags start true, so retry_active goes straight to resending the activation code
     * unless a status callback has recorded a failure.
     */
    private boolean timeZoneSuccess = true;

    private boolean timeStampSuccess = true;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = true;
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    /**
     * The device observer is tied to this activity's lifecycle, so updates stop once the screen is
     * destroyed.
     */
    @Override
    protected void initParam() {
        areaCode = DataStoreUtils.getInstance().getAreaCode();
        DeviceViewModel.getInstance().getMutableLiveData().observe(this, deviceObserver);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_ble_device_active;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("设备激活");
        etPhone.setFocusable(true);
        etPhone.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(etPhone);

        Drawable rightArrow = ResourcesUtils.getDrawable(R.mipmap.ic_triangle);
        // 必须设置图片大小，否则不显示
        rightArrow.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
        tvPhoneType.setText(areaCode);
        tvPhoneType.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
        tvPhoneType.setCompoundDrawables(null, null, rightArrow, null);
        // The tip banner is shown only while FirstTipsUtils reports it has not been closed;
        // closing it in initListener records that.
        if (FirstTipsUtils.showBleActiveTip()) {
            tipsView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        // Clicks are throttled to one per second so a double tap does not open the area picker
        // twice; the picked code returns through PhoneAreaViewModel.
        RxView.clicks(tvPhoneType)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(new Intent(this, PhoneAddressSelectActivity.class).putExtra("active_phone_select_filter", true)));

        RxView.clicks(btnClearPhone)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> etPhone.setText(""));

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For +86 this keeps the display as 3-4-4 groups by adding or removing the
                // separator space when the length reaches 4 or 9 characters.
                int len = s.toString().length();
                if (areaCode.equals("+86")) {
                    // count 0 means a deletion; after deleting the digit that followed a
                    // separator, e.g. "138 1" to "138 ", the length is 4 and the trailing space is
                    // cut, leaving "138".
                    if (count == 0) {
                        if (len == 4) {
                            etPhone.setText(s.subSequence(0, 3));
                        }
                        if (len == 9) {
                            etPhone.setText(s.subSequence(0, 8));
                        }
                    }
                    // count 1 means one typed character; typing the 4th digit turns "1381" into
                    // "138 1", and the 10th character turns "138 12345" into "138 1234 5".
                    if (count == 1) {
                        if (len == 4) {
                            String pre = s.subSequence(0, 3).toString();
                            String next = s.subSequence(3, len).toString();
                            etPhone.setText(pre.concat(" ").concat(next));
                        }
                        if (len == 9) {
                            String pre = s.subSequence(0, 8).toString();
                            String next = s.subSequence(8, len).toString();
                            etPhone.setText(pre.concat(" ").concat(next));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cursor moves to the end because setText in onTextChanged resets it; spaces
                // are removed before validation, so the formatting never affects RegexUtil.
                etPhone.setSelection(etPhone.getText().toString().length());
                String phone = etPhone.getText().toString().replaceAll(" ", "");
                String code = etCode.getText().toString().replaceAll(" ", "");
                if (RegexUtil.isPhoneNum(areaCode, phone)) {
                    if (isEnableSendCode) {
                        btnCode.setEnabled(true);
                    }
                } else {
                    btnCode.setEnabled(false);
                }
                if (RegexUtil.isPhoneNum(areaCode, phone) && !ObjectUtils.isEmpty(code)) {
                    btnActive.setEnabled(true);
                } else {
                    btnActive.setEnabled(false);
                }
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same enablement rules as the phone watcher: btnCode needs a valid phone and no
                // running countdown, and btnActive also needs a non-empty code.
                etPhone.setSelection(etPhone.getText().toString().length());
                String phone = etPhone.getText().toString().replaceAll(" ", "");
                String code = etCode.getText().toString().replaceAll(" ", "");
                if (RegexUtil.isPhoneNum(areaCode, phone)) {
                    if (isEnableSendCode) {
                        btnCode.setEnabled(true);
                    }
                } else {
                    btnCode.setEnabled(false);
                }
                if (RegexUtil.isPhoneNum(areaCode, phone) && !ObjectUtils.isEmpty(code)) {
                    btnActive.setEnabled(true);
                } else {
                    btnActive.setEnabled(false);
                }
            }
        });

        // A two-second throttle stops repeated SMS requests; the phone is sent with all spaces
        // removed, and the reply arrives in handler_request_verify_code_result.
        RxView.clicks(btnCode)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_request_verify_code(etPhone.getText().toString().trim().replaceAll(" ", ""), areaCode));

        RxView.clicks(btnActive)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Activation starts only while the device is still connected; otherwise an
                    // error tip is shown and nothing is sent.
                    if (BleManager.getInstance().getBLEUtil().isConnectedDevice(baseBleDevice.getDeviceMac())) {
                        // With GPS off, onLocation(null, false) loads the cached location JSON
                        // instead of waiting for a fix, so the parameter check has coordinates to
                        // test.
                        if (!LocationManager.getInstance().checkGPSEnable()) {
                            onLocation(null, false);
                        }
                        showNetLoading();
                        mPresenter.handler_check_param(latitude, longitude, request_location_success);
                    } else {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接已断开！").showTips();
                    }
                });

        // The title-bar back action drops the BLE connection and resets bike-computer command
        // state before closing, the same as onBackPressed.
        setLeftClick(() -> {
            if (baseBleDevice == null) {
                finish();
                return;
            }

            BleManager.getInstance().getBLEUtil().disConnectDevice(baseBleDevice.getDeviceMac());
            if (baseBleDevice instanceof BikeComputerDevice) {
                BikeComputerCommandUtils.getInstance().resetBleDevice();
            }

            finish();
        });

        tipsView.setOnTipsCloseListener(index -> {
            FirstTipsUtils.closeBleActiveTip();
            tipsView.setVisibility(View.GONE);
        });
    }

    @Override
    protected void initData() {
        // 初始化定位
        LocationManager.getInstance().setOnLocationCallback(this);

        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);

        // Without GPS the presenter shows a dialog that can open system settings; the result comes
        // back through onActivityResult, which runs this same check again.
        if (!LocationManager.getInstance().checkGPSEnable()) {
            mPresenter.handler_open_location_dialog(this);
        } else {
            LocationManager.getInstance().startGPS();
        }

        // Marks bike-computer command handling as in activation; it is switched off again after a
        // successful timestamp sync or on destroy.
        BikeComputerCommandUtils.getInstance().setActive(true);
        BikeComputerCommandUtils.getInstance().setOnTimeZoneListener(this);
        BikeComputerCommandUtils.getInstance().setOnTimeStampListener(this);

        // A new area code changes the phone rules and formatting, so the typed number is cleared.
        PhoneAreaViewModel.getInstance().getMutableLiveData().observe(this, areaCodeResponse -> {
            areaCode = areaCodeResponse.getData();
            tvPhoneType.setText(areaCode);
            etPhone.setText("");
        });

        // -1 is the idle state and 0 the end of the countdown; any other value is the seconds
        // left, shown on a disabled button.
        TimeCountViewModel.getInstance().getMutableLiveData().observe(this, timeCountResponse -> {
            if (timeCountResponse.getData() == -1l) {
                btnCode.setText("获取验证码");
                btnCode.setEnabled(true);
                isEnableSendCode = true;
            } else if (timeCountResponse.getData() == 0l) {
                btnCode.setText("重新获取");
                btnCode.setEnabled(true);
                isEnableSendCode = true;
            } else {
                btnCode.setText(String.valueOf(timeCountResponse.getData()));
                btnCode.setEnabled(false);
                isEnableSendCode = false;
            }
        });
    }


    /**
     * Disconnects the device and, for bike computers, resets the command helper before the default
     * back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (baseBleDevice != null) {
            BleManager.getInstance().getBLEUtil().disConnectDevice(baseBleDevice.getDeviceMac());
        }
        if (baseBleDevice != null && baseBleDevice instanceof BikeComputerDevice) {
            BikeComputerCommandUtils.getInstance().resetBleDevice();
        }
        super.onBackPressed();
    }

    /**
     * Every listener registered in initData is removed here, so the singletons do not keep calling
     * into a destroyed activity.
     */
    @Override
    protected void initOnDestroy() {
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        LocationManager.getInstance().stopLocation();
        LocationManager.getInstance().removeOnLocationCallback(this);

        BikeComputerCommandUtils.getInstance().setActive(false);
        BikeComputerCommandUtils.getInstance().removeOnTimeZoneListener(this);
        BikeComputerCommandUtils.getInstance().removeOnTimeStampListener(this);

        super.initOnDestroy();
        // 关闭软键盘
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the settings screen the GPS check is repeated: the dialog shows again if location
        // is still off, otherwise GPS tracking starts.
        if (requestCode == GPS_REQUEST_CODE) {
            if (!LocationManager.getInstance().checkGPSEnable()) {
                mPresenter.handler_open_location_dialog(this);
            } else {
                LocationManager.getInstance().startGPS();
            }
        }
    }

    /**
     * Second server reply in the chain: 200 carries the encrypted activation code, 400 may trigger
     * one serial-prefix swap, and any other code shows the server error.
     */
    @Override
    public void handler_active_code_result(CommonRes commonRes, String sn) {
        if (commonRes == null) {
            dismissNetLoading();
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
        } else {
            switch (commonRes.getCode()) {
                case 200:
                    if (commonRes.getData() == null) {
                        dismissNetLoading();
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                        return;
                    }
                    // An empty JSON array as the data is treated like missing data, since there is
                    // no code to decrypt.
                    if (String.valueOf(commonRes.getData()).equals("[]")) {
                        dismissNetLoading();
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                        return;
                    }
                    // The decrypted code is stored in active_code before the write, so
                    // retry_active can reuse it.
                    active_code = mPresenter.handler_get_decrypted_code(String.valueOf(commonRes.getData()));
                    send_active_command_to_device(active_code);
                    break;
                case 400:
                    // The prefix swap is tried only for serials starting with 032 or 035 and only
                    // once; any other case shows the server error in a dialog.
                    if (has_replace_model || (!sn.startsWith("032") && !sn.startsWith("035"))) {
                        dismissNetLoading();
                        mPresenter.handler_warning_dialog(this, commonRes.getError());
                    } else {
                        replace_model(commonRes);
                    }
                    break;
                default:
                    dismissNetLoading();
                    mTopTips.setText(TopTipsView.TipsIconType.Error, commonRes.getError()).showTips();
                    break;
            }
        }
    }

    @Override
    public void handler_send_active_result(CommonRes commonRes, String sn) {
        if (commonRes == null) {
            dismissNetLoading();
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
        } else {
            switch (commonRes.getCode()) {
                // Parameters were accepted, so the next step asks for the activation code using
                // the SN, the phone without spaces, the area code and the SMS code.
                case 200:
                    mPresenter.handler_get_active_code(
                            baseBleDevice.getSn(),
                            etPhone.getText().toString().trim().replaceAll(" ", ""),
                            areaCode,
                            etCode.getText().toString()
                    );
                    break;
                case 400:
                    if (has_replace_model || (!sn.startsWith("032") && !sn.startsWith("035"))) {
                        dismissNetLoading();
                        mPresenter.handler_warning_dialog(this, commonRes.getError());
                    } else {
                        replace_model(commonRes);
                    }
                    break;
                default:
                    dismissNetLoading();
                    mPresenter.handler_warning_dialog(this, commonRes.getError());
                    break;
            }
        }
    }

    @Override
    public void handler_request_verify_code_result(CommonRes commonRes) {
        // On success the countdown starts and focus moves to the code field; the button stays
        // disabled until TimeCountViewModel reports 0.
        if (commonRes == null) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
        } else {
            switch (commonRes.getCode()) {
                case 200:
                    mTopTips.setText(TopTipsView.TipsIconType.Right, "验证码发送成功！").showTips();
                    TimeCountViewModel.getInstance().start();
                    btnCode.setEnabled(false);
                    etCode.requestFocus();
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, commonRes.getError()).showTips();
                    break;
            }
        }
    }

    /**
     * Posted to the UI thread so the presenter can report errors from a non-UI thread.
     */
    @Override
    public void handler_error() {
        runOnUiThread(() -> mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips());
    }

    @Override
    public void handler_active_success_connect_status(ConstBLE.BleDeviceType type, boolean has_heart, boolean has_jsq) {
        // Tips for the paired sensors are staggered: heart at 1500 ms, then cadence at 3000 ms if
        // a heart tip came before it, otherwise at 1500 ms.
        long delayMillis = 1500;
        switch (type) {
            case Riding:
                mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(type)).split("=====")[0] + "连接成功").showTips();
                if (has_heart) {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Heart)).split("=====")[0] + "连接成功").showTips(), delayMillis);
                    // Doubling the delay keeps the cadence tip from appearing on top of the
                    // heart-rate tip.
                    delayMillis = 2 * delayMillis;
                }
                if (has_jsq) {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功").showTips(), delayMillis);
                }
                break;
            case Power:
                mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(type)).split("=====")[0] + "连接成功").showTips();
                if (has_jsq) {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功").showTips(), delayMillis);
                }
                break;
            case BikeComputer:
                mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(type)).split("=====")[0] + "连接成功").showTips();
                break;
        }
    }

    @Override
    public void handler_active_success() {
        // For bike computers, confirming the dialog first sends the bind message; the dialog then
        // closes and the screen finishes after 500 ms.
        dismissNetLoading();
        new CommonResultDialog.Builder(this)
                .setStatus(Boolean.TRUE)
                .setCancelable(false)
                .setResult("激活成功")
                .setTips(getString(R.string.device_avtive_success_tip))
                .setConfirmText("完成")
                .setOnBtnClickListener(dialog -> {
                    if (baseBleDevice != null && baseBleDevice instanceof BikeComputerDevice) {
                        BikeComputerCommandUtils.getInstance().send_message_to_bind_bicycle_computer();
                    }

                    // The 500 ms delay before finish() gives the bind message time to be sent
                    // while the activity is still alive.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        dialog.dismiss();
                        finish();
                    }, 500);
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_active_failure() {
        dismissNetLoading();
        // The dialog cannot be cancelled, so the user must choose either the retry button or the
        // contact-support link.
        new CommonResultDialog.Builder(this)
                .setStatus(Boolean.FALSE)
                .setCancelable(false)
                .setResult("激活失败")
                .setTips(getString(R.string.device_avtive_fail_tip))
                .setConfirmText("重新激活")
                .setRetryText("若已尝试多次仍失败，请", "联系客服")
                .setOnRetryClickListener(dialog -> {
                    // 联系客服
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(259));
                    dialog.dismiss();
                })
                .setOnBtnClickListener(dialog -> {
                    dialog.dismiss();
                    // Retrying resumes at the step that failed instead of restarting the server
                    // exchange.
                    retry_active();
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_open_location_setting() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, GPS_REQUEST_CODE);
    }

    @Override
    public void handler_check_param_result(boolean result) {
        // The server exchange starts only when the presenter accepts the location; the coordinates
        // are narrowed to float for the request.
        if (result) {
            mPresenter.handler_send_active_params(
                    baseBleDevice.getSn(),
                    TokenUtils.getUserInfo_Uid(),
                    etPhone.getText().toString().replaceAll(" ", ""),
                    (float) latitude,
                    (float) longitude,
                    country,
                    province,
                    city,
                    district,
                    street,
                    address,
                    areaCode
            );
        } else {
            dismissNetLoading();
            mPresenter.handler_warning_dialog(BleDeviceActiveActivity.this, "获取地理位置失败，无法激活，请联系客服处理。 ");
        }
    }

    @Override
    public void time_zone_status(byte[] data) {
        // The third status byte must be 0; a reply shorter than 3 bytes counts as failure, e.g.
        // {x, y, 0} succeeds and {x, y} fails.
        timeZoneSuccess = data.length >= 3 && data[2] == 0;
        if (!timeZoneSuccess) {
            runOnUiThread(this::dismissNetLoading);
            runOnUiThread(this::handler_active_failure);
        }
    }

    @Override
    public void time_stamp_status(byte[] data) {
        // Uses the same rule as time_zone_status; on success this is the last step for a bike
        // computer, so the success dialog is shown from here and not from deviceObserver.
        timeStampSuccess = data.length >= 3 && data[2] == 0;
        if (timeStampSuccess) {
            // Activation mode is cleared before the dialog so later bike-computer traffic is no
            // longer treated as part of activation.
            BikeComputerCommandUtils.getInstance().setActive(false);
            runOnUiThread(() -> {
                dismissNetLoading();
                handler_active_success();
            });
        } else {
            runOnUiThread(this::handler_active_failure);
        }
    }

    @Override
    public void onLocation(BDLocation bdLocation, boolean isBaiduLocation) {
        // bdLocation is read only in the Baidu branch, which is why the activation click can pass
        // null with false.
        if (isBaiduLocation) {
            request_location_success = true;
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            country = bdLocation.getCountry();
            province = bdLocation.getProvince();
            city = bdLocation.getCity();
            district = bdLocation.getDistrict();
            street = bdLocation.getStreet();
            address = bdLocation.getAddrStr();
        } else {
            // The fallback parses the JSON cached by LocationManager; an empty string or a null
            // parse result marks the location as unavailable.
            String locationBean = LocationManager.getInstance().getLocationBean();
            if (!locationBean.equals("")) {
                LocationBean bean = new Gson().fromJson(locationBean, LocationBean.class);
                if (bean != null) {
                    request_location_success = true;
                    latitude = bean.getLatitude();
                    longitude = bean.getLongitude();
                    country = bean.getCountry();
                    province = bean.getProvince();
                    city = bean.getCity();
                    district = bean.getDistrict();
                    street = bean.getStreet();
                    address = bean.getAddress();
                } else {
                    request_location_success = false;
                }
            } else {
                request_location_success = false;
            }
        }
    }

    private void retry_active() {
        // Runs after 500 ms, once the failure dialog has been dismissed, and checks the connection
        // again before sending anything.
        new Handler().postDelayed(() -> {
            if (BleManager.getInstance().getBLEUtil().isConnectedDevice(baseBleDevice.getMac())) {
                if (baseBleDevice instanceof BikeComputerDevice) {
                    // Resumes at the first failed step: time zone, then timestamp, and only when
                    // both succeeded is the activation code written again.
                    if (!timeZoneSuccess) {
                        BikeComputerCommandUtils.getInstance().send_message_sync_time_zone();
                    } else if (!timeStampSuccess) {
                        BikeComputerCommandUtils.getInstance().send_message_sync_time_stamp();
                    } else {
                        send_active_command_to_device(active_code);
                    }
                } else {
                    send_active_command_to_device(active_code);
                }
            } else {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接已断开！").showTips();
            }
        }, 500);
    }

    /**
     * Sends the activation parameters again with the serial prefix swapped between 032 and 035,
     * e.g. "032ABC" becomes "035ABC"; replaceFirst changes only the first match, which is the
     * prefix here.
     */
    private void replace_model(CommonRes commonRes) {
        if (baseBleDevice.getSn().startsWith("032")) {
            String newSn = baseBleDevice.getSn().replaceFirst("032", "035");
            mPresenter.handler_send_active_params(
                    newSn,
                    TokenUtils.getUserInfo_Uid(),
                    etPhone.getText().toString().replaceAll(" ", ""),
                    (float) latitude,
                    (float) longitude,
                    country,
                    province,
                    city,
                    district,
                    street,
                    address,
                    areaCode
            );
        } else if (baseBleDevice.getSn().startsWith("035")) {
            String newSn = baseBleDevice.getSn().replaceFirst("035", "032");
            mPresenter.handler_send_active_params(
                    newSn,
                    TokenUtils.getUserInfo_Uid(),
                    etPhone.getText().toString().replaceAll(" ", ""),
                    (float) latitude,
                    (float) longitude,
                    country,
                    province,
                    city,
                    district,
                    street,
                    address,
                    areaCode
            );
        } else {
            mPresenter.handler_warning_dialog(this, commonRes.getError());
        }
        // Set in every branch, including the error dialog, so a later 400 response never reaches
        // this method again.
        has_replace_model = true;
    }

    /**
     * 激活设备
     *
     * @param code 从服务器获取到的设备的激活码
     */
    private void send_active_command_to_device(String code) {
        // 发送激活码 开始激活
        if (BleManager.getInstance().getBLEUtil().isConnectedDevice(baseBleDevice.getMac())) {
            // Only the first four characters of the code are converted and written, so a code
            // shorter than four characters makes substring throw.
            byte[] myCode = OperationUtil.getBytesActiveCode(code.substring(0, 4));
            com.clj.fastble.BleManager.getInstance().write(
                    baseBleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                    ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                    myCode,
                    new BleWriteCallback() {
                        @Override
                        public void onWriteSuccess(int current, int total, byte[] justWrite) {

                        }

                        // An empty success callback means success is not taken from the write
                        // itself; the outcome arrives later through deviceObserver or the
                        // time-sync callbacks.
                        @Override
                        public void onWriteFailure(BleException exception) {
                            handler_active_failure();
                        }
                    }
            );
        } else {
            // The disconnect tip is posted to the UI thread, while the failure dialog is built
            // directly on the calling thread.
            runOnUiThread(() -> mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接已断开！").showTips());
            handler_active_failure();
        }
    }

    /*LiveData监听*/
    private final Observer<BaseViewModelResponse<BaseBleDevice>> deviceObserver = deviceResponse -> {
        // Response data can be null, in which case the device waiting for activation is taken from
        // DeviceViewModel; the code below assumes one of the two is non-null.
        baseBleDevice = deviceResponse.getData();

        // Without this fallback the name label and status checks below would fail on a null
        // device.
        if (baseBleDevice == null) {
            baseBleDevice = DeviceViewModel.getInstance().getNeedActiveDevice();
        }

        tvDeviceName.setText(String.format("激活设备：%s %s %s ", baseBleDevice.getStringManufactor(), baseBleDevice.getModelName(), baseBleDevice.getDeviceName()));
        // 激活状态：2 成功，1 失败
        if (baseBleDevice.isNeedActive()) {
            // Status 2 shows success for all devices except bike computers, whose success comes
            // from time_stamp_status; status 1 shows the failure dialog.
            switch (baseBleDevice.getActiveStatus()) {
                case 2:
                    if (!(baseBleDevice instanceof BikeComputerDevice)) {
                        handler_active_success();
                    }
                    break;
                case 1:
                    handler_active_failure();
                    break;
            }
        } else {
            // For a device that does not need activation, only the success status is acted on;
            // other statuses leave the screen as it is.
            if (!baseBleDevice.isNeedActive()) {
                switch (baseBleDevice.getActiveStatus()) {
                    case 2:
                        if (!(baseBleDevice instanceof BikeComputerDevice)) {
                            handler_active_success();
                        }
                        break;
                }
            }
        }
    };

    /**
     * The BleDeviceStatusCallBack events are all left empty here; this screen reacts to device
     * changes only through deviceObserver.
     */
    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean isSuccess, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int status) {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int status) {
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception) {
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType) {
    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActiveDisconnect, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int status) {
    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {
    }

}
