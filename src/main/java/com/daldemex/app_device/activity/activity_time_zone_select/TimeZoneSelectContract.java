/*
 * Links the time-zone page to its presenter. The activity calls one of three list requests, chosen
 * by its type, and the presenter answers each through the single handler_data_list callback with
 * TimeZoneBean items.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.utils.ParseTTimeZoneUtils;

import java.util.List;

public class TimeZoneSelectContract {
    interface Presenter extends BasePresenter<View> {
        void handler_time_zone_list();

        void handler_auto_off_list();

        void handler_auto_pause_list();
    }

    interface View extends BaseView {
        void handler_data_list(List<ParseTTimeZoneUtils.TimeZoneBean> list);
    }
}
