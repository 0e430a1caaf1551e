/*
 * Links the wheel page to its presenter: the activity asks for the wheel list and receives the
 * parsed beans through handler_parse_wheel_result.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_device.bean.WheelBean;

import java.util.List;

public class WheelDiameterContract {
    interface Presenter extends BasePresenter<View> {
        void handler_parse_wheel_list();
    }

    interface View extends BaseView {
        void handler_parse_wheel_result(List<WheelBean> list);
    }
}
