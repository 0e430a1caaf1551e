/*
 * Demo screen that pairs OPresenter with OContract.View through MVPBaseActivity. Every lifecycle
 * hook is empty, and the layout id returned is 0.
 */
package com.zalmeno.blslib.demo;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;

public class OActivity extends MVPBaseActivity<OContract.View, OPresenter> implements OContract.View {

  @Override
  protected void initRoot() {

  }

  @Override
  protected void initParam() {

  }

  @Override
  protected void initFvb() {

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
}
