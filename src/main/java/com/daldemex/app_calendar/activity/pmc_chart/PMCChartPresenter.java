/*
 * Adds no members to BasePresenterImpl; all presenter behavior is inherited.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PMCChartPresenter extends BasePresenterImpl<PMCChartContract.View> implements PMCChartContract.Presenter {
}
