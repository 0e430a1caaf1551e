/*
 * Wires the free-training activity's layout views into its fields and clears them again. The
 * constructor looks up each id inside a source view and stores the result on the target. unbind
 * sets those same fields to null and drops the target, so it can run only once per binding.
 */
package com.daldemex.app_course.activity.train_free;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.view.CourseTrainTitleBar;
import com.daldemex.app_course.activity.train_course.view.StartView;

public class TrainFreeActivity_ViewBinding implements Unbinder {
  private TrainFreeActivity target;

  public TrainFreeActivity_ViewBinding(TrainFreeActivity target) {
    // With no source given, views are searched under the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TrainFreeActivity_ViewBinding(TrainFreeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, makes Butterknife throw
    // with the quoted field name in the message.
    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", CourseTrainTitleBar.class);
    target.tvRealTimePower = Utils.findRequiredViewAsType(source, R.id.tv_real_time_power, "field 'tvRealTimePower'", TextView.class);
    target.vIndicator1 = Utils.findRequiredView(source, R.id.v_indicator_1, "field 'vIndicator1'");
    target.vIndicator2 = Utils.findRequiredView(source, R.id.v_indicator_2, "field 'vIndicator2'");
    target.vpView = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'vpView'", ControlScrollViewPager.class);
    target.tvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'tvTopTips'", TextView.class);
    target.viewStart = Utils.findRequiredViewAsType(source, R.id.view_start, "field 'viewStart'", StartView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TrainFreeActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTitle = null;
    target.tvRealTimePower = null;
    target.vIndicator1 = null;
    target.vIndicator2 = null;
    target.vpView = null;
    target.tvTopTips = null;
    target.viewStart = null;
    target.root = null;
  }
}
