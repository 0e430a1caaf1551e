/*
 * Builds the option lists for the time-zone page and pushes each to the attached view. Time zones
 * come from ParseTTimeZoneUtils, power-off times from a fixed minute table, and auto-pause speeds
 * from a range that depends on the connected bike computer. Each method skips the callback when no
 * view is attached, so a result that arrives after detaching is dropped.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.utils.ParseTTimeZoneUtils;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneSelectPresenter extends BasePresenterImpl<TimeZoneSelectContract.View> implements TimeZoneSelectContract.Presenter {
    @Override
    public void handler_time_zone_list() {
        ParseTTimeZoneUtils parseTTimeZoneUtils = new ParseTTimeZoneUtils();
        List<ParseTTimeZoneUtils.TimeZoneBean> list = parseTTimeZoneUtils.getdata();
        if (mView != null) {
            mView.handler_data_list(list);
        }
    }

    @Override
    public void handler_auto_off_list() {
        List<ParseTTimeZoneUtils.TimeZoneBean> list = new ArrayList<>();
        // Seven fixed minute values. For example, 15 becomes a bean labelled 15 followed by the
        // minute string, with 15 passed as the second constructor argument.
        int[] array = new int[]{5, 10, 15, 20, 30, 40, 60};
        for (int i : array) {
            ParseTTimeZoneUtils.TimeZoneBean bean = new ParseTTimeZoneUtils.TimeZoneBean(i + Utils.getApp().getResources().getString(R.string.minute), i);
            list.add(bean);
        }
        if (mView != null) {
            mView.handler_data_list(list);
        }
    }

    @Override
    public void handler_auto_pause_list() {
        List<ParseTTimeZoneUtils.TimeZoneBean> list = new ArrayList<>();
        BikeComputerDevice bikeComputerDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
        // Without a known device the full range below is used. A device flagged
        // isAuto_pause_above_5 gets 5 to 10 km/h: i = 0 gives 5 and i = 5 gives 10, six entries in
        // all.
        if ((bikeComputerDevice != null) && bikeComputerDevice.isAuto_pause_above_5()) {
            for (int i = 0; i < 6; i++) {
                int num = i + 5;
                ParseTTimeZoneUtils.TimeZoneBean bean = new ParseTTimeZoneUtils.TimeZoneBean(num + Utils.getApp().getResources().getString(R.string.km_hour), num);
                list.add(bean);
            }
        } else {
            // Ten entries, 1 to 10, each labelled with the km/h string and carrying its own
            // number.
            for (int i = 1; i < 11; i++) {
                ParseTTimeZoneUtils.TimeZoneBean bean = new ParseTTimeZoneUtils.TimeZoneBean(i + Utils.getApp().getResources().getString(R.string.km_hour), i);
                list.add(bean);
            }
        }
        if (mView != null) {
            mView.handler_data_list(list);
        }
    }
}
