/*
 * Home presenter, adding nothing to BasePresenterImpl's inherited behaviour.
 */
package com.daldemex.bls.dear.fragment.homefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {
}
