/*
 * Empty View and Presenter interfaces that only type the MVP pairing of PMCChartActivity with
 * PMCChartPresenter.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PMCChartContract {
    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter<View> {
    }
}
