/*
 * Wires a TrainDetailActivity's view fields to views in its layout and later releases them,
 * following the Butter Knife Unbinder pattern. The constructor looks up each id under the source
 * view and assigns the match straight into the activity's fields, so those fields must be
 * reachable from this class in the same package. unbind() reverses this once, nulling every field
 * the constructor set.
 */
package com.daldemex.app_course.activity.train_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daldemex.app_course.R;

public class TrainDetailActivity_ViewBinding implements Unbinder {
  private TrainDetailActivity target;

  public TrainDetailActivity_ViewBinding(TrainDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TrainDetailActivity_ViewBinding(TrainDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes the call fail, and
    // the quoted field name goes into that error. The order of these assignments does not matter.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_train_detail, "field 'tvTitle'", TextView.class);
    target.btnStartTrain = Utils.findRequiredViewAsType(source, R.id.tv_join_train_detail, "field 'btnStartTrain'", TextView.class);
    target.tvTitleDetail1 = Utils.findRequiredViewAsType(source, R.id.tv_tss_unit_title_detail, "field 'tvTitleDetail1'", TextView.class);
    target.tvTitleDetail2 = Utils.findRequiredViewAsType(source, R.id.tv_time_title_detail, "field 'tvTitleDetail2'", TextView.class);
    target.tvTitleDetail3 = Utils.findRequiredViewAsType(source, R.id.tv_if_unit_title_detail_, "field 'tvTitleDetail3'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_course_introduce, "field 'tvCourseIntroduce'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_title_detail, "field 'describeTv'", TextView.class);
    target.difficultLl = Utils.findRequiredViewAsType(source, R.id.ll_difficult_train_details_header, "field 'difficultLl'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_train_detail, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_course_detail_2, "field 'appBarLayout'", AppBarLayout.class);
    target.headerLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root_train_detail, "field 'headerLlRoot'", LinearLayout.class);
    // Looked up without a type, so divideV is assigned as a plain View.
    target.divideV = Utils.findRequiredView(source, R.id.v_divide_course_detail, "field 'divideV'");
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_train_detail, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    TrainDetailActivity target = this.target;
    // A second unbind() on the same binding throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the layout is torn
    // down.
    target.rvList = null;
    target.tvTitle = null;
    target.btnStartTrain = null;
    target.tvTitleDetail1 = null;
    target.tvTitleDetail2 = null;
    target.tvTitleDetail3 = null;
    target.tvCourseIntroduce = null;
    target.describeTv = null;
    target.difficultLl = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.headerLlRoot = null;
    target.divideV = null;
    target.collapsingToolbarLayout = null;
  }
}
