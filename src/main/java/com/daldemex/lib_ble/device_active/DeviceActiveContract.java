/*
 * Groups the package-private View and Presenter interfaces, the presenter typed on View.
 */
package com.daldemex.lib_ble.device_active;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class DeviceActiveContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
