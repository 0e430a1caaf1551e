/*
 * Binds the four views of a CourseDetailAdapter.ViewHolder from its row view and releases them on
 * unbind. The constructor looks up each id with Utils.findRequiredViewAsType, passing the field
 * name for use in its error when a view is missing or of another type. unbind nulls the fields and
 * the target so the holder no longer references the views.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;

public class CourseDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseDetailAdapter.ViewHolder target;

  @UiThread
  public CourseDetailAdapter$ViewHolder_ViewBinding(CourseDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItem1Title = Utils.findRequiredViewAsType(source, R.id.tv_item1_title, "field 'tvItem1Title'", TextView.class);
    target.ivItem1Arrow = Utils.findRequiredViewAsType(source, R.id.iv_item1_arrow, "field 'ivItem1Arrow'", ImageView.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.rlChild = Utils.findRequiredViewAsType(source, R.id.rv_child, "field 'rlChild'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseDetailAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem1Title = null;
    target.ivItem1Arrow = null;
    target.clTop = null;
    target.rlChild = null;
  }
}
