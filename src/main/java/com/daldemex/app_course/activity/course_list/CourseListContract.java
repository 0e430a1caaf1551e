/*
 * Declares the empty view and presenter contract that pairs the course list screen with its
 * presenter.
 */
package com.daldemex.app_course.activity.course_list;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * @description: 整课列表界面的计划
 */
public class CourseListContract {
    interface View extends BaseView {
    }

    //    页面操作计划
    interface Presenter extends BasePresenter<View> {


    }
}
