/*
 * Holds the empty view and presenter interfaces that pair the help activity with its presenter
 * through the base framework types.
 */
package com.daldemex.app_calendar.activity.pmc_help;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PmcHelpContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
