/*
 * Declares the MVP pair for the screen: a View with nothing beyond BaseView, and a Presenter with
 * the three actions the activity calls, which are opening scanning, building the shop intent and
 * requesting GPS.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.app.Activity;
import android.content.Intent;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BikeComputerManageContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<BikeComputerManageContract.View> {

        void handler_to_scan(Activity activity, int type);

        Intent handler_open_taobao(Activity activity);

        void handler_request_gps(Activity activity);
    }
}
