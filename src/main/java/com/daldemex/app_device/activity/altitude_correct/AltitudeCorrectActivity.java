/*
 * Screen that lets the user set the altitude on a connected bike computer, either from a GPS fix
 * or typed by hand. On start it registers for location and device callbacks and asks the presenter
 * for location permission; once permission is granted it starts GPS, and each fix with an altitude
 * fills the input field until the user has edited it. Every text change checks for an integer in
 * -200..6000 and turns the confirm button on or off. A confirm click checks again, posts a
 * statistics record through the presenter and sends the altitude to the device. The device's reply
 * arrives in onAltitude, whose third byte picks success, a warning dialog or a failure tip.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.location.BDLocation;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.LocationCallBack;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.concurrent.TimeUnit;

public class AltitudeCorrectActivity extends MVPBaseActivity<AltitudeCorrectContract.View, AltitudeCorrectPresenter>
        implements AltitudeCorrectContract.View, LocationCallBack, BikeComputerInterface.on_altitude_notify {

    @BindView(R2.id.tv_confirm_altitude)
    RadiusGradualTextView confirmTv;
    @BindView(R2.id.et_altitude_correct)
    EditText editText;
    @BindView(R2.id.tv_gps_status_altitude_correct)
    TextView statusTv;

    /**
     * Last chosen altitude in metres. GPS fixes (truncated to int), the manual dialog and the
     * confirm handler all write it, but only the confirm handler sends it.
     */
    private int altitude = 0;
    /**
     * Becomes true once the field changes while it has focus, and is never reset here. From then
     * on a later fix still updates the status line but no longer overwrites the typed text.
     */
    private boolean stopGPS = false;
    /**
     * Device serial used only for the statistics post. getStringExtra returns null when the extra
     * is absent, so this can be null after initParam.
     */
    private String snn = "";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_altitude_correct;
    }

    @Override
    protected void initParam() {
        snn = getIntent().getStringExtra("snn");
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.altitude_correct));
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps the first click and drops any further click within one second, so
        // one tap cannot send the command twice.
        RxView.clicks(confirmTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // A leading "+" is stripped before the integer check, so "+120" is accepted
                    // the same as "120".
                    boolean altitudeStr = RegexUtils.isIntegerNum(editText.getText().toString().replace("+", ""));
                    if (!altitudeStr) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.altitude_correct_hint_text)).showTips();
                        return;
                    }
                    altitude = Integer.parseInt(editText.getText().toString().replace(" ", "").replace("+", ""));
                    // The bounds are inclusive: -200 and 6000 are sent, while 6001 or -201 only
                    // shows the warning tip and nothing is sent.
                    if (altitude > 6000 || altitude < -200) {
                        mTopTips.setText(TopTipsView.TipsIconType.Warning, getString(R.string.altitude_correct_hint_text)).showTips();
                    } else {
                        // The statistics post and the device command use the same value. The
                        // device's answer comes back later through onAltitude, not here.
                        mPresenter.handler_static_bike_computer_fun(snn, altitude);
                        BikeComputerCommandUtils.getInstance().send_message_altitude(altitude);
                    }
                });
    }

    @Override
    protected void initData() {
        // The wait flag and the callback set here are undone in initOnDestroy. Otherwise the
        // shared LocationManager keeps a reference to this activity.
        LocationManager.getInstance().setWaitGPS(true);
        LocationManager.getInstance().setOnLocationCallback(this);
        //请求定位权限
        mPresenter.handler_request_location_permission(this);
        // Device replies to the altitude command are delivered to onAltitude until initOnDestroy
        // removes this listener.
        BikeComputerCommandUtils.getInstance().setOnAltitudeListener(this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field or a lone sign counts as an unfinished entry. Confirm is disabled
                // without an error tip, so the user can go on to type "-50".
                if (charSequence.toString().equals("")
                        || charSequence.toString().equals("-")
                        || charSequence.toString().equals("+")) {
                    setConfirmEnable(false);
                    return;
                }
                // Moves the cursor to the end, which matters after a GPS fix replaces the whole
                // text.
                editText.setSelection(charSequence.length());
                boolean altitudeStr = RegexUtils.isIntegerNum(charSequence.toString().replace("+", ""));
                if (!altitudeStr) {
                    setConfirmEnable(false);
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.altitude_correct_hint_text)).showTips();
                    return;
                }
                // Only a change made while the field has focus counts as the user's own edit. It
                // stops location updates and sets stopGPS, so a later fix cannot overwrite the
                // typed value.
                if (editText.isFocusable() && editText.isFocused()) {
                    LocationManager.getInstance().stopLocation();
                    stopGPS = true;
                }
                int alt = Integer.parseInt(charSequence.toString().replace("+", ""));
                // Example: typing "7000" shows the warning and keeps confirm disabled, while "350"
                // enables it.
                if (alt > 6000 || alt < -200) {
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, getString(R.string.altitude_correct_hint_text)).showTips();
                    setConfirmEnable(false);
                } else {
                    setConfirmEnable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Enabled gives a blue background with white text, and disabled gives a light background with
     * grey text. setEnabled is what actually blocks clicks.
     */
    private void setConfirmEnable(boolean correct) {
        confirmTv.setColor(correct ? getResources().getColor(R.color.color_0155ff) : getResources().getColor(R.color.color_f7f9fc));
        confirmTv.setTextColor(correct ? getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_c4cee0));
        confirmTv.setEnabled(correct);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_location_permission_granted() {
        // The dialog appears only when GPS is off and the location bean is empty. Request code 1
        // ties the settings screen to the check in onActivityResult.
        if (!LocationManager.getInstance().checkGPSEnable() && LocationManager.getInstance().getLocationBean().equals("")) {
            new MaterialDialog.Builder(this)
                    .content(getString(R.string.request_open_gps))
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(com.daldemex.lib_ble.R.color.color_628ef9))
                    .positiveText(getString(R.string.confirm))
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 1);
                    })
                    .show();
        } else {
            statusTv.setText(R.string.altitude_correct_gps_searching);
            statusTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            LocationManager.getInstance().startGPS();
        }
    }

    /**
     * Receives the raw text from the presenter's manual-entry dialog. A null or empty value
     * reopens the dialog with a prompt. Otherwise the value is stored in altitude, but the field
     * is not updated and nothing is sent.
     */
    @Override
    public void handler_altitude(String altitudeValue) {
        if (altitudeValue == null) {
            mPresenter.handler_input_altitude(this, getString(R.string.please_input_valid_content));
        } else if (altitudeValue.equals("")) {
            mPresenter.handler_input_altitude(this, getString(R.string.please_input_valid_content));
        } else {
            altitude = Integer.parseInt(altitudeValue);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from location settings, GPS is started only if the user actually turned it on.
        // Otherwise the status line stays as it was.
        if (requestCode == 1) {
            if (LocationManager.getInstance().checkGPSEnable()) {
                LocationManager.getInstance().startGPS();
            }
        }
    }

    @Override
    public void onLocation(BDLocation bdLocation, boolean locateSuccess) {
        // The callback is handled on the UI thread through runOnUiThread. The cast truncates
        // toward zero, so 123.9 m becomes 123.
        if (locateSuccess && bdLocation.hasAltitude()) {
            altitude = (int) (bdLocation.getAltitude());
            runOnUiThread(() -> {
                statusTv.setText(R.string.altitude_correct_gps_searched);
                statusTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                if (!stopGPS) {
                    editText.setText(String.valueOf(altitude));
                }
            });
        } else {
            // A failed fix, or one without altitude, only greys out the status line. The previous
            // altitude value is kept.
            runOnUiThread(() -> {
                statusTv.setText(getString(R.string.altitude_correct_gps_unsearch));
                statusTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            });
        }
    }

    @Override
    protected void initOnDestroy() {
        // Removes both listeners, stops location and clears the wait flag. Without this, the
        // singleton managers would keep calling into a destroyed activity.
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().removeOnAltitudeListener(this);
        LocationManager.getInstance().stopLocation();
        LocationManager.getInstance().removeOnLocationCallback(this);
        LocationManager.getInstance().setWaitGPS(false);
    }

    @Override
    public void onAltitude(byte[] altitude) {
        runOnUiThread(() -> {
            // Byte index 2 of the reply is the result code. 0 shows a success tip and closes the
            // screen after 1000 ms, 6 opens the presenter's explanatory dialog, and any other
            // value shows a failure tip.
            switch (altitude[2]) {
                case 0:
                    mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.correct_success)).showTips();
                    RxTimeDelay.delay(this, 1000L, this::finish);
                    break;
                case 6:
                    mPresenter.handler_altitude_correct_warning(this);
                    break;
                default:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.correct_fail)).showTips();
                    break;
            }
        });
    }

}
