/*
 * Binds the activity's eight view fields to layout views by id and clears them on unbind. The
 * one-argument constructor uses the window's decor view as the lookup root. findRequiredViewAsType
 * finds each id and casts it to the given class, and the quoted field name appears in its error
 * when a view is missing or has the wrong type. unbind works once: target is cleared first, so a
 * second call throws IllegalStateException.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_device.R;

public class BikeComputerManageActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    private BikeComputerManageActivity target;

    public BikeComputerManageActivity_ViewBinding(BikeComputerManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BikeComputerManageActivity_ViewBinding(BikeComputerManageActivity target, View source) {
        this.target = target;

        target.bikeComputerCl = Utils.findRequiredViewAsType(source, R.id.cl_bike_computer_manage_device, "field 'bikeComputerCl'", ConstraintLayout.class);
        target.bikeComputerTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bike_computer_manage_device, "field 'bikeComputerTitleTv'", TextView.class);
        target.bikeComputerDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_bike_computer_manage_device, "field 'bikeComputerDescribeTv'", TextView.class);
        target.bikeComputerIcon = Utils.findRequiredViewAsType(source, R.id.icon_bike_computer_manage_device, "field 'bikeComputerIcon'", ImageView.class);
        target.bikeComputerStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_bike_computer_setting_manage_device, "field 'bikeComputerStettingIv'", ImageView.class);
        target.bikeComputerUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_bike_computer_upgrade_manage_device, "field 'bikeComputerUpgradeTv'", CircleTextView.class);
        target.bikeComputerStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bike_computer_manage, "field 'bikeComputerStatusTv'", TextView.class);
        target.bottomTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_bike_computer_manage_bottom, "field 'bottomTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BikeComputerManageActivity target = this.target;
        // A null target means unbind already ran, so a repeat call fails here instead of touching
        // the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bikeComputerCl = null;
        target.bikeComputerTitleTv = null;
        target.bikeComputerDescribeTv = null;
        target.bikeComputerIcon = null;
        target.bikeComputerStettingIv = null;
        target.bikeComputerUpgradeTv = null;
        target.bikeComputerStatusTv = null;
        target.bottomTv = null;
    }
}
