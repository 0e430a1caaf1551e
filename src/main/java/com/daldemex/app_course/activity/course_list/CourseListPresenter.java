package com.daldemex.app_course.activity.course_list;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * @description: 整课列表的实现
 */
public class CourseListPresenter extends BasePresenterImpl<CourseListContract.View> implements CourseListContract.Presenter {

}
