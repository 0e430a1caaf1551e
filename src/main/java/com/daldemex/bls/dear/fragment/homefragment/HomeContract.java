/*
 * Declares an empty view and presenter pair for the home screen that adds nothing to the base
 * types.
 */
package com.daldemex.bls.dear.fragment.homefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class HomeContract {
    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter<View> {

    }
}
