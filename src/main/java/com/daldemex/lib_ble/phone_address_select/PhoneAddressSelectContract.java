package com.daldemex.lib_ble.phone_address_select;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 手机区号选择：列表来自启动配置，选择结果经 PhoneAreaViewModel 发出，
 * 所以 View 和 Presenter 都不需要额外的方法。
 */
public class PhoneAddressSelectContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
