/*
 * Declares the empty view and presenter interfaces that join AboutActivity to AboutPresenter.
 */
package com.daldemex.bls.dear.activity.about;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AboutContract {
    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter<View> {

    }
}
