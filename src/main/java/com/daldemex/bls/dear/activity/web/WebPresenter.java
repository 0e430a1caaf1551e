/*
 * Presenter for the web screen; it adds nothing to the base implementation.
 */
package com.daldemex.bls.dear.activity.web;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class WebPresenter extends BasePresenterImpl<WebContract.View> implements WebContract.Presenter {



}
