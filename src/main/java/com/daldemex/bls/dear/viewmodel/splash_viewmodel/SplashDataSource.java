/*
 * Startup tasks the splash view model triggers: token refresh, definition loads, launch report.
 */
package com.daldemex.bls.dear.viewmodel.splash_viewmodel;

public interface SplashDataSource {
    void handler_refresh_token();

    void handler_defines();

    void handler_device_defines();

    void handler_app_start();

}
