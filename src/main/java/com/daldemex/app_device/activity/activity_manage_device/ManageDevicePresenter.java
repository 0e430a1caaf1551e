/*
 * Presenter for a device-management screen: it routes a device tap to either the scan screen or
 * the device settings screen, repaints four device cards in the fixed order riding platform,
 * power, heart, cadence, switches the default power source and asks for location access.
 * Connection state is read live from the BleManager singleton's BLE util, and stored connection
 * records come from AppDaoOperation_BLE. The view widgets arrive as parallel arrays whose index
 * matches that fixed card order. The power choice is kept both in SPUtils and in the static
 * BleUtil.Power_Value_Source, and other listeners are told through an EventBus event.
 */
package com.daldemex.app_device.activity.activity_manage_device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;

public class ManageDevicePresenter extends BasePresenterImpl<ManageDeviceContract.View> implements ManageDeviceContract.Presenter {


    @Override
    public void handler_to_scan(Activity activity, int type) {

        // Only type values 2 to 5 map to a device type; any other value leaves it null when it is
        // passed to the lookups below.
        ConstBLE.BleDeviceType bleDeviceType = null;
        switch (type) {

            case 2:

                bleDeviceType = ConstBLE.BleDeviceType.Heart;
                break;
            case 3:

                bleDeviceType = ConstBLE.BleDeviceType.Riding;
                break;
            case 4:

                bleDeviceType = ConstBLE.BleDeviceType.Power;
                break;
            case 5:

                bleDeviceType = ConstBLE.BleDeviceType.Cadence;
                break;
        }

        // When a device is recorded as connected for this type, the settings screen is the default
        // target; with no such device the user goes straight to scanning.
        BleDevice connectBleDevice = BleManager.getInstance().getBLEUtil().getConnectBleDevice(bleDeviceType);
        if (connectBleDevice != null) {

            boolean isShowSetting = true;

            // Only Heart and Cadence can turn isShowSetting off, so Riding and Power with a
            // connected device always open settings.
            switch (bleDeviceType) {

                case Heart:
                case Cadence:

                    // A heart/cadence device that is the connected riding platform goes back to scanning instead of settings
                    BleDevice connectBleForHeart = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Riding);
                    BleDevice connectBleForCadence = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Riding);

                    // MACs are compared after lowercasing both, and a match also needs
                    // isConnectedDevice to report the link as still active.
                    if (connectBleForHeart != null && connectBleForHeart.getMac().toLowerCase().equals(connectBleDevice.getMac().toLowerCase())) {

                        if (BleManager.getInstance().getBLEUtil().isConnectedDevice(connectBleForHeart.getMac())) {

                            isShowSetting = false;
                        }
                    }

                    if (connectBleForCadence != null && connectBleForCadence.getMac().toLowerCase().equals(connectBleDevice.getMac().toLowerCase())) {

                        if (BleManager.getInstance().getBLEUtil().isConnectedDevice(connectBleForCadence.getMac())) {

                            isShowSetting = false;
                        }
                    }
                    break;
            }
            // Example: type 2 (Heart) whose device has the same MAC as a connected riding platform
            // opens DeviceScanActivity with Device_Scan_Type 2 instead of the settings route.
            if (isShowSetting) {

                ARouter.getInstance().build("/device/setting").withInt("Device_Type", type).navigation();
            } else {

                ActivityUtils.startActivity(new Intent(activity, DeviceScanActivity.class).putExtra("Device_Scan_Type", type));
            }
        } else {

            ActivityUtils.startActivity(new Intent(activity, DeviceScanActivity.class).putExtra("Device_Scan_Type", type));
        }
    }

    @Override
    public void handler_device_status(BleDevice clickDevice, ConstBLE.BleDeviceType clickType, ConstBLE.BleDeviceConnectStatue statue, boolean isDefaultName, ConstraintLayout[] constraintLayouts, TextView[] textViews, TextView[] textViewDescribes, ImageView[] imageViews, ImageView[] settingImages) {

        // Index i selects the same card in every widget array and the same icon in both icon
        // arrays, so each array must hold at least four entries in this order.
        ConstBLE.BleDeviceType[] orderDevice = {ConstBLE.BleDeviceType.Riding, ConstBLE.BleDeviceType.Power, ConstBLE.BleDeviceType.Heart, ConstBLE.BleDeviceType.Cadence};

        int[] selectIcons = {R.mipmap.ic_riding_white, R.mipmap.ic_power_white, R.mipmap.ic_heart_white, R.mipmap.ic_cadence_white};
        int[] disSelectIcons = {R.mipmap.ic_riding, R.mipmap.ic_power, R.mipmap.ic_heart, R.mipmap.ic_cadence};

        for (int i = 0; i < orderDevice.length; i++) {

            // Only the card for clickType is repainted; the other three keep their current look.
            if (orderDevice[i] == clickType) {

                // The card is drawn as connected only when the status is onConnectSuccess and the
                // Bluetooth adapter is on.
                boolean isLink = statue == ConstBLE.BleDeviceConnectStatue.onConnectSuccess && BleManager.getInstance().getBLEUtil().getBluetoothAdapter().isEnabled();
                // The device's own name is shown while connected, or after a disconnect when the
                // name is not the default one. Example: onConnectDisConnect with isDefaultName
                // false shows the name on a grey card.
                boolean isDeviceName = statue == ConstBLE.BleDeviceConnectStatue.onConnectSuccess || (statue == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect && !isDefaultName);

                constraintLayouts[i].setBackgroundResource(isLink ? R.drawable.shape_manage_device_connect : R.drawable.shape_manage_device_disconnect);

                textViews[i].setTextColor(Utils.getApp().getResources().getColor(isLink ? R.color.color_ffffff : R.color.color_000000));
                // With a null clickDevice the title text is left unchanged and only its colour is
                // updated.
                if (clickDevice != null) {

                    textViews[i].setText(isDeviceName ? clickDevice.getName() : getTypes(orderDevice[i]));
                }

                textViewDescribes[i].setTextColor(Utils.getApp().getResources().getColor(isLink ? R.color.color_ffffff : R.color.color_8f9bb3));
                if (clickType != null) {

                    // With a name shown, the subtitle is the type label with a possible "not
                    // connected" suffix; otherwise it is the type's description sentence.
                    textViewDescribes[i].setText(isDeviceName ? getTypes(statue, clickType).create() : getDescribe(clickType));
                }

                settingImages[i].setImageResource(isLink ? R.mipmap.ic_setting_white : R.mipmap.ic_setting_black);
                imageViews[i].setImageResource(isLink ? selectIcons[i] : disSelectIcons[i]);
            }
        }
    }

    @Override
    public void handler_device_status(ConstraintLayout[] constraintLayouts, TextView[] textViews, TextView[] textViewDescribes, ImageView[] imageViews, ImageView[] settingImages) {

        ConstBLE.BleDeviceType[] orderDevice = {ConstBLE.BleDeviceType.Riding, ConstBLE.BleDeviceType.Power, ConstBLE.BleDeviceType.Heart, ConstBLE.BleDeviceType.Cadence};

        int[] selectIcons = {R.mipmap.ic_riding_white, R.mipmap.ic_power_white, R.mipmap.ic_heart_white, R.mipmap.ic_cadence_white};
        int[] disSelectIcons = {R.mipmap.ic_riding, R.mipmap.ic_power, R.mipmap.ic_heart, R.mipmap.ic_cadence};

        // Unlike the overload above, every card is rebuilt from the stored connection record. A
        // type with no record, or with a record whose name is null, keeps its card as it is.
        for (int i = 0; i < orderDevice.length; i++) {

            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(orderDevice[i]);

            if (daoBleConnectData != null) {

                if (daoBleConnectData.getBleName() != null) {

                    String name = daoBleConnectData.getBleName();

                    // Any stored status other than onConnectStart counts as a device seen before.
                    boolean isPreDevice = daoBleConnectData.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectStart;
                    // The connected look depends on the live platform connection and the adapter
                    // state, not on the stored status.
                    boolean isLinkMobile = BleManager.getInstance().getBLEUtil().getBluetoothAdapter().isEnabled() && BleManager.getInstance().getBLEUtil().isPlatformConnected(orderDevice[i]);

                    constraintLayouts[i].setBackgroundResource(isLinkMobile ? R.drawable.shape_manage_device_connect : R.drawable.shape_manage_device_disconnect);
                    textViews[i].setTextColor(Utils.getApp().getResources().getColor(isLinkMobile ? R.color.color_ffffff : R.color.color_000000));

                    // Example: a stored record with status onConnectStart and no live link shows
                    // the type label as title and the description sentence as subtitle.
                    textViews[i].setText(isPreDevice || isLinkMobile ? name : getTypes(orderDevice[i]));
                    settingImages[i].setImageResource(isLinkMobile ? R.mipmap.ic_setting_white : R.mipmap.ic_setting_black);

                    textViewDescribes[i].setText(!isPreDevice && !isLinkMobile ? getDescribe(orderDevice[i]) : getTypes(daoBleConnectData.getConnectStatue(), orderDevice[i]).create());
                    textViewDescribes[i].setTextColor(Utils.getApp().getResources().getColor(isLinkMobile ? R.color.color_ffffff : R.color.color_8f9bb3));

                    imageViews[i].setImageResource(isLinkMobile ? selectIcons[i] : disSelectIcons[i]);
                }
            }
        }
    }

    @Override
    public void handler_to_device_setting(int type) {

        ARouter.getInstance().build("/device/setting").withInt("Device_Type", type).navigation();
    }

    /**
     * Returns the description sentence for a card; types that are not listed give an empty string.
     */
    private String getDescribe(ConstBLE.BleDeviceType type) {

        String disPlay = "";

        switch (type) {

            case Heart:
                disPlay = "心率数据能反映骑手生理状态和运动能力";
                break;
            case Cadence:
                disPlay = "连接踏频设备有助于更好的保证运动节奏";
                break;
            case Riding:
                disPlay = "智能骑行台是室内骑行最佳的运动设备";
                break;
            case Power:
                disPlay = "独立的功率测量设备，让训练更加科学量化";
                break;
            case BikeComputer:
                disPlay = "码表是室外骑行最佳的数据、传感器管理设备";
                break;
        }
        return disPlay;
    }

    /**
     * Returns the plain type label shown when no device name applies; types that are not listed
     * give an empty string.
     */
    private String getTypes(ConstBLE.BleDeviceType type) {

        String disPlay = "";

        switch (type) {

            case Heart:
                disPlay = "心率计";
                break;
            case Cadence:
                disPlay = "踏频器";
                break;
            case Riding:
                disPlay = "智能骑行台";
                break;
            case Power:
                disPlay = "功率计";
                break;
            case BikeComputer:
                disPlay = "码表";
                break;
        }
        return disPlay;
    }

    /**
     * Builds the subtitle span for a type; callers call create() on the result. The statue
     * argument does not change the output.
     */
    private SpanUtils getTypes(ConstBLE.BleDeviceConnectStatue statue, ConstBLE.BleDeviceType type) {

        SpanUtils spanUtils = new SpanUtils();

        // isLink is true when the platform for this type is not connected, and only then is the
        // red suffix appended.
        boolean isLink = !BleManager.getInstance().getBLEUtil().isPlatformConnected(type);
        int typeColor = Utils.getApp().getResources().getColor(R.color.color_ff6557);

        switch (type) {

            case Heart:

                spanUtils.append("心率计");
                if (isLink) {

                    // setForegroundColor applies to the span just appended, so only the suffix is
                    // red and the type label keeps the view's colour.
                    spanUtils.append(" 未连接").setForegroundColor(typeColor);
                }
                break;
            case Cadence:

                spanUtils.append("踏频器");
                if (isLink) {

                    spanUtils.append(" 未连接").setForegroundColor(typeColor);
                }
                break;
            case Riding:

                spanUtils.append("智能骑行台");
                if (isLink) {

                    spanUtils.append(" 未连接").setForegroundColor(typeColor);
                }
                break;
            case Power:

                spanUtils.append("功率计");
                if (isLink) {

                    spanUtils.append(" 未连接").setForegroundColor(typeColor);
                }
                break;
            case BikeComputer:

                spanUtils.append("码表");
                if (isLink) {

                    spanUtils.append(" 未连接").setForegroundColor(typeColor);
                }
                break;
            default:

                spanUtils.append("");
                break;
        }
        return spanUtils;
    }

    @Override
    public Intent handler_open_taobao(Activity activity) {
        // Only builds the VIEW intent for the fixed shop address; the caller decides how to start
        // it.
        Uri uri = Uri.parse("https://shop.example/");
        return new Intent("android.intent.action.VIEW", uri);
    }

    @Override
    public void handler_set_default_power(int clickType, boolean isClick, Switch[] switches, TextView[] textViews) {

        // clickType 0 selects source 1 and any other value selects source 2. The choice is
        // persisted and mirrored into the static field only when isClick is true.
        if (clickType == 0) {

            if (isClick) {
                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                BleUtil.Power_Value_Source = 1;
            }
            // The two switches are kept opposite. Example: clickType 1 with isClick true stores 2,
            // turns switches[0] off and switches[1] on; with isClick false, switches[0] is turned
            // on and switches[1] off, and nothing is stored.
            switches[1].setChecked(!isClick);
            switches[0].setChecked(isClick);


        } else {

            if (isClick) {

                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                BleUtil.Power_Value_Source = 2;
            }
            switches[0].setChecked(!isClick);
            switches[1].setChecked(isClick);
        }

        // The event with code 16 is posted on every call, even when nothing was stored.
        Event event = new Event<>(16);
        EventBusUtil.getInstance().sendEvent(event);
    }

    @Override
    public void handler_init_power_default() {


        // Both connection flags are read once and the same pair is passed for Riding and then
        // Power, so the view decides per type what to show.
        ConstBLE.BleDeviceType[] bleDeviceTypes = {ConstBLE.BleDeviceType.Riding, ConstBLE.BleDeviceType.Power};

        boolean isRideConnect = BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Riding);
        boolean isPowerConnect = BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Power);

        for (ConstBLE.BleDeviceType type : bleDeviceTypes) {

            // Skips the callback when the view is detached from the presenter.
            if (mView != null) {

                mView.handler_init_default_power_result(type, isRideConnect, isPowerConnect);
            }

        }
    }

    @Override
    public void handler_request_gps(Activity activity) {
        // The dialog cannot be dismissed by back or by an outside touch, so the user must pick one
        // of the two buttons.
        new MaterialDialog.Builder(activity)
                .content(R.string.request_open_gps)
                .contentGravity(GravityEnum.CENTER)
                .negativeText(activity.getResources().getString(com.daldemex.lib_ble.R.string.cancel))
                .onNegative((dialog, w) -> {

                    dialog.dismiss();
                    // Cancelling closes the calling activity, since the screen is not kept open
                    // without location access.
                    activity.finish();

                })
                .contentColor(activity.getResources().getColor(com.daldemex.lib_ble.R.color.color_192038))
                .positiveText(activity.getResources().getString(com.daldemex.lib_ble.R.string.confirm))
                .positiveColor(activity.getResources().getColor(com.daldemex.lib_ble.R.color.color_0155ff))
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive((dialog, witch) -> {

                    Intent settingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 1 lets the activity recognise the return from location settings
                    // in its result callback.
                    activity.startActivityForResult(settingIntent, 1);
                })
                .show();
    }
}
