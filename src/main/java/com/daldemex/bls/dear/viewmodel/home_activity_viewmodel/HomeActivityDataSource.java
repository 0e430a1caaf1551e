/*
 * Contract for the device-subscription check and the store-visit report that the home view model
 * delegates to.
 */
package com.daldemex.bls.dear.viewmodel.home_activity_viewmodel;

import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

public interface HomeActivityDataSource {

    void handler_check_subscribe(SubscribeDeviceBean subscribeDeviceBean);

    void handler_visit_store(String function);
}
