/*
 * Looks up each view of the personal home page layout by its resource id under a root view and
 * stores it, cast to the expected widget type, in the matching field of the activity; unbind later
 * clears those same fields. The one-argument constructor uses the activity window's decor view as
 * that root, so it has to run after the content view is set. Every lookup is required: a missing
 * id or a view of another type makes findRequiredViewAsType throw, and the quoted field
 * description appears in that error. A binding can be unbound only once, since a second call finds
 * target already null and throws.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.PersonalChartView;
import com.zalvolio.app_community.R;

public class PersonalHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private PersonalHomePageActivity target;

  public PersonalHomePageActivity_ViewBinding(PersonalHomePageActivity target) {
    // Delegates with the decor view, the top of the window's view hierarchy, so every id in the
    // content layout can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same field assignments can run against a view other than the
   * window, as long as it contains every listed id.
   */
  public PersonalHomePageActivity_ViewBinding(PersonalHomePageActivity target, View source) {
    this.target = target;

    // Each call searches source for the id and fails at once instead of leaving a null field, so
    // while bound the activity can use these fields without null checks.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_personal_home_page, "field 'toolbar'", Toolbar.class);
    target.topNestedScrollView = Utils.findRequiredViewAsType(source, R.id.top_scrollview_personal_home_page, "field 'topNestedScrollView'", NestedScrollView.class);
    target.backgroundIv = Utils.findRequiredViewAsType(source, R.id.iv_background_personal_home_page, "field 'backgroundIv'", ImageView.class);
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.iv_header_personal_home_page, "field 'headerIv'", CircleImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nick_name_personal_home_page, "field 'nickNameTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area_name_personal_home_page, "field 'areaTv'", TextView.class);
    target.registerTv = Utils.findRequiredViewAsType(source, R.id.tv_register_days_name_personal_home_page, "field 'registerTv'", TextView.class);
    target.ftpTv = Utils.findRequiredViewAsType(source, R.id.tv_ftp_personal_home_page, "field 'ftpTv'", TextView.class);
    target.ratioTv = Utils.findRequiredViewAsType(source, R.id.tv_ww_personal_home_page, "field 'ratioTv'", TextView.class);
    target.allRecord = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_riding_static_name_personal_home, "field 'allRecord'", TextView.class);
    target.staticRv = Utils.findRequiredViewAsType(source, R.id.rv_riding_static_personal_home_page, "field 'staticRv'", RecyclerView.class);
    target.bestRecordRv = Utils.findRequiredViewAsType(source, R.id.rv_best_record_personal_home_page, "field 'bestRecordRv'", RecyclerView.class);
    // The field has the library's PersonalChartView type, so the layout element with this id must
    // be that class or a subclass of it.
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lcv_personal_home_page, "field 'lineChartView'", PersonalChartView.class);
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_nav_bar_more_personal_home_page, "field 'moreIv'", ImageView.class);
    target.followTv = Utils.findRequiredViewAsType(source, R.id.tv_follow_num_personal_home, "field 'followTv'", TextView.class);
    target.fansTv = Utils.findRequiredViewAsType(source, R.id.tv_fans_num_personal_home, "field 'fansTv'", TextView.class);
    target.visitTv = Utils.findRequiredViewAsType(source, R.id.tv_visit_num_personal_home, "field 'visitTv'", TextView.class);
    target.fabulousTv = Utils.findRequiredViewAsType(source, R.id.tv_fabulous_num_personal_home, "field 'fabulousTv'", TextView.class);
    target.activeFabulousCl = Utils.findRequiredViewAsType(source, R.id.cl_fabulous_personal_home, "field 'activeFabulousCl'", ConstraintLayout.class);
    target.activeFabulousIv = Utils.findRequiredViewAsType(source, R.id.iv_active_fabulous_personal_home, "field 'activeFabulousIv'", ImageView.class);
    target.activeFabulousTv = Utils.findRequiredViewAsType(source, R.id.tv_active_fabulous_personal_home, "field 'activeFabulousTv'", TextView.class);
    target.activeFollowTv = Utils.findRequiredViewAsType(source, R.id.cl_follow_personal_home, "field 'activeFollowTv'", TextView.class);
    target.followUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_follow_personal_home, "field 'followUnitTv'", TextView.class);
    target.fansUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_fans_personal_home, "field 'fansUnitTv'", TextView.class);
    target.visitUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_visit_personal_home, "field 'visitUnitTv'", TextView.class);
    target.fabulousUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_fabulous_personal_home, "field 'fabulousUnitTv'", TextView.class);
    target.recentEndTv = Utils.findRequiredViewAsType(source, R.id.tv_end_title_recent_riding_name_personal_home_page, "field 'recentEndTv'", TextView.class);
    target.bestEndTv = Utils.findRequiredViewAsType(source, R.id.tv_end_title_best_record_name_personal_home_page, "field 'bestEndTv'", TextView.class);
    // Container layouts for the follow, fans, visit and fabulous rows, bound in addition to the
    // count and unit text views above.
    target.followLl = Utils.findRequiredViewAsType(source, R.id.ll_follow_personal_home, "field 'followLl'", LinearLayout.class);
    target.fansLl = Utils.findRequiredViewAsType(source, R.id.ll_fans_personal_home, "field 'fansLl'", LinearLayout.class);
    target.visitLl = Utils.findRequiredViewAsType(source, R.id.ll_visit_personal_home, "field 'visitLl'", LinearLayout.class);
    target.fabulousLl = Utils.findRequiredViewAsType(source, R.id.ll_fabulous_personal_home, "field 'fabulousLl'", LinearLayout.class);
    target.fabulousFireIv = Utils.findRequiredViewAsType(source, R.id.iv_active_fabulous_fire_personal_home, "field 'fabulousFireIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the views below can still be reached
    // through it.
    PersonalHomePageActivity target = this.target;
    // Guards against a second unbind: the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer holds the activity.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity must not touch these
    // views after unbind.
    target.toolbar = null;
    target.topNestedScrollView = null;
    target.backgroundIv = null;
    target.headerIv = null;
    target.nickNameTv = null;
    target.areaTv = null;
    target.registerTv = null;
    target.ftpTv = null;
    target.ratioTv = null;
    target.allRecord = null;
    target.staticRv = null;
    target.bestRecordRv = null;
    target.lineChartView = null;
    target.moreIv = null;
    target.followTv = null;
    target.fansTv = null;
    target.visitTv = null;
    target.fabulousTv = null;
    target.activeFabulousCl = null;
    target.activeFabulousIv = null;
    target.activeFabulousTv = null;
    target.activeFollowTv = null;
    target.followUnitTv = null;
    target.fansUnitTv = null;
    target.visitUnitTv = null;
    target.fabulousUnitTv = null;
    target.recentEndTv = null;
    target.bestEndTv = null;
    target.followLl = null;
    target.fansLl = null;
    target.visitLl = null;
    target.fabulousLl = null;
    target.fabulousFireIv = null;
  }
}
