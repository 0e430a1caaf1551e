/*
 * Presenter for the splash screen; it adds nothing to the base implementation.
 */
package com.daldemex.bls.dear.activity.riding_splash.splash;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class SplashPresenter extends BasePresenterImpl<SplashContract.View> implements SplashContract.Presenter {


}
