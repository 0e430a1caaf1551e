/*
 * Presenter for the activity list, adding nothing to its base implementation.
 */
package com.daldemex.bls.dear.activity.activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class ActivityPresenter extends BasePresenterImpl<ActivityContract.View> implements ActivityContract.Presenter {
}
