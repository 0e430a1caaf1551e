/*
 * Binds the four text fields of a TrainDetailAdapter.ViewHolder to views inside one list row, and
 * unbind() clears them again.
 */
package com.daldemex.app_course.activity.train_detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;

public class TrainDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrainDetailAdapter.ViewHolder target;

  public TrainDetailAdapter$ViewHolder_ViewBinding(TrainDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each id must exist in the row's view and be a TextView; otherwise the lookup fails and names
    // the quoted field.
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index_course_detail_item, "field 'tvIndex'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvFtp = Utils.findRequiredViewAsType(source, R.id.tv_ftp, "field 'tvFtp'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainDetailAdapter.ViewHolder target = this.target;
    // Throws on a second unbind because the first already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndex = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvFtp = null;
  }
}
