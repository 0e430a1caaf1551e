/*
 * Attaches every view field of RidingDataDetailsActivity to its view in the inflated layout, and
 * detaches them again. Butterknife's bind for an activity uses the one-argument constructor, which
 * searches from the window's decor view. The two-argument constructor does the lookups, writing
 * straight into the activity's package-visible fields. unbind nulls the same fields and works only
 * once per instance, so the lifecycle is construct, use, then a single unbind.
 */
package com.daldemex.bls.dear.activity.riding_data_details;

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

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_resources.view.MarqueeTextView;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.view.RidingDataDetailsUserView;
import com.daldemex.bls.dear.view.RidingSectionView;
import com.daldemex.bls.dear.view.RidingShareFooterView;

public class RidingDataDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It stays set until unbind, and null afterwards is the sign that the
   * bindings are cleared.
   */
  private RidingDataDetailsActivity target;

  public RidingDataDetailsActivity_ViewBinding(RidingDataDetailsActivity target) {
    // The decor view is the root of the whole window, so ids inside the toolbar and inside the
    // content both resolve. The layout must already be set on the activity, or the first required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RidingDataDetailsActivity_ViewBinding(RidingDataDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field text given here, when the id is
    // missing from the tree or the view is not of the stated class. Binding then stops at that
    // line, leaving earlier fields set and later ones null. So any layout change that drops or
    // retypes one of these ids must be matched here and in the activity's field type.
    target.titleCl = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'titleCl'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_data_details, "field 'titleTv'", MarqueeTextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_data_details, "field 'tabLayout'", TabLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_data_details, "field 'nestedScrollView'", NestedScrollView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_data_details, "field 'mapView'", MapView.class);
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv_data_details_1, "field 'rv1'", RecyclerView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv_data_details_2, "field 'rv2'", RecyclerView.class);
    target.rv3 = Utils.findRequiredViewAsType(source, R.id.rv_data_details_3, "field 'rv3'", RecyclerView.class);
    target.rv4 = Utils.findRequiredViewAsType(source, R.id.rv_data_details_4, "field 'rv4'", RecyclerView.class);
    target.userView = Utils.findRequiredViewAsType(source, R.id.user_view_details, "field 'userView'", RidingDataDetailsUserView.class);
    target.lineRv = Utils.findRequiredViewAsType(source, R.id.rv_line_data_details, "field 'lineRv'", RecyclerView.class);
    target.section1 = Utils.findRequiredViewAsType(source, R.id.section_1, "field 'section1'", RidingSectionView.class);
    target.section2 = Utils.findRequiredViewAsType(source, R.id.section_2, "field 'section2'", RidingSectionView.class);
    target.cl1 = Utils.findRequiredViewAsType(source, R.id.cl_data_details_1, "field 'cl1'", ConstraintLayout.class);
    target.cl2 = Utils.findRequiredViewAsType(source, R.id.cl_data_details_2, "field 'cl2'", ConstraintLayout.class);
    target.cl3 = Utils.findRequiredViewAsType(source, R.id.cl_data_details_3, "field 'cl3'", ConstraintLayout.class);
    target.cl4 = Utils.findRequiredViewAsType(source, R.id.cl_data_details_4, "field 'cl4'", ConstraintLayout.class);
    target.sectionLl = Utils.findRequiredViewAsType(source, R.id.ll_riding_data_details_section, "field 'sectionLl'", LinearLayout.class);
    target.tool_bar_data_details = Utils.findRequiredViewAsType(source, R.id.tool_bar_data_details, "field 'tool_bar_data_details'", Toolbar.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'backIv'", ImageView.class);
    target.shareIv = Utils.findRequiredViewAsType(source, R.id.ic_share, "field 'shareIv'", ImageView.class);
    target.uploadIv = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'uploadIv'", ImageView.class);
    target.maxAverageLineRv = Utils.findRequiredViewAsType(source, R.id.rv_riding_max_average, "field 'maxAverageLineRv'", RecyclerView.class);
    target.mapCl = Utils.findRequiredViewAsType(source, R.id.cl_map_riding_data, "field 'mapCl'", ConstraintLayout.class);
    target.expandIv = Utils.findRequiredViewAsType(source, R.id.iv_expand_lap_riding_data, "field 'expandIv'", ImageView.class);
    target.footerView = Utils.findRequiredViewAsType(source, R.id.rsfv_riding_details, "field 'footerView'", RidingShareFooterView.class);
    target.uploadIv1 = Utils.findRequiredViewAsType(source, R.id.iv_upload_1, "field 'uploadIv1'", ImageView.class);
    target.shareIv1 = Utils.findRequiredViewAsType(source, R.id.ic_share_1, "field 'shareIv1'", ImageView.class);
    target.dataHelpIv = Utils.findRequiredViewAsType(source, R.id.iv_help_riding_data_details, "field 'dataHelpIv'", ImageView.class);
    target.activePointIv = Utils.findRequiredViewAsType(source, R.id.iv_active_point_help, "field 'activePointIv'", ImageView.class);
    target.activePointTv = Utils.findRequiredViewAsType(source, R.id.tv_active_point_num, "field 'activePointTv'", TextView.class);
    target.pointCl = Utils.findRequiredViewAsType(source, R.id.cl_point, "field 'pointCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RidingDataDetailsActivity target = this.target;
    // A second unbind throws here rather than doing nothing, because the first call already
    // cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes the check above catch a repeated
    // call.
    this.target = null;

    // After this, the activity no longer holds the view tree, the map view included, through these
    // fields. The list must stay in step with the constructor, or a field is left pointing at a
    // stale view.
    target.titleCl = null;
    target.titleTv = null;
    target.tabLayout = null;
    target.nestedScrollView = null;
    target.mapView = null;
    target.rv1 = null;
    target.rv2 = null;
    target.rv3 = null;
    target.rv4 = null;
    target.userView = null;
    target.lineRv = null;
    target.section1 = null;
    target.section2 = null;
    target.cl1 = null;
    target.cl2 = null;
    target.cl3 = null;
    target.cl4 = null;
    target.sectionLl = null;
    target.tool_bar_data_details = null;
    target.backIv = null;
    target.shareIv = null;
    target.uploadIv = null;
    target.maxAverageLineRv = null;
    target.mapCl = null;
    target.expandIv = null;
    target.footerView = null;
    target.uploadIv1 = null;
    target.shareIv1 = null;
    target.dataHelpIv = null;
    target.activePointIv = null;
    target.activePointTv = null;
    target.pointCl = null;
  }
}
