/*
 * Declares how the training screen and its presenter interact: the presenter fetches the training
 * plan and the purchased list, and the view receives each result through its own callback.
 */
package com.daldemex.app_course.activity.my_train_list;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_course.bean.BuyTrainRes;
import com.daldemex.app_course.bean.CourseDetailListRes;

/**
 * @description: 我的训练计划
 */
public class MyTrainListContract {
    interface View extends BaseView {

        void handler_train_result(CourseDetailListRes.DataBean dataBean);

        void handler_course_result(BuyTrainRes buyTrainRes);
    }

    interface Presenter extends BasePresenter<View> {


        /**
         * id is the personal id the activity read from its intent.
         */
        void handler_request_train(String id);

        void handler_request_buy();
    }
}
