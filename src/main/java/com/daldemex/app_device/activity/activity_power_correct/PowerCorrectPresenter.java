/*
 * Rebuilds a peripheral's raw bytes into the power-calibration frame and hands it to the view for
 * sending.
 */
package com.daldemex.app_device.activity.activity_power_correct;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;

public class PowerCorrectPresenter extends BasePresenterImpl<PowerCorrectContract.View> implements PowerCorrectContract.Presenter {

    @Override
    public void handler_par_correct_power(byte[] value) {
        byte[] temp = new byte[value.length - 4];
        // Example: {A,B,C,D,E,F} becomes {A,E,F}. value needs at least 4 bytes.
        System.arraycopy(value, 4, temp, 0, value.length - 4);
        byte[] command = new byte[]{value[0]};
        byte[] newArr = CommonUtils.byteMergerAll(command, temp);
        if (mView != null) {
            mView.handler_to_correct_power(newArr);
        }
    }
}
