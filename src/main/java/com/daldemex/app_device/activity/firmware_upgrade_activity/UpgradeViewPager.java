package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;

import com.zalmeno.blslib.view.ControlScrollViewPager;

/**
 * The pager of the upgrade screen (upgrade, upgrading, result). Pages change only through
 * setCurrentItem, never by swiping.
 */
public class UpgradeViewPager extends ControlScrollViewPager {

    public UpgradeViewPager(Context context) {
        super(context);
        setCanScroll(false);
    }

    public UpgradeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCanScroll(false);
    }
}
