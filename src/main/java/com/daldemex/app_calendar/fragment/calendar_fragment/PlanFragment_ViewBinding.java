/*
 * Binds eight PlanFragment view fields from a root view when constructed, and clears them again on
 * unbind. The constructor looks up each view by resource ID with a required, type-checked lookup.
 * unbind nulls the same fields so the fragment keeps no view references afterwards, and a second
 * unbind throws because the first one clears the held target.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.daldemex.app_calendar.R;

public class PlanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses it as the "still bound" marker.
   */
  private PlanFragment target;

  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the ID is missing or the view has another
    // type, so a layout mismatch fails here instead of leaving a null field.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date_plan, "field 'tvDate'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_plan, "field 'rv'", RecyclerView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.todayTv = Utils.findRequiredViewAsType(source, R.id.tv_today_plan, "field 'todayTv'", RadiusGradualTextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.addIV = Utils.findRequiredViewAsType(source, R.id.iv_add_plan_plan_frag, "field 'addIV'", ImageView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_select_calendar_frag, "field 'arrowIv'", ImageView.class);
    target.selectCl = Utils.findRequiredViewAsType(source, R.id.cl_header_plan_frag, "field 'selectCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.tvDate = null;
    target.rv = null;
    target.calendarView = null;
    target.todayTv = null;
    target.calendarLayout = null;
    target.addIV = null;
    target.arrowIv = null;
    target.selectCl = null;
  }
}
