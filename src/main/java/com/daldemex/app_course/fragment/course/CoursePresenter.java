/*
 * Presenter for the course contract; it adds nothing to BasePresenterImpl.
 */
package com.daldemex.app_course.fragment.course;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class CoursePresenter extends BasePresenterImpl<CourseContract.View> implements CourseContract.Presenter {
}
