/*
 * Declares the empty view and presenter contract pairing the course fragment with its presenter.
 */
package com.daldemex.app_course.fragment.course;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class CourseContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<CourseContract.View> {

    }
}
