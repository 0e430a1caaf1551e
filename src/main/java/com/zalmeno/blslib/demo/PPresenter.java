/*
 * Demo presenter whose behavior all comes from BasePresenterImpl.
 */
package com.zalmeno.blslib.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PPresenter extends BasePresenterImpl<PContract.View> implements PContract.Presenter {}
