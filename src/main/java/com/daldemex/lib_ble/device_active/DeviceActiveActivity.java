/*
 * Activity side of an MVP pairing: its generic parameters bind DeviceActivePresenter to
 * DeviceActiveContract.View, which the activity implements. It overrides eight init hooks of
 * MVPBaseActivity; initLayout returns 0 and the other seven have empty bodies.
 */
package com.daldemex.lib_ble.device_active;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;

public class DeviceActiveActivity extends MVPBaseActivity<DeviceActiveContract.View, DeviceActivePresenter>
                                    implements DeviceActiveContract.View{

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFvb() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

}
