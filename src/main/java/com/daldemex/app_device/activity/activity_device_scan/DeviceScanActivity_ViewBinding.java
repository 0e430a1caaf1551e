/*
 * Binds the device-scan screen's title, icon, refresh icon and device list to fields of
 * DeviceScanActivity by resource id, and nulls those fields on unbind.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class DeviceScanActivity_ViewBinding implements Unbinder {
    private DeviceScanActivity target;

    public DeviceScanActivity_ViewBinding(DeviceScanActivity target) {
        // Searches from the window's decor view, so the layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceScanActivity_ViewBinding(DeviceScanActivity target, View source) {
        this.target = target;

        // Each lookup fails at once on a missing id or on a view of another class.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_scan_device, "field 'titleTv'", TextView.class);
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_device_scan_device, "field 'iconIv'", ImageView.class);
        target.refreshIv = Utils.findRequiredViewAsType(source, R.id.iv_refresh_scan_device, "field 'refreshIv'", ImageView.class);
        target.deviceRv = Utils.findRequiredViewAsType(source, R.id.rv_list_scan_device, "field 'deviceRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw rather than repeat the work.
        DeviceScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.iconIv = null;
        target.refreshIv = null;
        target.deviceRv = null;
    }
}
