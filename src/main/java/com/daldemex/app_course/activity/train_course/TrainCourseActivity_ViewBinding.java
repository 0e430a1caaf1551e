/*
 * Connects TrainCourseActivity's nine view fields to the views in its layout and later releases
 * them. A constructor resolves each id under a root view and assigns the result to the activity
 * field of the matching type; unbind sets every one of those fields back to null and may run only
 * once per binding.
 */
package com.daldemex.app_course.activity.train_course;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.view.BottomView;
import com.daldemex.app_course.activity.train_course.view.CourseTrainTitleBar;
import com.daldemex.app_course.activity.train_course.view.StartView;
import com.daldemex.app_course.activity.train_course.view.VpBottomView;
import com.daldemex.app_course.activity.train_course.view.VpTopView;

/**
 * 入口：TrainCourseActivity
 */
public class TrainCourseActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here is what marks the binding as already
   * cleared.
   */
  private TrainCourseActivity target;

  @UiThread
  public TrainCourseActivity_ViewBinding(TrainCourseActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be in place when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainCourseActivity_ViewBinding(TrainCourseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the requested
    // class, naming the quoted field in the message, so a layout mismatch fails at bind time
    // instead of leaving a null field.
    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", CourseTrainTitleBar.class);
    target.llChildRoot = Utils.findRequiredViewAsType(source, R.id.ll_child_root, "field 'llChildRoot'", ConstraintLayout.class);
    target.rvTopDatas = Utils.findRequiredViewAsType(source, R.id.rv_top_datas, "field 'rvTopDatas'", RecyclerView.class);
    target.tvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'tvTopTips'", TextView.class);
    target.viewStart = Utils.findRequiredViewAsType(source, R.id.view_start, "field 'viewStart'", StartView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.vpTopView = Utils.findRequiredViewAsType(source, R.id.vp_top_view, "field 'vpTopView'", VpTopView.class);
    target.vpBottomView = Utils.findRequiredViewAsType(source, R.id.vp_bottom_view, "field 'vpBottomView'", VpBottomView.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", BottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and this.target cleared before the fields are released, so a second
    // unbind reaches the null check and throws.
    TrainCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTitle = null;
    target.llChildRoot = null;
    target.rvTopDatas = null;
    target.tvTopTips = null;
    target.viewStart = null;
    target.clRoot = null;
    target.vpTopView = null;
    target.vpBottomView = null;
    target.bottomView = null;
  }
}
