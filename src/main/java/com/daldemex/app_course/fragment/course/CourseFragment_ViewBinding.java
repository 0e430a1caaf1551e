/*
 * Looks up the fragment's six annotated views by resource id in the given root view and assigns
 * them to its fields, throwing an exception that names the field when a view is missing or has the
 * wrong type. unbind clears those fields and the stored target, so once it has run the fragment
 * holds no references to these views.
 */
package com.daldemex.app_course.fragment.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_course.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  public CourseFragment_ViewBinding(CourseFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.btn_course_back, "field 'backIv'", ImageView.class);
    target.freeBtn = Utils.findRequiredViewAsType(source, R.id.btn_free_train_course, "field 'freeBtn'", RadiusGradualTextView.class);
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_course_fragment, "field 'rootCl'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_course_fragment, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.rlRefresh = null;
    target.backIv = null;
    target.freeBtn = null;
    target.rootCl = null;
    target.titleTv = null;
  }
}
