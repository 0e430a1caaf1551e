/*
 * Binds HomeFragment's twelve annotated view fields to views in the inflated layout and clears
 * them again. The constructor looks up each view by id with findRequiredViewAsType, which fails
 * with the quoted field description when a view is missing or has the wrong type. unbind sets
 * every field to null, so the fragment stops referring to the views.
 */
package com.daldemex.bls.dear.fragment.homefragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_resources.view.FullIndicatorTablayout;
import com.daldemex.bls.dear.R;

public class HomeFragment_ViewBinding implements Unbinder {

    /**
     * Holds the fragment while bindings are active; unbind sets it to null, and that null marks
     * the bindings as cleared.
     */
    private HomeFragment target;

    /**
     * Assigns the fields straight into the fragment, so they must stay non-private and their types
     * must match the classes given here.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.accountTv = Utils.findRequiredViewAsType(source, R.id.tv_account_home_fragment, "field 'accountTv'", TextView.class);
        target.syncCl = Utils.findRequiredViewAsType(source, R.id.cl_sync_record_home_fragment, "field 'syncCl'", ConstraintLayout.class);
        target.uploadIv = Utils.findRequiredViewAsType(source, R.id.iv_upload_record_home_fragment, "field 'uploadIv'", ImageView.class);
        target.uploadCl = Utils.findRequiredViewAsType(source, R.id.cl_upload_record_home_fragment, "field 'uploadCl'", ConstraintLayout.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.iv_status_sync_record_home_fragment, "field 'statusTv'", CircleTextView.class);
        target.bikeComputerIv = Utils.findRequiredViewAsType(source, R.id.iv_sync_record_home_fragment, "field 'bikeComputerIv'", ImageView.class);
        target.allNumTv = Utils.findRequiredViewAsType(source, R.id.tv_upload_record_all_num_home_fragment, "field 'allNumTv'", TextView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_upload_record_num_home_fragment, "field 'numTv'", TextView.class);
        target.bikeComputerUpgradeTip = Utils.findRequiredViewAsType(source, R.id.tv_bike_computer_upgrade_tip, "field 'bikeComputerUpgradeTip'", TextView.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.vp2_home_fragment, "field 'viewPager2'", ViewPager2.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_home_fragment, "field 'tabLayout'", FullIndicatorTablayout.class);
        target.clickTipTv = Utils.findRequiredViewAsType(source, R.id.tv_bike_computer_tip, "field 'clickTipTv'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same twelve fields that the constructor assigned.
        target.accountTv = null;
        target.syncCl = null;
        target.uploadIv = null;
        target.uploadCl = null;
        target.statusTv = null;
        target.bikeComputerIv = null;
        target.allNumTv = null;
        target.numTv = null;
        target.bikeComputerUpgradeTip = null;
        target.viewPager2 = null;
        target.tabLayout = null;
        target.clickTipTv = null;
    }
}
