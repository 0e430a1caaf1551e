/*
 * Presenter for the about screen, adding nothing to its base implementation.
 */
package com.daldemex.bls.dear.activity.about;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class AboutPresenter extends BasePresenterImpl<AboutContract.View> implements AboutContract.Presenter {
}
