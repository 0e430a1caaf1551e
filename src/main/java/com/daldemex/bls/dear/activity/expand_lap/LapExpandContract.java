/*
 * Empty contracts: the lap screen needs no calls beyond the base view and presenter.
 */
package com.daldemex.bls.dear.activity.expand_lap;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class LapExpandContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<LapExpandContract.View> {

    }
}
