/*
 * Declares empty View and Presenter interfaces that fit MapActivity and MapPresenter into the base
 * MVP types.
 */
package com.daldemex.bls.dear.activity.riding_map;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class MapContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
