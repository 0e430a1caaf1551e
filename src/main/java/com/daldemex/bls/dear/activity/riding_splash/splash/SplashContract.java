/*
 * Declares the empty view and presenter interfaces that pair SplashActivity with SplashPresenter
 * through the base MVP types.
 */
package com.daldemex.bls.dear.activity.riding_splash.splash;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class SplashContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
