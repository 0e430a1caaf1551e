/*
 * Pairs a view callback that receives the course detail response with a presenter method that
 * starts the request by course id; the activity implements the first and calls the second.
 */
package com.daldemex.app_course.activity.course_detail;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_course.bean.CourseDetailListRes;

/*
 * 该文件，记录了定义V层和P层的接口
 * */
public class CourseDetail2Contract {

    interface View extends BaseView {
        // V层接收请求结果
        void handler_request_result(CourseDetailListRes res);
    }

    interface Presenter extends BasePresenter<View> {
        // P层开始请求课程数据
        void handler_request_work(String courseId);
    }
}
