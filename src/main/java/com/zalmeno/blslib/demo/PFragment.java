/*
 * Demo fragment that pairs PPresenter with PContract.View through MVPBaseFragment. Every hook is
 * empty, including onLazyLoad and handler_user_info. handler_user_info receives an AppUserInfoRes
 * and ignores it, and initLayout returns 0.
 */
package com.zalmeno.blslib.demo;

import android.view.View;

import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;

public class PFragment extends MVPBaseFragment<PContract.View, PPresenter> implements PContract.View {

  @Override
  protected void initRoot() {

  }

  @Override
  protected void initParam() {

  }

  @Override
  protected void initFvb(View rootView) {

  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initListener() {

  }

  @Override
  protected void initOnResume() {

  }

  @Override
  protected void initView() {

  }

  @Override
  protected int initLayout() {
    return 0;
  }

  @Override
  protected void onLazyLoad() {

  }

  @Override
  public void handler_user_info(AppUserInfoRes appUserInfoRes) {

  }
}
