/*
 * ButterKnife binding for the upgrade activity. The constructor finds vp_upgrade in the given view
 * (the window's decor view by default) and assigns it to viewPager. unbind clears both the target
 * and the field, and a second unbind throws IllegalStateException.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class DeviceUpgradeActivity_ViewBinding implements Unbinder {
    private DeviceUpgradeActivity target;

    public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_upgrade, "field 'viewPager'", UpgradeViewPager.class);
    }

    @Override
    public void unbind() {
        DeviceUpgradeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
    }
}
