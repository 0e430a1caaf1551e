/*
 * Pairs the view and presenter for the activity screen: the presenter receives the workout
 * activity response and hands the view the trimmed banner list to display.
 */
package com.daldemex.bls.dear.fragment.activefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.WorkoutActivityRes;

import java.util.List;

public class ActiveContract {
    interface View extends BaseView {


        void handler_format_banner(WorkoutActivityRes activityRes,List<WorkoutActivityRes.DataBean> newBanner);

    }

    interface Presenter extends BasePresenter<View> {

        void handler_format_banner(WorkoutActivityRes activityRes);
    }
}
