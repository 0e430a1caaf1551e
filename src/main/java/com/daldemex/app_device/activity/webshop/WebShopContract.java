package com.daldemex.app_device.activity.webshop;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * The shop page only shows the URL it was given, so neither side calls the other.
 */
public class WebShopContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
