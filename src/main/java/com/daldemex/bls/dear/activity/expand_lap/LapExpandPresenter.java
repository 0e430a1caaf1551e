/*
 * Adds no behaviour; the lap data comes from the shared view model.
 */
package com.daldemex.bls.dear.activity.expand_lap;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class LapExpandPresenter extends BasePresenterImpl<LapExpandContract.View> implements LapExpandContract.Presenter {
}
