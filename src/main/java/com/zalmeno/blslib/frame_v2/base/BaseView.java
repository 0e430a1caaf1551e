/*
 * Declares what a view gives its presenter: a Context and a handler for user-info results.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Context;

import com.zalmeno.blslib.response.AppUserInfoRes;

/**
 * @function : 项目中可能用到的通用功能View层接口
 */
public interface BaseView {

    Context getContext();

    void handler_user_info(AppUserInfoRes appUserInfoRes);

}
