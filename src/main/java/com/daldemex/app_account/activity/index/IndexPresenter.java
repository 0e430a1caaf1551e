package com.daldemex.app_account.activity.index;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 首页
 */
public class IndexPresenter extends BasePresenterImpl<IndexContract.View> implements IndexContract.Presenter {
}
