/*
 * Groups the second demo's view and presenter interfaces, binding the presenter to this View.
 */
package com.zalmeno.blslib.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PContract {
  interface View extends BaseView {}

  interface Presenter extends BasePresenter<View> {}
}
