/*
 * Pairs the calibration screen's view, which sends a prepared power-calibration frame, with a
 * presenter that prepares it.
 */
package com.daldemex.app_device.activity.activity_power_correct;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PowerCorrectContract {
    interface View extends BaseView {
        void handler_to_correct_power(byte[] value);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_par_correct_power(byte[] value);
    }
}
