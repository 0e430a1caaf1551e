package com.daldemex.app_device.service;

import android.app.Activity;

import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * The Nordic DFU service that DeviceUpgradeActivity starts through DfuServiceInitiator; tapping its
 * progress notification brings back the upgrade screen.
 */
public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DeviceUpgradeActivity.class;
    }
}
