/*
 * Pairs the view callbacks and presenter requests of the training detail screen: the presenter
 * issues network calls and reports their results back through the View methods.
 */
package com.daldemex.app_course.activity.train_detail;

import android.app.Activity;
import android.content.res.Resources;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.WorkoutRes;

public class TrainDetailContract {
  /**
   * Callbacks the presenter invokes when a request finishes; the int arguments carry a server
   * response code, or 0 when the add-train request itself fails.
   */
  interface View extends BaseView{
    void handler_work_details(WorkoutRes workoutRes);
    void handler_add_plan_result();
    void handler_add_train_result(int code);
    void handler_log_out_train(int code);
    void handler_ftp_test_work(WorkoutRes ftp);
    void view_logOfMyTrain(String id);
  }

  interface Presenter extends BasePresenter<View> {
    void handler_request_work_detail(String num);
    void handler_add_plan(Object[] body);
    void handler_add_train(String id);
    void handler_modify_ftp(Object[] body);
    void handler_ftp_test_work();
    void handler_log_out_train(String id);
    void presenter_showTrainLogoffPopupWindow(Activity activity, Resources resources, String trainingId);
  }
}
