/*
 * Contract between the altitude screen and its presenter. The presenter handles permission, the
 * manual-entry dialog, the statistics upload and the failure dialog. The view receives the
 * permission grant and the raw entered altitude text.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AltitudeCorrectContract {
    interface Presenter extends BasePresenter<View> {
        void handler_request_location_permission(Context context);//请求定位权限

        void handler_input_altitude(Context context, String content);//输入矫正海拔

        void handler_static_bike_computer_fun(String snn, int altitude);//修正海拔统计调用

        void handler_altitude_correct_warning(Context context);//提醒

    }

    interface View extends BaseView {
        void handler_location_permission_granted();

        /**
         * Receives the dialog text exactly as typed, which may be empty.
         */
        void handler_altitude(String altitude);
    }

}
