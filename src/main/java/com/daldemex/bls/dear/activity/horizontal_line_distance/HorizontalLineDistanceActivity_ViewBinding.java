/*
 * Implements ButterKnife's Unbinder for HorizontalLineDistanceActivity. The constructor finds each
 * view by id and writes it into the activity's package-private fields. unbind clears those fields
 * again. A binder can be unbound only once.
 */
package com.daldemex.bls.dear.activity.horizontal_line_distance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.bls.dear.R;

public class HorizontalLineDistanceActivity_ViewBinding implements Unbinder {
  private HorizontalLineDistanceActivity target;

  @UiThread
  public HorizontalLineDistanceActivity_ViewBinding(HorizontalLineDistanceActivity target) {
    // With no source given, the lookup searches the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HorizontalLineDistanceActivity_ViewBinding(HorizontalLineDistanceActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into that error message.
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.ic_close_horizontal_line_chart, "field 'closeIv'", ImageView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.lc_horizontal_line_chart, "field 'chart'", LineChart.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_horizontal_line_chart, "field 'titleTv'", TextView.class);
    target.num1Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_1_horizontal, "field 'num1Tv'", TextView.class);
    target.num2Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_2_horizontal, "field 'num2Tv'", TextView.class);
    target.num3Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_3_horizontal, "field 'num3Tv'", TextView.class);
    target.num4Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_4_horizontal, "field 'num4Tv'", TextView.class);
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_horizontal_screen, "field 'rootCl'", ConstraintLayout.class);
    // v1 and v2 are plain View fields, so no type check is needed.
    target.v1 = Utils.findRequiredView(source, R.id.v_view_1_line, "field 'v1'");
    target.v2 = Utils.findRequiredView(source, R.id.v_view_2_line, "field 'v2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalLineDistanceActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.chart = null;
    target.titleTv = null;
    target.num1Tv = null;
    target.num2Tv = null;
    target.num3Tv = null;
    target.num4Tv = null;
    target.rootCl = null;
    target.v1 = null;
    target.v2 = null;
  }
}
