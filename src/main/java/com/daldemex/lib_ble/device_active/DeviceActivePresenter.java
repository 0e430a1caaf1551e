/*
 * Joins BasePresenterImpl for the contract's View with its Presenter interface, adding nothing.
 */
package com.daldemex.lib_ble.device_active;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class DeviceActivePresenter extends BasePresenterImpl<DeviceActiveContract.View>
        implements  DeviceActiveContract.Presenter {
}
