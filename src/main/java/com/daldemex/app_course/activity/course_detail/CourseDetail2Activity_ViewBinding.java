/*
 * Binds CourseDetail2Activity's ten view fields to the views with matching ids, and clears them
 * again on unbind. Each lookup is required and type-checked, and the quoted field name goes into
 * the error raised when a view is missing or has the wrong type. One instance belongs to one
 * activity and can be unbound only once.
 */
package com.daldemex.app_course.activity.course_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daldemex.app_course.R;

public class CourseDetail2Activity_ViewBinding implements Unbinder {
  private CourseDetail2Activity target;

  @UiThread
  public CourseDetail2Activity_ViewBinding(CourseDetail2Activity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetail2Activity_ViewBinding(CourseDetail2Activity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.backgroundIv = Utils.findRequiredViewAsType(source, R.id.iv_background_img_course, "field 'backgroundIv'", ImageView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_course_type_course_details_2, "field 'typeTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.tv_course_level_course_details_2, "field 'levelTv'", TextView.class);
    target.introduceTv = Utils.findRequiredViewAsType(source, R.id.header_tv_introduce, "field 'introduceTv'", TextView.class);
    target.headerTvTemp = Utils.findRequiredViewAsType(source, R.id.temp_1_course_header, "field 'headerTvTemp'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_course_title_course_details_2, "field 'titleTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_course_details_2, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_course_detail_2, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    CourseDetail2Activity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the views.
    target.rvList = null;
    target.backgroundIv = null;
    target.typeTv = null;
    target.levelTv = null;
    target.introduceTv = null;
    target.headerTvTemp = null;
    target.titleTv = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
  }
}
