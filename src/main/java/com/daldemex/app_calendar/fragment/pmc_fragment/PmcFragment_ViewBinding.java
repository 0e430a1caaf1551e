/*
 * Binds PmcFragment's six view fields from a layout root and later clears them. The constructor
 * does every lookup, and unbind releases them once.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.R;

public class PmcFragment_ViewBinding implements Unbinder {
  private PmcFragment target;

  public PmcFragment_ViewBinding(PmcFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message quotes
    // the field name.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart_pmc_frag, "field 'chart'", LineChart.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_chart_pmc_frag, "field 'rootLl'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pmc_frag, "field 'recyclerView'", RecyclerView.class);
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.tv_init_value_pmc_frag, "field 'settingIv'", TextView.class);
    target.subscribeTv = Utils.findRequiredViewAsType(source, R.id.tv_open_subscribe_service_pmc_frag, "field 'subscribeTv'", RadiusGradualTextView.class);
    target.subscribeCl = Utils.findRequiredViewAsType(source, R.id.cl_subscribe_root_pmc_frag, "field 'subscribeCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PmcFragment target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.rootLl = null;
    target.recyclerView = null;
    target.settingIv = null;
    target.subscribeTv = null;
    target.subscribeCl = null;
  }
}
