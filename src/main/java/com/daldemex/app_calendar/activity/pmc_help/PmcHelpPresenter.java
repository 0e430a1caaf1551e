/*
 * Presenter for the help screen; it adds nothing to the base presenter implementation.
 */
package com.daldemex.app_calendar.activity.pmc_help;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PmcHelpPresenter extends BasePresenterImpl<PmcHelpContract.View> implements PmcHelpContract.Presenter{
}
