package com.daldemex.app_device.activity.webshop;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class WebShopPresenter extends BasePresenterImpl<WebShopContract.View> implements WebShopContract.Presenter {
}
